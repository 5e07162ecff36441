package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_strategy_config table; the String setters trim and keep null.
 */
public class SmsChannelStrategyConfig extends AbstractBaseModel {
    private String strategyConfigId;

    public String getStrategyConfigId() {
        return strategyConfigId;
    }

    public void setStrategyConfigId(String strategyConfigId) {
        this.strategyConfigId = strategyConfigId == null ? null : strategyConfigId.trim();
    }
}
