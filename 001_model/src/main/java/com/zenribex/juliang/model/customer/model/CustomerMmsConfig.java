/*
 * Holds one MMS sending configuration as a plain bean: a price, a channel configuration with its
 * type code, a send filter with parameters, a status, the configured customer and international
 * settings. Setters store their argument and getters return it. None of the text fields is parsed
 * here, so the formats of channelConfig, sendFilterParameters and internationalPrice are not
 * checked.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

import java.math.BigDecimal;

/**
 * Row of the customer_mms_config table; the String setters trim and keep null.
 */
public class CustomerMmsConfig extends AbstractBaseModel {
    private String mmsConfigId;

    /**
     * Kept as a BigDecimal with its given scale, while internationalPrice is a String, so the two
     * prices need different handling when compared or summed.
     */
    private BigDecimal mmsPrice;

    /**
     * A type code stored beside channelConfig; nothing here checks that the two agree.
     */
    private Integer channelConfigType;

    private String channelConfig;

    /**
     * Trimmed as text only, so inner separators stay: "a, b" keeps its inner space.
     */
    private String sendFilter;

    private String sendFilterParameters;

    private Integer servicesConfigStatus;

    /**
     * A plain trimmed String; no reference to another row is checked here.
     */
    private String configCustomer;

    /**
     * A boxed flag code that reads null when unset, so unboxing it then throws.
     */
    private Integer internationalStatus;

    private String internationalPrice;

    public String getMmsConfigId() {
        return mmsConfigId;
    }

    public void setMmsConfigId(String mmsConfigId) {
        this.mmsConfigId = mmsConfigId == null ? null : mmsConfigId.trim();
    }

    public BigDecimal getMmsPrice() {
        return mmsPrice;
    }

    public void setMmsPrice(BigDecimal mmsPrice) {
        this.mmsPrice = mmsPrice;
    }

    public Integer getChannelConfigType() {
        return channelConfigType;
    }

    public void setChannelConfigType(Integer channelConfigType) {
        this.channelConfigType = channelConfigType;
    }

    public String getChannelConfig() {
        return channelConfig;
    }

    public void setChannelConfig(String channelConfig) {
        this.channelConfig = channelConfig == null ? null : channelConfig.trim();
    }

    public String getSendFilter() {
        return sendFilter;
    }

    public void setSendFilter(String sendFilter) {
        this.sendFilter = sendFilter == null ? null : sendFilter.trim();
    }

    public String getSendFilterParameters() {
        return sendFilterParameters;
    }

    public void setSendFilterParameters(String sendFilterParameters) {
        this.sendFilterParameters = sendFilterParameters == null ? null : sendFilterParameters.trim();
    }

    public Integer getServicesConfigStatus() {
        return servicesConfigStatus;
    }

    public void setServicesConfigStatus(Integer servicesConfigStatus) {
        this.servicesConfigStatus = servicesConfigStatus;
    }

    public String getConfigCustomer() {
        return configCustomer;
    }

    public void setConfigCustomer(String configCustomer) {
        this.configCustomer = configCustomer == null ? null : configCustomer.trim();
    }

    public Integer getInternationalStatus() {
        return internationalStatus;
    }

    public void setInternationalStatus(Integer internationalStatus) {
        this.internationalStatus = internationalStatus;
    }

    public String getInternationalPrice() {
        return internationalPrice;
    }

    public void setInternationalPrice(String internationalPrice) {
        this.internationalPrice = internationalPrice == null ? null : internationalPrice.trim();
    }
}
