package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelStrategyConfigCriteria;

/**
 * SmsChannelStrategyConfig 实体类示例
 */
public class SmsChannelStrategyConfigExample extends AbstractModelExample<SmsChannelStrategyConfigCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelStrategyConfigCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelStrategyConfigCriteria createCriteriaInternal() {
		return new SmsChannelStrategyConfigCriteria();
	}
	
}
