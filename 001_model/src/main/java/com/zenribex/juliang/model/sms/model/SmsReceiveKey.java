/*
 * Key of a received message: the message ID plus a creation month, where the other keys in this
 * package pair their ID with a creation day.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

public class SmsReceiveKey extends AbstractBaseModel {
    private String receiveMsgId;

    private Integer createMonth;

    public String getReceiveMsgId() {
        return receiveMsgId;
    }

    public void setReceiveMsgId(String receiveMsgId) {
        // Trimmed on set with null kept; for example " r1 " is stored as "r1".
        this.receiveMsgId = receiveMsgId == null ? null : receiveMsgId.trim();
    }

    public Integer getCreateMonth() {
        return createMonth;
    }

    public void setCreateMonth(Integer createMonth) {
        this.createMonth = createMonth;
    }
}
