package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_examine_channel_config table; the String setters trim and keep null.
 */
public class SmsExamineChannelConfig extends AbstractBaseModel {
    private String examineChannelConfigId;

    public String getExamineChannelConfigId() {
        return examineChannelConfigId;
    }

    public void setExamineChannelConfigId(String examineChannelConfigId) {
        this.examineChannelConfigId = examineChannelConfigId == null ? null : examineChannelConfigId.trim();
    }
}
