/*
 * Holds one channel filter entry: a String filter key, a name and two free-text parameter fields.
 * The class parses nothing, so the format of the parameter text is left to the code that reads it.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_filter table; the String setters trim and keep null.
 */
public class SmsChannelFilter extends AbstractBaseModel {
    /**
     * This field serves as the key, yet nothing here rejects a null or blank value.
     */
    private String channelFilterKey;

    private String channelFilterName;

    /**
     * The text is opaque here, and trimming removes leading and trailing whitespace, so text whose
     * meaning depends on surrounding spaces or line breaks is changed on set.
     */
    private String channelFilterParameters;

    private String channelFilterParametersConfig;

    public String getChannelFilterKey() {
        return channelFilterKey;
    }

    public void setChannelFilterKey(String channelFilterKey) {
        this.channelFilterKey = channelFilterKey == null ? null : channelFilterKey.trim();
    }

    public String getChannelFilterName() {
        return channelFilterName;
    }

    public void setChannelFilterName(String channelFilterName) {
        this.channelFilterName = channelFilterName == null ? null : channelFilterName.trim();
    }

    public String getChannelFilterParameters() {
        return channelFilterParameters;
    }

    public void setChannelFilterParameters(String channelFilterParameters) {
        this.channelFilterParameters = channelFilterParameters == null ? null : channelFilterParameters.trim();
    }

    public String getChannelFilterParametersConfig() {
        return channelFilterParametersConfig;
    }

    public void setChannelFilterParametersConfig(String channelFilterParametersConfig) {
        this.channelFilterParametersConfig = channelFilterParametersConfig == null ? null : channelFilterParametersConfig.trim();
    }
}
