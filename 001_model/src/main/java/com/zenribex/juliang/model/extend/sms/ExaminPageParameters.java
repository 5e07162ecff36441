/*
 * Each entry pairs an id with its display name for a balancing group, a customer and a template
 * tag. SmsExaminePageConfigWithParameters fills instances with fastjson from JSON arrays, so these
 * property names must match the JSON keys.
 */
package com.zenribex.juliang.model.extend.sms;

/**
 * 渠道单价审核，页面参数
 * <br/>
 *
 */
public class ExaminPageParameters {

    /**
     * Each id field sits beside its name field. The setters store values as given, so an id and
     * its name only agree if both are set.
     */
    private String channelBalancingId;
    private String balancingName;
    private String customerId;
    private String customerName;
    /**
     * Template tag id, shown through templetTagName below.
     */
    private String templetTag;
    private String templetTagName;
    
    public String getChannelBalancingId() {
        return channelBalancingId;
    }
    public void setChannelBalancingId(String channelBalancingId) {
        this.channelBalancingId = channelBalancingId;
    }
    public String getBalancingName() {
        return balancingName;
    }
    public void setBalancingName(String balancingName) {
        this.balancingName = balancingName;
    }
    public String getCustomerId() {
        return customerId;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getCustomerName() {
        return customerName;
    }
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getTempletTag() {
        return templetTag;
    }
    public void setTempletTag(String templetTag) {
        this.templetTag = templetTag;
    }
	public String getTempletTagName() {
		return templetTagName;
	}
	public void setTempletTagName(String templetTagName) {
		this.templetTagName = templetTagName;
	}
    
    
}
