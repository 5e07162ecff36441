/*
 * Ties the generic example base to CustomerEnterpriseInfoCriteria; the single override returns a
 * freshly built criteria object every time it is called, never a cached one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerEnterpriseInfoCriteria;

/** 
 * CustomerEnterpriseInfo[客户 - 企业名称信息表] 实体类示例
 */
public class CustomerEnterpriseInfoExample extends AbstractModelExample<CustomerEnterpriseInfoCriteria>{

	@Override
	public CustomerEnterpriseInfoCriteria createCriteriaInternal() {
		return new CustomerEnterpriseInfoCriteria();
	}
	
}
