package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_voice_config table; the String setters trim and keep null.
 */
public class CustomerVoiceConfig extends AbstractBaseModel {
    private String voiceConfigId;

    public String getVoiceConfigId() {
        return voiceConfigId;
    }

    public void setVoiceConfigId(String voiceConfigId) {
        this.voiceConfigId = voiceConfigId == null ? null : voiceConfigId.trim();
    }
}
