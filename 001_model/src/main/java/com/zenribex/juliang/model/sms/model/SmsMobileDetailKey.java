/*
 * Key of an SMS mobile detail record: the mobile ID together with the creation day it belongs to.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

public class SmsMobileDetailKey extends AbstractBaseModel {
    private String smsMobileId;

    private Integer createDay;

    public String getSmsMobileId() {
        return smsMobileId;
    }

    public void setSmsMobileId(String smsMobileId) {
        // Trims the ID so padded input gives the same key, e.g. " m7 " becomes "m7"; null is kept
        // as null.
        this.smsMobileId = smsMobileId == null ? null : smsMobileId.trim();
    }

    public Integer getCreateDay() {
        return createDay;
    }

    public void setCreateDay(Integer createDay) {
        this.createDay = createDay;
    }
}
