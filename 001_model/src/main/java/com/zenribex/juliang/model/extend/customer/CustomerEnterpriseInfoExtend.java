/*
 * Extends the enterprise bean with one customer's id, name and username, so each object pairs one
 * enterprise with at most one customer's fields.
 */
package com.zenribex.juliang.model.extend.customer;

import com.zenribex.juliang.model.customer.model.CustomerEnterpriseInfo;

/**
 * Enterprise info with the customers that the enterprise queries join to it.
 */
public class CustomerEnterpriseInfoExtend extends CustomerEnterpriseInfo {
    /**
     * Declared separately from the enterpriseId inherited from CustomerEnterpriseInfo; setting one
     * never changes the other.
     */
    private String customerId;

    private String customerName;

    private String username;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName == null ? null : customerName.trim();
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username == null ? null : username.trim();
    }
}
