/*
 * Holds one strategy config entry that ties a strategy id to a sign id, a templet tag and a
 * balancing id. All of them are Strings that the class only stores, so combinations, duplicates
 * and nulls are accepted as given.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_strategy_config table; the String setters trim and keep null.
 */
public class SmsChannelStrategyConfig extends AbstractBaseModel {
    private String strategyConfigId;

    private String strategyId;

    private String signId;

    /**
     * This field has the same name as fields in SmsContentTemplet and SmsContentTempletTag.
     * Trimming on set makes tags that differ only by surrounding whitespace equal.
     */
    private String templetTag;

    /**
     * The field name matches SmsChannelStrategy, so the same balancing id can appear on both.
     */
    private String channelBalancingId;

    public String getStrategyConfigId() {
        return strategyConfigId;
    }

    public void setStrategyConfigId(String strategyConfigId) {
        this.strategyConfigId = strategyConfigId == null ? null : strategyConfigId.trim();
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId == null ? null : strategyId.trim();
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId == null ? null : signId.trim();
    }

    public String getTempletTag() {
        return templetTag;
    }

    public void setTempletTag(String templetTag) {
        this.templetTag = templetTag == null ? null : templetTag.trim();
    }

    public String getChannelBalancingId() {
        return channelBalancingId;
    }

    public void setChannelBalancingId(String channelBalancingId) {
        this.channelBalancingId = channelBalancingId == null ? null : channelBalancingId.trim();
    }
}
