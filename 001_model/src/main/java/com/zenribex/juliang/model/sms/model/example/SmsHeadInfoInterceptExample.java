package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsHeadInfoInterceptCriteria;

/**
 * SmsHeadInfoIntercept 实体类示例
 */
public class SmsHeadInfoInterceptExample extends AbstractModelExample<SmsHeadInfoInterceptCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsHeadInfoInterceptCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsHeadInfoInterceptCriteria createCriteriaInternal() {
		return new SmsHeadInfoInterceptCriteria();
	}
	
}
