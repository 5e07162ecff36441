package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_api_config table; the String setters trim and keep null.
 */
public class CustomerApiConfig extends AbstractBaseModel {
    private String apiConfigId;

    private String parameters;

    public String getApiConfigId() {
        return apiConfigId;
    }

    public void setApiConfigId(String apiConfigId) {
        this.apiConfigId = apiConfigId == null ? null : apiConfigId.trim();
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters == null ? null : parameters.trim();
    }
}
