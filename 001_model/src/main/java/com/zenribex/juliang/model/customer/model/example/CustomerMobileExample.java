/*
 * Binds the example base to CustomerMobileCriteria; its only override returns a new criteria
 * object on each call, so none is ever reused.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerMobileCriteria;

/** 
 * CustomerMobile[客户提交号码] 实体类示例
 */
public class CustomerMobileExample extends AbstractModelExample<CustomerMobileCriteria>{

	@Override
	public CustomerMobileCriteria createCriteriaInternal() {
		return new CustomerMobileCriteria();
	}
	
}
