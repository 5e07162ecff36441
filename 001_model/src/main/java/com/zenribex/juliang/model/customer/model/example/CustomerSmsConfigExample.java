/*
 * Binds the shared example base to CustomerSmsConfigCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerSmsConfigCriteria;

/** 
 * CustomerSmsConfig[客户提交短信配置] 实体类示例
 */
public class CustomerSmsConfigExample extends AbstractModelExample<CustomerSmsConfigCriteria>{

	@Override
	public CustomerSmsConfigCriteria createCriteriaInternal() {
		return new CustomerSmsConfigCriteria();
	}
	
}
