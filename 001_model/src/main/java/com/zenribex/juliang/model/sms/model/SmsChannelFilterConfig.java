/*
 * Holds one per-channel filter entry that pairs a filter key with a channel id, an index and a
 * parameter string. It has accessors only, so the order and uniqueness of filterIndex are not
 * enforced here.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_filter_config table; the String setters trim and keep null.
 */
public class SmsChannelFilterConfig extends AbstractBaseModel {
    private String channelFilterConfigId;

    private String channelFilterKey;

    /**
     * The index is an Integer with no range check, so null, zero, negative and duplicate values
     * are all accepted as given.
     */
    private Integer filterIndex;

    private Integer channelId;

    /**
     * This is trimmed on set, so any leading or trailing whitespace in the parameter text is lost.
     */
    private String filterParameters;

    public String getChannelFilterConfigId() {
        return channelFilterConfigId;
    }

    public void setChannelFilterConfigId(String channelFilterConfigId) {
        this.channelFilterConfigId = channelFilterConfigId == null ? null : channelFilterConfigId.trim();
    }

    public String getChannelFilterKey() {
        return channelFilterKey;
    }

    public void setChannelFilterKey(String channelFilterKey) {
        this.channelFilterKey = channelFilterKey == null ? null : channelFilterKey.trim();
    }

    public Integer getFilterIndex() {
        return filterIndex;
    }

    public void setFilterIndex(Integer filterIndex) {
        this.filterIndex = filterIndex;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getFilterParameters() {
        return filterParameters;
    }

    public void setFilterParameters(String filterParameters) {
        this.filterParameters = filterParameters == null ? null : filterParameters.trim();
    }
}
