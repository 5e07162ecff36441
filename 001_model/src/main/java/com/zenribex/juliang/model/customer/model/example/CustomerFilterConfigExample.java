/*
 * Ties the generic example base to CustomerFilterConfigCriteria; the single override returns a
 * freshly built criteria object every time it is called, never a cached one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerFilterConfigCriteria;

/** 
 * CustomerFilterConfig[客户提交黑名单配置] 实体类示例
 */
public class CustomerFilterConfigExample extends AbstractModelExample<CustomerFilterConfigCriteria>{

	@Override
	public CustomerFilterConfigCriteria createCriteriaInternal() {
		return new CustomerFilterConfigCriteria();
	}
	
}
