/*
 * Holds one API configuration of a customer as a plain bean: each setter stores its argument in
 * the matching field and each getter returns that field unchanged, with no validation or
 * cross-field checks.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_api_config table; the String setters trim and keep null.
 */
public class CustomerApiConfig extends AbstractBaseModel {
    private String apiConfigId;

    private String parameters;

    private String customerId;

    /**
     * 0: HTTP, 1: CMPP, as in CustomerSession.reportPushType.
     */
    private Integer apiType;

    /**
     * Boxed, so an unset status reads null; unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer apiStatus;

    public String getApiConfigId() {
        return apiConfigId;
    }

    /**
     * Because of the trim, " k1 " and "k1" set the same id, and a value made only of spaces is
     * stored as a zero-length string rather than null.
     */
    public void setApiConfigId(String apiConfigId) {
        this.apiConfigId = apiConfigId == null ? null : apiConfigId.trim();
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters == null ? null : parameters.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public Integer getApiType() {
        return apiType;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }

    public Integer getApiStatus() {
        return apiStatus;
    }

    public void setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
    }
}
