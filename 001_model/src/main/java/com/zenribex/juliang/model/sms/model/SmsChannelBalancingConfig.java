/*
 * Holds one balancing config entry that pairs a String balancing id with an Integer channel id and
 * a proportion. The accessors only store and return values, so nothing here checks that the ids
 * match existing rows or that the proportions add up.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_balancing_config table; the String setters trim and keep null.
 */
public class SmsChannelBalancingConfig extends AbstractBaseModel {
    private String balancingConfigId;

    private String balancingId;

    private Integer channelId;

    /**
     * Like channelId this is boxed, so either may be null and must be checked before unboxing.
     */
    private Integer channelProportion;

    public String getBalancingConfigId() {
        return balancingConfigId;
    }

    public void setBalancingConfigId(String balancingConfigId) {
        this.balancingConfigId = balancingConfigId == null ? null : balancingConfigId.trim();
    }

    public String getBalancingId() {
        return balancingId;
    }

    public void setBalancingId(String balancingId) {
        this.balancingId = balancingId == null ? null : balancingId.trim();
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getChannelProportion() {
        return channelProportion;
    }

    public void setChannelProportion(Integer channelProportion) {
        this.channelProportion = channelProportion;
    }
}
