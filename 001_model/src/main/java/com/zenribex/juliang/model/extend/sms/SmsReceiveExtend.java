package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsReceive;

/**
 * Received message with the names that its list query joins to it.
 */
public class SmsReceiveExtend extends SmsReceive {

    private String customerName;//客户名称
    private String channelName;//通道名称

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
