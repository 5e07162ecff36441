/*
 * Ties the generic example base to CustomerMailListGroupCriteria; the single override returns a
 * freshly built criteria object every time it is called, never a cached one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerMailListGroupCriteria;

/** 
 * CustomerMailListGroup[客户通讯录分组] 实体类示例
 */
public class CustomerMailListGroupExample extends AbstractModelExample<CustomerMailListGroupCriteria>{

	@Override
	public CustomerMailListGroupCriteria createCriteriaInternal() {
		return new CustomerMailListGroupCriteria();
	}
	
}
