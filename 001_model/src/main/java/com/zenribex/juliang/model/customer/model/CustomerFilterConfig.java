/*
 * Assigns a filter, by filterKey, to a customer under an index, as a plain bean with its own id
 * per row. Setters store their argument and getters return it; nothing here enforces ordering or
 * uniqueness of filterIndex.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_filter_config table; the String setters trim and keep null.
 */
public class CustomerFilterConfig extends AbstractBaseModel {
    private String customerFilterConfigId;

    private String filterKey;

    /**
     * Boxed, so an unset index is null rather than 0, and unboxing it for a comparison throws
     * NullPointerException.
     */
    private Integer filterIndex;

    private String customerId;

    public String getCustomerFilterConfigId() {
        return customerFilterConfigId;
    }

    public void setCustomerFilterConfigId(String customerFilterConfigId) {
        this.customerFilterConfigId = customerFilterConfigId == null ? null : customerFilterConfigId.trim();
    }

    public String getFilterKey() {
        return filterKey;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey == null ? null : filterKey.trim();
    }

    public Integer getFilterIndex() {
        return filterIndex;
    }

    public void setFilterIndex(Integer filterIndex) {
        this.filterIndex = filterIndex;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }
}
