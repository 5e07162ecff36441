package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsMobileIntercept;

/**
 * Intercepted mobile with the names that its detail query joins to it.
 */
public class SmsMobileInterceptsExtend extends SmsMobileIntercept {

    private String customerName;//客户名称
    private String interceptTagName;//拦截标记名称

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getInterceptTagName() {
        return interceptTagName;
    }

    public void setInterceptTagName(String interceptTagName) {
        this.interceptTagName = interceptTagName;
    }
}
