/*
 * Binds the shared example base to CustomerExtendInfoCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerExtendInfoCriteria;

/** 
 * CustomerExtendInfo[客户其他信息] 实体类示例
 */
public class CustomerExtendInfoExample extends AbstractModelExample<CustomerExtendInfoCriteria>{

	@Override
	public CustomerExtendInfoCriteria createCriteriaInternal() {
		return new CustomerExtendInfoCriteria();
	}
	
}
