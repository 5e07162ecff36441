/*
 * Adds a channel queue size to the channel info model; as a primitive long, it reads 0 until set.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsChannelInfo;

/**
 * <p><b>SmsChannelInfoExtend</b></p>
 * 短信发送渠道信息表扩展，
 * <br/>
 *
 */
public class SmsChannelInfoExtend extends SmsChannelInfo {

    private long channelQueueSize;

    public long getChannelQueueSize() {
        return channelQueueSize;
    }

    public void setChannelQueueSize(long channelQueueSize) {
        this.channelQueueSize = channelQueueSize;
    }

    

}
