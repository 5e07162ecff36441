package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelSignCriteria;

/**
 * SmsChannelSign 实体类示例
 */
public class SmsChannelSignExample extends AbstractModelExample<SmsChannelSignCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelSignCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelSignCriteria createCriteriaInternal() {
		return new SmsChannelSignCriteria();
	}
	
}
