/*
 * Holds one sign entry that links a sign text to a channel, an sqnumber, a customer and a batch,
 * plus import and update times. The accessors only store and return values, so nothing here checks
 * the links or keeps updateTime at or after importTime.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the sms_channel_sign table; the String setters trim and keep null.
 */
public class SmsChannelSign extends AbstractBaseModel {
    private String signId;

    private String signBatchId;

    /**
     * This is trimmed on set, so a sign that differs only by surrounding spaces is stored as the
     * same value as its trimmed form.
     */
    private String sgin;

    private Integer channelId;

    private String sqnumber;

    private String customerId;

    /**
     * Both times are LocalDateTime values with no zone, and neither is filled automatically, so a
     * row built here has them null until set.
     */
    private LocalDateTime importTime;

    private LocalDateTime updateTime;

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId == null ? null : signId.trim();
    }

    public String getSignBatchId() {
        return signBatchId;
    }

    public void setSignBatchId(String signBatchId) {
        this.signBatchId = signBatchId == null ? null : signBatchId.trim();
    }

    public String getSgin() {
        return sgin;
    }

    public void setSgin(String sgin) {
        this.sgin = sgin == null ? null : sgin.trim();
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getSqnumber() {
        return sqnumber;
    }

    public void setSqnumber(String sqnumber) {
        this.sqnumber = sqnumber == null ? null : sqnumber.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public LocalDateTime getImportTime() {
        return importTime;
    }

    public void setImportTime(LocalDateTime importTime) {
        this.importTime = importTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
