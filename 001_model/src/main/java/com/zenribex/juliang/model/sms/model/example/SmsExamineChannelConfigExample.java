package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsExamineChannelConfigCriteria;

/**
 * SmsExamineChannelConfig 实体类示例
 */
public class SmsExamineChannelConfigExample extends AbstractModelExample<SmsExamineChannelConfigCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsExamineChannelConfigCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsExamineChannelConfigCriteria createCriteriaInternal() {
		return new SmsExamineChannelConfigCriteria();
	}
	
}
