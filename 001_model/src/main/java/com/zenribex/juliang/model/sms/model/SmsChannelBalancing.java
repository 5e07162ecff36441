/*
 * Holds one balancing entry as the database reads or writes it, with no logic beyond the
 * accessors. Each getter returns what its setter last stored, and no field is validated or given a
 * default, so a field left unset reads as null.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the sms_channel_balancing table; the String setters trim and keep null.
 */
public class SmsChannelBalancing extends AbstractBaseModel {
    private String channelBalancingId;

    private String balancingName;

    /**
     * This is an Integer, not an int: a row without this value leaves it null, and unboxing that
     * null into an int throws NullPointerException.
     */
    private Integer proportionLength;

    /**
     * LocalDateTime carries no zone or offset, so the time is read back as the same wall-clock
     * value with no conversion.
     */
    private LocalDateTime createTime;

    private String balancingTagFlow;

    /**
     * Status and services type are raw codes that the class keeps as given, with no range check.
     */
    private Integer balancingStatus;

    private String balancingMobileTagFlow;

    private Integer servicesType;

    public String getChannelBalancingId() {
        return channelBalancingId;
    }

    public void setChannelBalancingId(String channelBalancingId) {
        // Only both ends are trimmed, so " b1 " is stored as "b1" and any inner spaces stay.
        this.channelBalancingId = channelBalancingId == null ? null : channelBalancingId.trim();
    }

    public String getBalancingName() {
        return balancingName;
    }

    public void setBalancingName(String balancingName) {
        this.balancingName = balancingName == null ? null : balancingName.trim();
    }

    public Integer getProportionLength() {
        return proportionLength;
    }

    public void setProportionLength(Integer proportionLength) {
        this.proportionLength = proportionLength;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getBalancingTagFlow() {
        return balancingTagFlow;
    }

    public void setBalancingTagFlow(String balancingTagFlow) {
        this.balancingTagFlow = balancingTagFlow == null ? null : balancingTagFlow.trim();
    }

    public Integer getBalancingStatus() {
        return balancingStatus;
    }

    public void setBalancingStatus(Integer balancingStatus) {
        this.balancingStatus = balancingStatus;
    }

    public String getBalancingMobileTagFlow() {
        return balancingMobileTagFlow;
    }

    public void setBalancingMobileTagFlow(String balancingMobileTagFlow) {
        this.balancingMobileTagFlow = balancingMobileTagFlow == null ? null : balancingMobileTagFlow.trim();
    }

    public Integer getServicesType() {
        return servicesType;
    }

    public void setServicesType(Integer servicesType) {
        this.servicesType = servicesType;
    }
}
