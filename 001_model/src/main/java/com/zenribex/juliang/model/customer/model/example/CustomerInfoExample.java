/*
 * Binds the example base to CustomerInfoCriteria; its only override returns a new criteria object
 * on each call, so none is reused.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerInfoCriteria;

/** 
 * CustomerInfo[客户信息] 实体类示例
 */
public class CustomerInfoExample extends AbstractModelExample<CustomerInfoCriteria>{

	@Override
	public CustomerInfoCriteria createCriteriaInternal() {
		return new CustomerInfoCriteria();
	}
	
}
