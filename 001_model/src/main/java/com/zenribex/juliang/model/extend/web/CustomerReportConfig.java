package com.zenribex.juliang.model.extend.web;

/**
 * A customer's registration (报备) of a sign on a channel, with the channel's access number, as
 * the cache data query reads it.
 */
public class CustomerReportConfig {
    private String customerId;

    private String sgin;

    private Integer channelId;

    private String sqnumber;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getSgin() {
        return sgin;
    }

    public void setSgin(String sgin) {
        this.sgin = sgin == null ? null : sgin.trim();
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getSqnumber() {
        return sqnumber;
    }

    public void setSqnumber(String sqnumber) {
        this.sqnumber = sqnumber == null ? null : sqnumber.trim();
    }
}
