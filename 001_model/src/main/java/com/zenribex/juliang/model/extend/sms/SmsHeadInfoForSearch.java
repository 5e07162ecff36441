/*
 * Flat bean of head-level fields for search results: batch, customer, content, sign, creation
 * time, number count and status, each with a plain accessor pair and no checks. It extends
 * AbstractBaseModel and adds no behaviour of its own, so whatever fills it decides which fields
 * are set.
 */
package com.zenribex.juliang.model.extend.sms;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

public class SmsHeadInfoForSearch extends AbstractBaseModel{
	 	private String batchId;

	    private String customerId;

	    private String smsContent;

	    private LocalDateTime createTime;
	    
	    /**
	     * Boxed, so an unset count stays null rather than reading as zero.
	     */
	    private Integer mobileCount;
	    
	    private String smsSign;
	    
	    
	    /**
	     * Numeric status kept beside its text form in smsHeadStatusDesc; nothing here keeps the
	     * two in step.
	     */
	    private Integer smsHeadStatus;
	    
	    private String smsHeadStatusDesc;

		public String getBatchId() {
			return batchId;
		}

		public void setBatchId(String batchId) {
			this.batchId = batchId;
		}

		public String getCustomerId() {
			return customerId;
		}

		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}

		public String getSmsContent() {
			return smsContent;
		}

		public void setSmsContent(String smsContent) {
			this.smsContent = smsContent;
		}

		public LocalDateTime getCreateTime() {
			return createTime;
		}

		public void setCreateTime(LocalDateTime createTime) {
			this.createTime = createTime;
		}

		public Integer getMobileCount() {
			return mobileCount;
		}

		public void setMobileCount(Integer mobileCount) {
			this.mobileCount = mobileCount;
		}

		public String getSmsSign() {
			return smsSign;
		}

		public void setSmsSign(String smsSign) {
			this.smsSign = smsSign;
		}

		public Integer getSmsHeadStatus() {
			return smsHeadStatus;
		}

		public void setSmsHeadStatus(Integer smsHeadStatus) {
			this.smsHeadStatus = smsHeadStatus;
		}

		public String getSmsHeadStatusDesc() {
			return smsHeadStatusDesc;
		}

		public void setSmsHeadStatusDesc(String smsHeadStatusDesc) {
			this.smsHeadStatusDesc = smsHeadStatusDesc;
		}
	    
	    
}
