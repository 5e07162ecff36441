package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsContentTempletTagCriteria;

/**
 * SmsContentTempletTag 实体类示例
 */
public class SmsContentTempletTagExample extends AbstractModelExample<SmsContentTempletTagCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsContentTempletTagCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsContentTempletTagCriteria createCriteriaInternal() {
		return new SmsContentTempletTagCriteria();
	}
	
}
