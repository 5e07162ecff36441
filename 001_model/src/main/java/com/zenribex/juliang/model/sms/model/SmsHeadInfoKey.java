/*
 * Key of an SMS head record: the head ID and its creation day, the same shape as the intercept key
 * but a separate type.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

public class SmsHeadInfoKey extends AbstractBaseModel {
    private String smsHeadId;

    private Integer createDay;

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        // Blanks at both ends are cut, so this key ignores padding around the ID; null stays null.
        this.smsHeadId = smsHeadId == null ? null : smsHeadId.trim();
    }

    public Integer getCreateDay() {
        return createDay;
    }

    public void setCreateDay(Integer createDay) {
        this.createDay = createDay;
    }
}
