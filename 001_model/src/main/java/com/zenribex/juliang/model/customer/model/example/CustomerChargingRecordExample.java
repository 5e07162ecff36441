/*
 * Ties the generic example base to CustomerChargingRecordCriteria; the single override returns a
 * freshly built criteria object every time it is called, never a cached one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerChargingRecordCriteria;

/** 
 * CustomerChargingRecord[充值记录] 实体类示例
 */
public class CustomerChargingRecordExample extends AbstractModelExample<CustomerChargingRecordCriteria>{

	@Override
	public CustomerChargingRecordCriteria createCriteriaInternal() {
		return new CustomerChargingRecordCriteria();
	}
	
}
