/*
 * Records one charging event of a customer as a plain bean that pairs a charged value and count
 * with a customer money and count. Setters store their argument and getters return the fields as
 * stored. The class computes nothing itself, so any link between chargingValue, chargingCount,
 * customerMoney and customerCount is kept by whoever fills it.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Row of the customer_charging_log table; the String setters trim and keep null.
 */
public class CustomerChargingLog extends AbstractBaseModel {
    private String chargingRecordId;

    private String customerId;

    /**
     * Held as a LocalDateTime, while CustomerChargingRecordKey holds its chargingDate as a String,
     * so code moving values between the two must convert one form to the other.
     */
    private LocalDateTime chargingDate;

    /**
     * BigDecimal amounts are kept as given, with their scale and without rounding, so 1.5 and 1.50
     * stay distinct under equals and need compareTo to compare as equal.
     */
    private BigDecimal chargingValue;

    /**
     * Counts are boxed Integers and read null when unset.
     */
    private Integer chargingCount;

    private BigDecimal customerMoney;

    private Integer customerCount;

    private String chargingSmsId;

    public String getChargingRecordId() {
        return chargingRecordId;
    }

    public void setChargingRecordId(String chargingRecordId) {
        this.chargingRecordId = chargingRecordId == null ? null : chargingRecordId.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public LocalDateTime getChargingDate() {
        return chargingDate;
    }

    public void setChargingDate(LocalDateTime chargingDate) {
        this.chargingDate = chargingDate;
    }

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

    public String getChargingSmsId() {
        return chargingSmsId;
    }

    public void setChargingSmsId(String chargingSmsId) {
        this.chargingSmsId = chargingSmsId == null ? null : chargingSmsId.trim();
    }
}
