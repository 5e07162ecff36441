/*
 * Holds six plain fields of one screening-word row on top of AbstractBaseModel, and no code here
 * links or checks them. Each String setter stores the trimmed input and keeps null as null, so " x
 * " reads back as "x" and a blank string reads back as "". createTime and wordsStatus are stored
 * unchanged, null included.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the sms_screening_words table; the String setters trim and keep null.
 */
public class SmsScreeningWords extends AbstractBaseModel {
    private String wordsId;

    private String wordsValue;

    private String actionUser;

    private String remark;

    private LocalDateTime createTime;

    private Integer wordsStatus;

    public String getWordsId() {
        return wordsId;
    }

    public void setWordsId(String wordsId) {
        this.wordsId = wordsId == null ? null : wordsId.trim();
    }

    public String getWordsValue() {
        return wordsValue;
    }

    public void setWordsValue(String wordsValue) {
        // Only the ends of the word are trimmed, so "  ab cd " is stored as "ab cd" with its inner
        // space kept.
        this.wordsValue = wordsValue == null ? null : wordsValue.trim();
    }

    public String getActionUser() {
        return actionUser;
    }

    public void setActionUser(String actionUser) {
        this.actionUser = actionUser == null ? null : actionUser.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public Integer getWordsStatus() {
        return wordsStatus;
    }

    public void setWordsStatus(Integer wordsStatus) {
        this.wordsStatus = wordsStatus;
    }
}
