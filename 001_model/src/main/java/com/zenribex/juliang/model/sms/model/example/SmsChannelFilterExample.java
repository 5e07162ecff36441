package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelFilterCriteria;

/**
 * SmsChannelFilter 实体类示例
 */
public class SmsChannelFilterExample extends AbstractModelExample<SmsChannelFilterCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelFilterCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelFilterCriteria createCriteriaInternal() {
		return new SmsChannelFilterCriteria();
	}
	
}
