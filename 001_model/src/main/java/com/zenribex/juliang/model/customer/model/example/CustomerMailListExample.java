/*
 * Binds the shared example base to CustomerMailListCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerMailListCriteria;

/** 
 * CustomerMailList[客户通讯录] 实体类示例
 */
public class CustomerMailListExample extends AbstractModelExample<CustomerMailListCriteria>{

	@Override
	public CustomerMailListCriteria createCriteriaInternal() {
		return new CustomerMailListCriteria();
	}
	
}
