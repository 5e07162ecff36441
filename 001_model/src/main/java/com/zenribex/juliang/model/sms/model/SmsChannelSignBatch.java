/*
 * Holds one sign batch as an id and a name, with accessors only, so both fields stay null unless
 * set.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_channel_sign_batch table; the String setters trim and keep null.
 */
public class SmsChannelSignBatch extends AbstractBaseModel {
    private String batchId;

    private String batchName;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        // " b7 " is stored as "b7", and inner spaces are kept.
        this.batchId = batchId == null ? null : batchId.trim();
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName == null ? null : batchName.trim();
    }
}
