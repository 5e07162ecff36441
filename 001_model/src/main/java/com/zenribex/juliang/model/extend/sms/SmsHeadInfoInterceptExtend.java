package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsHeadInfoIntercept;

/**
 * Intercepted head info with the names that the list queries join to it.
 */
public class SmsHeadInfoInterceptExtend extends SmsHeadInfoIntercept {
}
