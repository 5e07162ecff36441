/*
 * Extends SmsHeadInfoFilter with extra string properties (an examine name, mobile, templet tag,
 * customer name and enterprise id), each carried as a plain getter and setter pair with no logic.
 * The customerId accessors are overridden to use the field declared in this class.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsHeadInfoFilter;

public class SmsHeadInfoFilterExtend extends SmsHeadInfoFilter {

	/**
	 * Reads the customerId field declared at the end of this class rather than any state of the
	 * superclass; setCustomerId below writes that same field.
	 */
	@Override
	public String getCustomerId() {
		return customerId;
	}

	@Override
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	private String examineName;
	
	public String getExamineName() {
		return examineName;
	}
	public void setExamineName(String examineName) {
		this.examineName = examineName;
	}
	
	private String mobile;
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	private String templetTag;
	public String getTempletTag() {
		return templetTag;
	}
	public void setTempletTag(String templetTag) {
		this.templetTag = templetTag;
	}
	
	private String customerName;

	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	private String enterpriseId;

	public String getEnterpriseId() {
		return enterpriseId;
	}
	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	
	
	private String customerId;
}
