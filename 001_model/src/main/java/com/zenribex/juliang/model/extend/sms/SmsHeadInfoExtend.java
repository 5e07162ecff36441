/*
 * Head info model extended with a customer name, an enterprise id, a mobile number and a send
 * count, held as plain values with no checks.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsHeadInfo;

/**
 * <p><b>SmsHeadInfoExtend</b></p>
 * 扩展MOBILE,SENDCOUNT
 * CUSTOMERNAME 客户名称
 * ENTERPRISEID 企业id
 * <br/>
 *
 */
public class SmsHeadInfoExtend extends SmsHeadInfo {
	
	private String customerName;
	private String enterpriseId;
	
    /**
     * Kept as a String, so leading zeros and a plus sign are preserved.
     */
    private String mobile;
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int sendCount;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }
    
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
