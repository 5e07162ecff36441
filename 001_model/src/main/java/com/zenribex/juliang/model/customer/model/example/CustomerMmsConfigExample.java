/*
 * Binds the shared example base to CustomerMmsConfigCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerMmsConfigCriteria;

/** 
 * CustomerMmsConfig[客户提交彩信配置] 实体类示例
 */
public class CustomerMmsConfigExample extends AbstractModelExample<CustomerMmsConfigCriteria>{

	@Override
	public CustomerMmsConfigCriteria createCriteriaInternal() {
		return new CustomerMmsConfigCriteria();
	}
	
}
