package com.zenribex.juliang.model.sms.model;

/**
 * Row of the sms_channel_sign_bind table, keyed by SmsChannelSignBindKey; the String setters trim and keep null.
 */
public class SmsChannelSignBind extends SmsChannelSignBindKey {
}
