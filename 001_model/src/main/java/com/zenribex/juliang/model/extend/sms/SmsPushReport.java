/*
 * Carries one mobile number's delivery report: which customer sent it, which head and number
 * record it belongs to, the customer's own send id, the message id and the report status,
 * description and time. Every member is a plain accessor pair with no checks, so callers must fill
 * each field they need.
 */
package com.zenribex.juliang.model.extend.sms;

import java.time.LocalDateTime;

/**
 * 推送给客户的个体模型
 */
public class SmsPushReport {
	private String customerId;
	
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

	private String customerName;
	
	private String mobile;
	
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSmsMobileId() {
		return smsMobileId;
	}

	public void setSmsMobileId(String smsMobileId) {
		this.smsMobileId = smsMobileId;
	}

	public String getSmsHeadId() {
		return smsHeadId;
	}

	public void setSmsHeadId(String smsHeadId) {
		this.smsHeadId = smsHeadId;
	}

	public String getCustomerSendId() {
		return customerSendId;
	}

	public void setCustomerSendId(String customerSendId) {
		this.customerSendId = customerSendId;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Integer status paired with its text in reportStatusDesc; the two are set separately and
	 * nothing keeps them consistent.
	 */
	public Integer getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(Integer reportStatus) {
		this.reportStatus = reportStatus;
	}

	public String getReportStatusDesc() {
		return reportStatusDesc;
	}

	public void setReportStatusDesc(String reportStatusDesc) {
		this.reportStatusDesc = reportStatusDesc;
	}

	/**
	 * Stored as LocalDateTime, which carries no zone or offset.
	 */
	public LocalDateTime getReportTime() {
		return reportTime;
	}

	public void setReportTime(LocalDateTime reportTime) {
		this.reportTime = reportTime;
	}

	private String smsMobileId;
	
	private String smsHeadId;
	
	private String customerSendId;
	
	private String msgId;
	
	private Integer reportStatus;
	
	private String reportStatusDesc;
	
	private LocalDateTime reportTime;
}
