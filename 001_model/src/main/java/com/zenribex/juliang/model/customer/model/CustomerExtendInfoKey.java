package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Key of a customer extend info row: the customer and the key of the info.
 */
public class CustomerExtendInfoKey extends AbstractBaseModel {
    private String customerId;

    private String extendKey;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getExtendKey() {
        return extendKey;
    }

    public void setExtendKey(String extendKey) {
        this.extendKey = extendKey == null ? null : extendKey.trim();
    }
}
