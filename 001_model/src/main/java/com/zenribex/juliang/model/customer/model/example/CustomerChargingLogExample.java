/*
 * Ties the generic example base to CustomerChargingLogCriteria; the single override returns a
 * freshly built criteria object every time it is called, never a cached one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerChargingLogCriteria;

/** 
 * CustomerChargingLog[记录客户充值透传状态日志表] 实体类示例
 */
public class CustomerChargingLogExample extends AbstractModelExample<CustomerChargingLogCriteria>{

	@Override
	public CustomerChargingLogCriteria createCriteriaInternal() {
		return new CustomerChargingLogCriteria();
	}
	
}
