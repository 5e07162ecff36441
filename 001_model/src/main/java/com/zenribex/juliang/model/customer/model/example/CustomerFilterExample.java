/*
 * Binds the example base to CustomerFilterCriteria; its only override returns a new criteria
 * object on each call, so none is ever reused.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerFilterCriteria;

/** 
 * CustomerFilter[客户黑名单] 实体类示例
 */
public class CustomerFilterExample extends AbstractModelExample<CustomerFilterCriteria>{

	@Override
	public CustomerFilterCriteria createCriteriaInternal() {
		return new CustomerFilterCriteria();
	}
	
}
