package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsMobileIntercept;

/**
 * Intercepted mobile with the names that its detail query joins to it.
 */
public class SmsMobileInterceptsExtend extends SmsMobileIntercept {
}
