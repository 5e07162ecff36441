/*
 * Names one filter by key and display name as a plain bean; CustomerFilterConfig carries a
 * filterKey String of the same form.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_filter table; the String setters trim and keep null.
 */
public class CustomerFilter extends AbstractBaseModel {
    /**
     * Trimmed, so " a " and "a" give the same key.
     */
    private String filterKey;

    private String filterName;

    public String getFilterKey() {
        return filterKey;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey == null ? null : filterKey.trim();
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName == null ? null : filterName.trim();
    }
}
