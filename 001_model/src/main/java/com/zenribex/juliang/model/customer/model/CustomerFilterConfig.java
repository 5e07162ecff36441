package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_filter_config table; the String setters trim and keep null.
 */
public class CustomerFilterConfig extends AbstractBaseModel {
    private String customerFilterConfigId;

    public String getCustomerFilterConfigId() {
        return customerFilterConfigId;
    }

    public void setCustomerFilterConfigId(String customerFilterConfigId) {
        this.customerFilterConfigId = customerFilterConfigId == null ? null : customerFilterConfigId.trim();
    }
}
