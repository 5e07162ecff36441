package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsHeadInfoIntercept;

/**
 * Intercepted head info with the names that the list queries join to it.
 */
public class SmsHeadInfoInterceptExtend extends SmsHeadInfoIntercept {

	/**
	 * The customer's name and enterprise id, from customer_info.
	 */
	private String customerName;
	private String enterpriseId;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
}
