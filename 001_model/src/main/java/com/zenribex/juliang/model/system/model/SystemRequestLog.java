/*
 * Holds one request log row as eight fields set and read through accessors. String values are
 * trimmed on the way in, while the Integer and time fields are stored unchanged. The object
 * therefore holds what the caller assigns, with no field derived from another.
 */
package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the system_request_log table; the String setters trim and keep null.
 */
public class SystemRequestLog extends AbstractBaseModel {
    private String requestLogId;

    private String customerId;

    private String requestUrl;

    private Integer requestMethod;

    private String requestParameters;

    private String requestName;

    private LocalDateTime actionTime;

    private Integer requestStatus;

    public String getRequestLogId() {
        return requestLogId;
    }

    public void setRequestLogId(String requestLogId) {
        this.requestLogId = requestLogId == null ? null : requestLogId.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl == null ? null : requestUrl.trim();
    }

    public Integer getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(Integer requestMethod) {
        // requestMethod is kept as an Integer code, and this class maps it to no name.
        this.requestMethod = requestMethod;
    }

    public String getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(String requestParameters) {
        // Only the outer whitespace of the parameter text is removed; inner spaces and line breaks
        // stay, so "  a=1 " becomes "a=1".
        this.requestParameters = requestParameters == null ? null : requestParameters.trim();
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName == null ? null : requestName.trim();
    }

    public LocalDateTime getActionTime() {
        return actionTime;
    }

    public void setActionTime(LocalDateTime actionTime) {
        this.actionTime = actionTime;
    }

    public Integer getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Integer requestStatus) {
        // The status is stored as given, null included, with no check on its range.
        this.requestStatus = requestStatus;
    }
}
