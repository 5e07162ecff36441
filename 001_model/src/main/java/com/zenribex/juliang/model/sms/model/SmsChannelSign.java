package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_sign table; the String setters trim and keep null.
 */
public class SmsChannelSign extends AbstractBaseModel {
    private String signId;

    private String signBatchId;

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId == null ? null : signId.trim();
    }

    public String getSignBatchId() {
        return signBatchId;
    }

    public void setSignBatchId(String signBatchId) {
        this.signBatchId = signBatchId == null ? null : signBatchId.trim();
    }
}
