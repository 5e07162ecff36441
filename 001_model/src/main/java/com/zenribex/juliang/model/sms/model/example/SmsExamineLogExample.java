package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsExamineLogCriteria;

/**
 * SmsExamineLog 实体类示例
 */
public class SmsExamineLogExample extends AbstractModelExample<SmsExamineLogCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsExamineLogCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsExamineLogCriteria createCriteriaInternal() {
		return new SmsExamineLogCriteria();
	}
	
}
