/*
 * Holds sixteen plain fields of one filter head row on top of AbstractBaseModel. Each getter
 * returns its field as stored, and nothing links one field to another or checks a value. Each
 * String setter stores the trimmed input and keeps null as null, so "  x " reads back as "x" and "
 * " reads back as an empty string, not null. The Integer and LocalDateTime setters store their
 * argument unchanged, null included.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the sms_head_info_filter table; the String setters trim and keep null.
 */
public class SmsHeadInfoFilter extends AbstractBaseModel {
    private String smsHeadId;

    private String batchId;

    private String actionUser;

    private String customerId;

    /**
     * The type, count and mark fields are boxed Integers, so they may be null; unboxing an unset
     * one into an int throws NullPointerException.
     */
    private Integer submitType;

    private Integer smsType;

    private String smsContent;

    private String smsSign;

    private Integer mobileCount;

    private Integer smsHeadFilterMark;

    /**
     * LocalDateTime holds no zone or offset, so the stored time means whatever zone the caller
     * used when setting it.
     */
    private LocalDateTime createTime;

    private String templetId;

    private String customerSendId;

    /**
     * screeningWords is a single String; trimming strips only its outer whitespace, so any
     * separators inside it are kept exactly as given.
     */
    private String screeningWords;

    private String sqnumber;

    /**
     * channelBalancing is kept as a String, unlike the Integer type and mark fields, and is
     * trimmed like the other Strings.
     */
    private String channelBalancing;

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId == null ? null : smsHeadId.trim();
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId == null ? null : batchId.trim();
    }

    public String getActionUser() {
        return actionUser;
    }

    public void setActionUser(String actionUser) {
        this.actionUser = actionUser == null ? null : actionUser.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public Integer getSmsType() {
        return smsType;
    }

    public void setSmsType(Integer smsType) {
        this.smsType = smsType;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        // The message text is trimmed too: " Hi\n" is stored as "Hi", so outer spaces and line
        // breaks are not kept.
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

    public Integer getSmsHeadFilterMark() {
        return smsHeadFilterMark;
    }

    public void setSmsHeadFilterMark(Integer smsHeadFilterMark) {
        this.smsHeadFilterMark = smsHeadFilterMark;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getTempletId() {
        return templetId;
    }

    public void setTempletId(String templetId) {
        this.templetId = templetId == null ? null : templetId.trim();
    }

    public String getCustomerSendId() {
        return customerSendId;
    }

    public void setCustomerSendId(String customerSendId) {
        this.customerSendId = customerSendId == null ? null : customerSendId.trim();
    }

    public String getScreeningWords() {
        return screeningWords;
    }

    public void setScreeningWords(String screeningWords) {
        this.screeningWords = screeningWords == null ? null : screeningWords.trim();
    }

    public String getSqnumber() {
        return sqnumber;
    }

    public void setSqnumber(String sqnumber) {
        // Trim affects only the ends, so " 12 34 " becomes "12 34" with its inner space kept.
        this.sqnumber = sqnumber == null ? null : sqnumber.trim();
    }

    public String getChannelBalancing() {
        return channelBalancing;
    }

    public void setChannelBalancing(String channelBalancing) {
        this.channelBalancing = channelBalancing == null ? null : channelBalancing.trim();
    }
}
