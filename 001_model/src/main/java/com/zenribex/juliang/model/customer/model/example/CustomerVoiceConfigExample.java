/*
 * Binds the shared example base to CustomerVoiceConfigCriteria; its one override builds a new
 * criteria object on each call, so no two calls share one.
 */
package com.zenribex.juliang.model.customer.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.criteria.CustomerVoiceConfigCriteria;

/** 
 * CustomerVoiceConfig[客户提交语音配置] 实体类示例
 */
public class CustomerVoiceConfigExample extends AbstractModelExample<CustomerVoiceConfigCriteria>{

	@Override
	public CustomerVoiceConfigCriteria createCriteriaInternal() {
		return new CustomerVoiceConfigCriteria();
	}
	
}
