/*
 * Holds one charging total per key: the customer id and charging date come from
 * CustomerChargingRecordKey, and this class adds the value, count, money and customer count as
 * plain stored fields with no derived logic.
 */
package com.zenribex.juliang.model.customer.model;

import java.math.BigDecimal;

/**
 * Row of the customer_charging_record table, keyed by CustomerChargingRecordKey; the String setters trim and keep null.
 */
public class CustomerChargingRecord extends CustomerChargingRecordKey {
    /**
     * Held as given, with no rounding or summing here; null stays null, so a caller adding to it
     * must handle an unset value first.
     */
    private BigDecimal chargingValue;

    private Integer chargingCount;

    private BigDecimal customerMoney;

    private Integer customerCount;

    public BigDecimal getChargingValue() {
        return chargingValue;
    }

    public void setChargingValue(BigDecimal chargingValue) {
        this.chargingValue = chargingValue;
    }

    public Integer getChargingCount() {
        return chargingCount;
    }

    public void setChargingCount(Integer chargingCount) {
        this.chargingCount = chargingCount;
    }

    public BigDecimal getCustomerMoney() {
        return customerMoney;
    }

    public void setCustomerMoney(BigDecimal customerMoney) {
        this.customerMoney = customerMoney;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }
}
