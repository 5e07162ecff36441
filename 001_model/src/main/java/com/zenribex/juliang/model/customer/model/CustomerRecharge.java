/*
 * Records one top-up for a customer as a plain bean: an id, the customer, the amount and when it
 * happened. Setters store their argument and getters return it. The amount is not checked for sign
 * or scale, and nothing here changes the balances held in CustomerInfo.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Row of the customer_recharge table; the String setters trim and keep null.
 */
public class CustomerRecharge extends AbstractBaseModel {
    private String rechargeId;

    private String customerId;

    /**
     * A BigDecimal kept with its given scale; it reads null when unset.
     */
    private BigDecimal rechargeMoney;

    private LocalDateTime rechargeTime;

    public String getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId == null ? null : rechargeId.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public LocalDateTime getRechargeTime() {
        return rechargeTime;
    }

    public void setRechargeTime(LocalDateTime rechargeTime) {
        this.rechargeTime = rechargeTime;
    }
}
