/*
 * Plain data holder for one channel-signature registration row: a signature, a channel id and an
 * extension number string, each stored as given with no checks; lists of it come from the
 * registration query in SmsListDataMapper.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

/**
 * 通道和签名报备表
 */
public class SmsChannelSginPreparation {

    /**
     * 签名
     */
    private String sgin;

    /**
     * 通道
     */
    private String channelId;

    /**
     * 扩展位
     */
    private String sqnumber;

    public void setSgin(String sgin) {
        this.sgin = sgin;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setSqnumber(String sqnumber) {
        this.sqnumber = sqnumber;
    }

    public String getSgin() {
        return sgin;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getSqnumber() {
        return sqnumber;
    }
}
