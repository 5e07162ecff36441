/*
 * Plain data holder pairing a channel group name with its channel count, returned in lists by the
 * channel group query.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

public class SmsChannelGroupInfo {

    private String channelGroupName;

    /**
     * Starts at 0, so an unset count reads as zero rather than null.
     */
    private Integer channelCount = 0;


    public String getChannelGroupName() {
        return channelGroupName;
    }

    public void setChannelGroupName(String channelGroupName) {
        this.channelGroupName = channelGroupName;
    }

    public Integer getChannelCount() {
        return channelCount;
    }

    public void setChannelCount(Integer channelCount) {
        this.channelCount = channelCount;
    }
}
