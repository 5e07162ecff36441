/*
 * Binds the shared example base to CustomerApiConfigCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerApiConfigCriteria;

/** 
 * CustomerApiConfig[客户API] 实体类示例
 */
public class CustomerApiConfigExample extends AbstractModelExample<CustomerApiConfigCriteria>{

	@Override
	public CustomerApiConfigCriteria createCriteriaInternal() {
		return new CustomerApiConfigCriteria();
	}
	
}
