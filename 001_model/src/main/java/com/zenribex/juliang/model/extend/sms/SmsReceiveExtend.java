package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsReceive;

/**
 * Received message with the names that its list query joins to it.
 */
public class SmsReceiveExtend extends SmsReceive {
}
