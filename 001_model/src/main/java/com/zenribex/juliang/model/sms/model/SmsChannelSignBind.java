package com.zenribex.juliang.model.sms.model;

/**
 * Row of the sms_channel_sign_bind table, keyed by SmsChannelSignBindKey; the String setters trim and keep null.
 */
public class SmsChannelSignBind extends SmsChannelSignBindKey {
    private String bindName;

    public String getBindName() {
        return bindName;
    }

    public void setBindName(String bindName) {
        this.bindName = bindName == null ? null : bindName.trim();
    }
}
