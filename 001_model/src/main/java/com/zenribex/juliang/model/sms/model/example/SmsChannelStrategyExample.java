package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelStrategyCriteria;

/**
 * SmsChannelStrategy 实体类示例
 */
public class SmsChannelStrategyExample extends AbstractModelExample<SmsChannelStrategyCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelStrategyCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelStrategyCriteria createCriteriaInternal() {
		return new SmsChannelStrategyCriteria();
	}
	
}
