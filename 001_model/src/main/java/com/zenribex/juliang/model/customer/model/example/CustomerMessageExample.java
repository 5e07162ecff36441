/*
 * Binds the example base to CustomerMessageCriteria; its only override returns a new criteria
 * object on each call, so none is ever reused.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerMessageCriteria;

/** 
 * CustomerMessage[客户提交短信] 实体类示例
 */
public class CustomerMessageExample extends AbstractModelExample<CustomerMessageCriteria>{

	@Override
	public CustomerMessageCriteria createCriteriaInternal() {
		return new CustomerMessageCriteria();
	}
	
}
