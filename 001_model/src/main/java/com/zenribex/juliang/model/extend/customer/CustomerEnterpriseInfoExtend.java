package com.zenribex.juliang.model.extend.customer;

import com.zenribex.juliang.model.customer.model.CustomerEnterpriseInfo;

/**
 * Enterprise info with the customers that the enterprise queries join to it.
 */
public class CustomerEnterpriseInfoExtend extends CustomerEnterpriseInfo {
}
