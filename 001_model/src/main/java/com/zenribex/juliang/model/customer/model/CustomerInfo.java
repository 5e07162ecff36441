/*
 * Holds one customer account as a plain bean: identity and login fields, contact data, the
 * enterpriseId link, state and type codes, price and balance amounts, a resources group and a
 * creation time. Setters store their argument and getters return the stored field. Balances and
 * prices are neither recomputed nor checked against each other, so keeping balanceCount and
 * balanceMoney consistent is left to the code that writes them.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Row of the customer_info table; the String setters trim and keep null.
 */
public class CustomerInfo extends AbstractBaseModel {
    private String customerId;

    private String customerName;

    private String username;

    /**
     * Stored and returned exactly as set apart from trimming, so " pw " becomes "pw"; nothing in
     * this class hashes or compares it.
     */
    private String password;

    private String mobile;

    private String email;

    private String enterpriseId;

    /**
     * State and type codes are bare Integers with no value list in this class; null means unset,
     * and unboxing a null throws NullPointerException.
     */
    private Integer customerState;

    private Integer chargingType;

    private Integer paymentType;

    /**
     * Money fields keep the scale they were set with, so 0.05 and 0.050 compare equal with
     * compareTo but not with equals.
     */
    private BigDecimal actualPrice;

    private BigDecimal costSetmeal;

    /**
     * A count balance kept beside the money balance; both may be set, and neither is derived from
     * the other here.
     */
    private Integer balanceCount;

    private BigDecimal balanceMoney;

    /**
     * Trimmed text that is not parsed here.
     */
    private String resourcesGroup;

    /**
     * A zone-free timestamp, stored as given.
     */
    private LocalDateTime createTime;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password == null ? null : password.trim();
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile == null ? null : mobile.trim();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId == null ? null : enterpriseId.trim();
    }

    public Integer getCustomerState() {
        return customerState;
    }

    public void setCustomerState(Integer customerState) {
        this.customerState = customerState;
    }

    public Integer getChargingType() {
        return chargingType;
    }

    public void setChargingType(Integer chargingType) {
        this.chargingType = chargingType;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(BigDecimal actualPrice) {
        this.actualPrice = actualPrice;
    }

    public BigDecimal getCostSetmeal() {
        return costSetmeal;
    }

    public void setCostSetmeal(BigDecimal costSetmeal) {
        this.costSetmeal = costSetmeal;
    }

    public Integer getBalanceCount() {
        return balanceCount;
    }

    public void setBalanceCount(Integer balanceCount) {
        this.balanceCount = balanceCount;
    }

    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public String getResourcesGroup() {
        return resourcesGroup;
    }

    public void setResourcesGroup(String resourcesGroup) {
        this.resourcesGroup = resourcesGroup == null ? null : resourcesGroup.trim();
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }
}
