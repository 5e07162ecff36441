/*
 * Holds seven plain fields of one received row on top of whatever SmsReceiveKey carries, and no
 * code here links or checks them. Each String setter stores the trimmed input and keeps null as
 * null, so " a " reads back as "a" and a blank string reads back as "". channelId and receiveTime
 * are stored unchanged, null included.
 */
package com.zenribex.juliang.model.sms.model;

import java.time.LocalDateTime;

/**
 * Row of the sms_receive table, keyed by SmsReceiveKey; the String setters trim and keep null.
 */
public class SmsReceive extends SmsReceiveKey {
    private String customerId;

    private Integer channelId;

    private String mobile;

    private String srcnum;

    private String smsContent;

    private LocalDateTime receiveTime;

    /**
     * pushMark is held as a trimmed String rather than a number, so " 1" and "1" are equal once
     * set, but "01" and "1" are not.
     */
    private String pushMark;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile == null ? null : mobile.trim();
    }

    public String getSrcnum() {
        return srcnum;
    }

    public void setSrcnum(String srcnum) {
        this.srcnum = srcnum == null ? null : srcnum.trim();
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent == null ? null : smsContent.trim();
    }

    public LocalDateTime getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(LocalDateTime receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getPushMark() {
        return pushMark;
    }

    public void setPushMark(String pushMark) {
        this.pushMark = pushMark == null ? null : pushMark.trim();
    }
}
