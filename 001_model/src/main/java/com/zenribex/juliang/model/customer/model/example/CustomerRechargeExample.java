/*
 * Binds the shared example base to CustomerRechargeCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerRechargeCriteria;

/** 
 * CustomerRecharge[客户充值记录] 实体类示例
 */
public class CustomerRechargeExample extends AbstractModelExample<CustomerRechargeCriteria>{

	@Override
	public CustomerRechargeCriteria createCriteriaInternal() {
		return new CustomerRechargeCriteria();
	}
	
}
