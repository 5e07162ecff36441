/*
 * Holds seven plain fields of one intercept head row on top of whatever SmsHeadInfoInterceptKey
 * carries, and no code here links or checks them. Each String setter stores the trimmed input and
 * keeps null as null, so " c1 " reads back as "c1" and a blank string reads back as "". The
 * Integer and LocalDateTime setters store their argument unchanged.
 */
package com.zenribex.juliang.model.sms.model;

import java.time.LocalDateTime;

/**
 * Row of the sms_head_info_intercept table, keyed by SmsHeadInfoInterceptKey; the String setters trim and keep null.
 */
public class SmsHeadInfoIntercept extends SmsHeadInfoInterceptKey {
    private String batchId;

    private String customerId;

    private String smsContent;

    private String smsSign;

    private Integer mobileCount;

    /**
     * smsHeadStatus and mobileCount are boxed Integers that stay null until set; unboxing a null
     * one into an int throws NullPointerException.
     */
    private Integer smsHeadStatus;

    private LocalDateTime createTime;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId == null ? null : batchId.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent == null ? null : smsContent.trim();
    }

    public String getSmsSign() {
        return smsSign;
    }

    public void setSmsSign(String smsSign) {
        this.smsSign = smsSign == null ? null : smsSign.trim();
    }

    public Integer getMobileCount() {
        return mobileCount;
    }

    public void setMobileCount(Integer mobileCount) {
        this.mobileCount = mobileCount;
    }

    public Integer getSmsHeadStatus() {
        return smsHeadStatus;
    }

    public void setSmsHeadStatus(Integer smsHeadStatus) {
        this.smsHeadStatus = smsHeadStatus;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }
}
