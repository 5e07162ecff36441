/*
 * Holds one customer's SMS settings as mutable fields, read and written through paired getters and
 * setters, with no logic linking the fields.
 */
package com.zenribex.juliang.model.customer.model;

/**
 * Plain holder of a customer's SMS sending settings, without inherited fields.
 */
public class CustomerSmsConfig {
	/*
	 * 配置ID
	 */
	private String smsConfigId;
	/*
	 * 扩展号码
	 */
	private String srcnum;
	/*
	 * 内容签名
	 */
	private String contentSign;
	/*
	 * 失败时否返回  0:不返回，1:返回并扣量
	 * */
	private int failReturnType;
	/*
	 * 客户渠道Id
	 */
	private String channelConfigType;
	/*
	 * 通道配置
	 * */
	private String channelConfig;
	/*
	 * 客户Id
	 */
	private String customerId;
	
	/**
	 * Each String getter returns null until its setter has been called, since no field is
	 * initialised.
	 */
	public String getSmsConfigId() {
		return smsConfigId;
	}
	/**
	 * Setters store the argument as given, so null or empty strings pass through unchanged.
	 */
	public void setSmsConfigId(String smsConfigId) {
		this.smsConfigId = smsConfigId;
	}
	public String getSrcnum() {
		return srcnum;
	}
	public void setSrcnum(String srcnum) {
		this.srcnum = srcnum;
	}
	public String getContentSign() {
		return contentSign;
	}
	public void setContentSign(String contentSign) {
		this.contentSign = contentSign;
	}
	/**
	 * Returns 0 when never set, because the field is a primitive int.
	 */
	public int getFailReturnType() {
		return failReturnType;
	}
	/**
	 * Any int is accepted, including values other than 0 or 1.
	 */
	public void setFailReturnType(int failReturnType) {
		this.failReturnType = failReturnType;
	}
	public String getChannelConfig() {
		return channelConfig;
	}
	public void setChannelConfig(String channelConfig) {
		this.channelConfig = channelConfig;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getChannelConfigType() {
		return channelConfigType;
	}
	/**
	 * Stored independently of channelConfig, so nothing here keeps the two consistent.
	 */
	public void setChannelConfigType(String channelConfigType) {
		this.channelConfigType = channelConfigType;
	}
		
}
