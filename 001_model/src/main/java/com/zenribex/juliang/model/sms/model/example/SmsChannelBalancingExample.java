package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelBalancingCriteria;

/**
 * SmsChannelBalancing 实体类示例
 */
public class SmsChannelBalancingExample extends AbstractModelExample<SmsChannelBalancingCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelBalancingCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelBalancingCriteria createCriteriaInternal() {
		return new SmsChannelBalancingCriteria();
	}
	
}
