/*
 * Holds one strategy entry: a String id, a name and a channelBalancingId whose name and type match
 * the id field of SmsChannelBalancing. The class has accessors only and does not check that the id
 * exists.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_strategy table; the String setters trim and keep null.
 */
public class SmsChannelStrategy extends AbstractBaseModel {
    private String strategyId;

    private String strategyName;

    /**
     * A null passed here is stored as null, and any other value is trimmed at both ends.
     */
    private String channelBalancingId;

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId == null ? null : strategyId.trim();
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName == null ? null : strategyName.trim();
    }

    public String getChannelBalancingId() {
        return channelBalancingId;
    }

    public void setChannelBalancingId(String channelBalancingId) {
        this.channelBalancingId = channelBalancingId == null ? null : channelBalancingId.trim();
    }
}
