package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelInfoCriteria;

/**
 * SmsChannelInfo 实体类示例
 */
public class SmsChannelInfoExample extends AbstractModelExample<SmsChannelInfoCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelInfoCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelInfoCriteria createCriteriaInternal() {
		return new SmsChannelInfoCriteria();
	}
	
}
