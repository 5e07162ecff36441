/*
 * Both key parts are trimmed Strings inherited by CustomerMobile, which adds no fields, so a
 * mobile row is fully described by this pair.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Key of a customer mobile row: the customer and the mobile number.
 */
public class CustomerMobileKey extends AbstractBaseModel {
    private String customerId;

    /**
     * Text, so leading zeros and a plus sign are kept.
     */
    private String mobile;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile == null ? null : mobile.trim();
    }
}
