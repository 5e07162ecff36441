/*
 * Holds one mobile number's delivery record under an SMS head: routing, status, report and billing
 * fields plus create, submit and report timestamps. Apart from plain accessors, getTimeConsuming
 * derives elapsed seconds between those three timestamps as display strings, falling back to "._"
 * for any interval it cannot measure.
 */
package com.zenribex.juliang.model.extend.sms;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public class SmsMobileDetail {
	private String batchId;

	private String smsMobileId;

	private Integer createDay;

	private String smsHeadId;

	private String customerId;

	private Integer sendDirection;

	private String mobile;

	private String sectionId;

	private Integer channelId;

	private String area;

	private String countryCode;

	/**
	 * Numeric status with a separate text form in mobileStatusDesc; the same pairing holds for
	 * reportStatus and reportStatusDesc.
	 */
	private Integer mobileStatus;

	private String mobileStatusDesc;
	
	/**
	 * With submitTime and reportTime, the source of the intervals computed by getTimeConsuming.
	 */
	private LocalDateTime createTime;

	private Integer chargingNumber;

	private Integer smsCount;

	private String customerSendId;

	private Integer reportStatus;

	private String reportStatusDesc;

	private String msgId;

	private LocalDateTime reportTime;

	private LocalDateTime submitTime;

	/**
	 * No setter is declared; getTimeConsuming returns it only when it holds exactly three entries.
	 */
	private String[] timeConsuming;

	public String[] getTimeConsuming() {
		// A stored array of length three short-cuts the calculation; null or any other length
		// falls through to computing a two-entry result from the timestamps.
		if (this.timeConsuming != null && this.timeConsuming.length == 3) {
			return this.timeConsuming;

		} else {
			// These locals hold seconds and hide the fields of the same name, which the code below
			// reaches through this.
			long submitTime = 0;
			long receiveTime = 0;
			Duration duration;
			// Without both createTime and submitTime no interval is known, so both entries are
			// "._", even if reportTime is set.
			if(this.createTime != null && this.submitTime != null){
				duration = Duration.between(this.createTime,  this.submitTime);
				 // get(ChronoUnit.SECONDS) yields whole seconds, dropping the nanosecond part:
				 // created at 10:00:00 and submitted at 10:00:03.7 gives 3.
				 submitTime = duration.get(ChronoUnit.SECONDS);
			} else {
				return new String[] {"._", "._"};
			}
			// The second interval runs from submission to report: reported at 10:00:15 after the
			// 10:00:03.7 submission gives 11, so the result is {"3", "11"}.
			if (this.submitTime != null && this.reportTime != null) {
				duration = Duration.between(this.submitTime,  this.reportTime);
				receiveTime = duration.get(ChronoUnit.SECONDS);
				return new String[] { String.valueOf(submitTime),String.valueOf(receiveTime) };
			}
			// Submitted but not yet reported, e.g. {"3", "._"}.
			return new String[] { String.valueOf(submitTime), "._"};
		}
	}
	
	
	
	public String getBatchId() {
		return batchId;
	}



	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}



	public String getSmsMobileId() {
		return smsMobileId;
	}



	public void setSmsMobileId(String smsMobileId) {
		this.smsMobileId = smsMobileId;
	}



	public Integer getCreateDay() {
		return createDay;
	}



	public void setCreateDay(Integer createDay) {
		this.createDay = createDay;
	}



	public String getSmsHeadId() {
		return smsHeadId;
	}



	public void setSmsHeadId(String smsHeadId) {
		this.smsHeadId = smsHeadId;
	}



	public String getCustomerId() {
		return customerId;
	}



	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}



	public Integer getSendDirection() {
		return sendDirection;
	}



	public void setSendDirection(Integer sendDirection) {
		this.sendDirection = sendDirection;
	}



	public String getMobile() {
		return mobile;
	}



	public void setMobile(String mobile) {
		this.mobile = mobile;
	}



	public String getSectionId() {
		return sectionId;
	}



	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}



	public Integer getChannelId() {
		return channelId;
	}



	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}



	public String getArea() {
		return area;
	}



	public void setArea(String area) {
		this.area = area;
	}



	public String getCountryCode() {
		return countryCode;
	}



	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}



	public Integer getMobileStatus() {
		return mobileStatus;
	}



	public void setMobileStatus(Integer mobileStatus) {
		this.mobileStatus = mobileStatus;
	}



	public String getMobileStatusDesc() {
		return mobileStatusDesc;
	}



	public void setMobileStatusDesc(String mobileStatusDesc) {
		this.mobileStatusDesc = mobileStatusDesc;
	}



	public LocalDateTime getCreateTime() {
		return createTime;
	}



	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}



	public Integer getChargingNumber() {
		return chargingNumber;
	}



	public void setChargingNumber(Integer chargingNumber) {
		this.chargingNumber = chargingNumber;
	}



	public Integer getSmsCount() {
		return smsCount;
	}



	public void setSmsCount(Integer smsCount) {
		this.smsCount = smsCount;
	}



	public String getCustomerSendId() {
		return customerSendId;
	}



	public void setCustomerSendId(String customerSendId) {
		this.customerSendId = customerSendId;
	}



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



	public String getMsgId() {
		return msgId;
	}



	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}



	public LocalDateTime getReportTime() {
		return reportTime;
	}



	public void setReportTime(LocalDateTime reportTime) {
		this.reportTime = reportTime;
	}



	public LocalDateTime getSubmitTime() {
		return submitTime;
	}



	public void setSubmitTime(LocalDateTime submitTime) {
		this.submitTime = submitTime;
	}



	

}
