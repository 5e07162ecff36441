package com.zenribex.juliang.model.sms.model;

/**
 * Row of the sms_head_info_intercept table, keyed by SmsHeadInfoInterceptKey; the String setters trim and keep null.
 */
public class SmsHeadInfoIntercept extends SmsHeadInfoInterceptKey {
    private Integer mobileCount;

    public Integer getMobileCount() {
        return mobileCount;
    }

    public void setMobileCount(Integer mobileCount) {
        this.mobileCount = mobileCount;
    }
}
