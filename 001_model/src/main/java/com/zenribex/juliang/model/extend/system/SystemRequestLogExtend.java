package com.zenribex.juliang.model.extend.system;

import com.zenribex.juliang.model.system.model.SystemRequestLog;

/**
 * Request log with the names that the report queries join to it.
 */
public class SystemRequestLogExtend extends SystemRequestLog {

    private String customerName;//客户名称

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
