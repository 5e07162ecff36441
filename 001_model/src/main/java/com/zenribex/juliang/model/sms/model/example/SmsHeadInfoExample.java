package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsHeadInfoCriteria;

/**
 * SmsHeadInfo 实体类示例
 */
public class SmsHeadInfoExample extends AbstractModelExample<SmsHeadInfoCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsHeadInfoCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsHeadInfoCriteria createCriteriaInternal() {
		return new SmsHeadInfoCriteria();
	}
	
}
