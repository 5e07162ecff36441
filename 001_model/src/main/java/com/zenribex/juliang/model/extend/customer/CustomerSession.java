/*
 * Extends the customer record with per-session data: a token id, creation and save times kept as
 * strings, a report push mode, and cached ids for the default extension number, strategy skip and
 * channel balancing. Apart from getSessionInfo the class only stores and returns these values,
 * with no checks. reportPushType is a primitive int, so a session that never set it reads as 0.
 */
package com.zenribex.juliang.model.extend.customer;

import com.zenribex.juliang.model.customer.model.CustomerInfo;

public class CustomerSession extends CustomerInfo {
	/**
	 * Read back only through getTokenId and getSessionInfo; nothing in this class sets or checks
	 * it besides its setter.
	 */
	private String tokenId;
	
	/**
	 * report回去信息推送方式: 0:单http;1:单cmpp;2:refuse;3:dual:两种上报方式
	 */
	private int reportPushType;
	
	/**
	 * session创建时间
	 */
	private String sessionCreateTime;
	
	/**
	 * session保存时间
	 */
	private String sessionSaveTime;
	
	/**
	 * 缓存客户的默认扩展号码
	 */
	private String defaultExtNumber;
	
	/**
	 * 缓存客户策略跳过Id
	 */
	private String stategySkipId;
	
	/**
	 * 通道负载
	 */
	private String channelBalancingId;
	
	/**
	 * One-line summary for logs, built from the token id and the two time strings; an unset value
	 * prints as "null".
	 */
	public String getSessionInfo(){
		// The label in the output is spelled "tockenId", so any code or search that matches on
		// this text must use that exact spelling.
		return "tockenId:"+this.tokenId+",sessionCreateTime:"+this.sessionCreateTime+",sessionSaveTime:"+this.sessionSaveTime;
	}

	public int getReportPushType() {
		return reportPushType;
	}

	public void setReportPushType(int reportPushType) {
		this.reportPushType = reportPushType;
	}

	public String getSessionCreateTime() {
		return sessionCreateTime;
	}

	public void setSessionCreateTime(String sessionCreateTime) {
		this.sessionCreateTime = sessionCreateTime;
	}

	public String getSessionSaveTime() {
		return sessionSaveTime;
	}

	public void setSessionSaveTime(String sessionSaveTime) {
		this.sessionSaveTime = sessionSaveTime;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public String getDefaultExtNumber() {
		return defaultExtNumber;
	}

	public void setDefaultExtNumber(String defaultExtNumber) {
		this.defaultExtNumber = defaultExtNumber;
	}

	public String getStategySkipId() {
		return stategySkipId;
	}

	public void setStategySkipId(String stategySkipId) {
		this.stategySkipId = stategySkipId;
	}

	public String getChannelBalancingId() {
		return channelBalancingId;
	}

	public void setChannelBalancingId(String channelBalancingId) {
		this.channelBalancingId = channelBalancingId;
	}
	
}
