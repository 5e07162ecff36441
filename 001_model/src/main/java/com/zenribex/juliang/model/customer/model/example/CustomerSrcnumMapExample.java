/*
 * Binds the shared example base to CustomerSrcnumMapCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerSrcnumMapCriteria;

/** 
 * CustomerSrcnumMap[客户空号池配置] 实体类示例
 */
public class CustomerSrcnumMapExample extends AbstractModelExample<CustomerSrcnumMapCriteria>{

	@Override
	public CustomerSrcnumMapCriteria createCriteriaInternal() {
		return new CustomerSrcnumMapCriteria();
	}
	
}
