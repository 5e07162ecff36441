package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelBalancingConfigCriteria;

/**
 * SmsChannelBalancingConfig 实体类示例
 */
public class SmsChannelBalancingConfigExample extends AbstractModelExample<SmsChannelBalancingConfigCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelBalancingConfigCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelBalancingConfigCriteria createCriteriaInternal() {
		return new SmsChannelBalancingConfigCriteria();
	}
	
}
