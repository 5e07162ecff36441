/*
 * Adds a filter index and a channel filter config id to the channel filter model, as plain values
 * with no checks.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsChannelFilter;

/**
 * 短信接入渠道分拣配置表扩展字段
 * <br/>
 *
 */
public class SmsChannelFilterExtend extends SmsChannelFilter {

    /**
     * Boxed, so it is null until set.
     */
    private Integer filterIndex;
    private String channelFilterConfigId;

    public Integer getfilterIndex() {
        return filterIndex;
    }

    public void setfilterIndex(Integer filterIndex) {
        this.filterIndex = filterIndex;
    }

    public String getChannelFilterConfigId() {
        return channelFilterConfigId;
    }

    public void setChannelFilterConfigId(String channelFilterConfigId) {
        this.channelFilterConfigId = channelFilterConfigId;
    }
    
    
}
