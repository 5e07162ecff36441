package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsHeadInfoFilterCriteria;

/**
 * SmsHeadInfoFilter 实体类示例
 */
public class SmsHeadInfoFilterExample extends AbstractModelExample<SmsHeadInfoFilterCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsHeadInfoFilterCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsHeadInfoFilterCriteria createCriteriaInternal() {
		return new SmsHeadInfoFilterCriteria();
	}
	
}
