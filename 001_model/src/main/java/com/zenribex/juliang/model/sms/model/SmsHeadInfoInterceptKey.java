/*
 * Composite key of an intercepted SMS head record, made of the head ID and its creation day, with
 * the ID trimmed on the way in.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

public class SmsHeadInfoInterceptKey extends AbstractBaseModel {
    private String smsHeadId;

    private Integer createDay;

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        // Trimming makes " a1 " and "a1" the same key; null passes through unchanged.
        this.smsHeadId = smsHeadId == null ? null : smsHeadId.trim();
    }

    public Integer getCreateDay() {
        return createDay;
    }

    public void setCreateDay(Integer createDay) {
        this.createDay = createDay;
    }
}
