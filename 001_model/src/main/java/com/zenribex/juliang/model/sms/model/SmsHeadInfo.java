package com.zenribex.juliang.model.sms.model;

/**
 * Row of the sms_head_info table, keyed by SmsHeadInfoKey; the String setters trim and keep null.
 */
public class SmsHeadInfo extends SmsHeadInfoKey {
    private Integer mobileCount;

    public Integer getMobileCount() {
        return mobileCount;
    }

    public void setMobileCount(Integer mobileCount) {
        this.mobileCount = mobileCount;
    }
}
