/*
 * Describes one SMS status code: its ID, a status type, the group the code belongs to, the code
 * value and its text. Code values are Strings, so "0" and "00" stay distinct codes.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

public class SmsStatusDesc extends AbstractBaseModel {
    /**
    * 短信发送描述ID
    */
    private String smsStatusId;

    /**
    * 短信发送状态类型
    */
    private Integer smsStatusType;

    /**
    * 短信状态码所属分组
    */
    private String smsStatusGroup;

    /**
    * 短信状态码
    */
    private String smsStatusValue;

    /**
    * 短信状态说明
    */
    private String smsStatusDesc;

    public String getSmsStatusId() {
        return smsStatusId;
    }

    public void setSmsStatusId(String smsStatusId) {
        this.smsStatusId = smsStatusId == null ? null : smsStatusId.trim();
    }

    public Integer getSmsStatusType() {
        return smsStatusType;
    }

    public void setSmsStatusType(Integer smsStatusType) {
        this.smsStatusType = smsStatusType;
    }

    public String getSmsStatusGroup() {
        return smsStatusGroup;
    }

    /**
     * The group is trimmed like the value below, so padded input still matches stored group and
     * value strings.
     */
    public void setSmsStatusGroup(String smsStatusGroup) {
        this.smsStatusGroup = smsStatusGroup == null ? null : smsStatusGroup.trim();
    }

    public String getSmsStatusValue() {
        return smsStatusValue;
    }

    public void setSmsStatusValue(String smsStatusValue) {
        // Trimming only affects the ends, e.g. " 0 " becomes "0"; inner characters are left as
        // they are.
        this.smsStatusValue = smsStatusValue == null ? null : smsStatusValue.trim();
    }

    public String getSmsStatusDesc() {
        return smsStatusDesc;
    }

    public void setSmsStatusDesc(String smsStatusDesc) {
        this.smsStatusDesc = smsStatusDesc == null ? null : smsStatusDesc.trim();
    }
}
