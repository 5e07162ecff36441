/*
 * Carries the two-part key that CustomerChargingRecord inherits, so a record and its key are
 * filled through the same setters.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Key of a charging record: the customer and the charging date.
 */
public class CustomerChargingRecordKey extends AbstractBaseModel {
    private String customerId;

    /**
     * A trimmed String rather than a date type, so its format is whatever the caller passes.
     */
    private String chargingDate;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getChargingDate() {
        return chargingDate;
    }

    public void setChargingDate(String chargingDate) {
        this.chargingDate = chargingDate == null ? null : chargingDate.trim();
    }
}
