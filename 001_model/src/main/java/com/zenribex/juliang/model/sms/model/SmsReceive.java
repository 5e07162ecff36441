package com.zenribex.juliang.model.sms.model;

/**
 * Row of the sms_receive table, keyed by SmsReceiveKey; the String setters trim and keep null.
 */
public class SmsReceive extends SmsReceiveKey {
}
