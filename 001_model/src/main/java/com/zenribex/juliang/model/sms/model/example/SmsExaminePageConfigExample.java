package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsExaminePageConfigCriteria;

/**
 * SmsExaminePageConfig 实体类示例
 */
public class SmsExaminePageConfigExample extends AbstractModelExample<SmsExaminePageConfigCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsExaminePageConfigCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsExaminePageConfigCriteria createCriteriaInternal() {
		return new SmsExaminePageConfigCriteria();
	}
	
}
