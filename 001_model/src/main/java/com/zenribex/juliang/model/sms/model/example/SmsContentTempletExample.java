package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsContentTempletCriteria;

/**
 * SmsContentTemplet 实体类示例
 */
public class SmsContentTempletExample extends AbstractModelExample<SmsContentTempletCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsContentTempletCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsContentTempletCriteria createCriteriaInternal() {
		return new SmsContentTempletCriteria();
	}
	
}
