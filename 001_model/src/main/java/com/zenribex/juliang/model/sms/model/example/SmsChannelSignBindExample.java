package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelSignBindCriteria;

/**
 * SmsChannelSignBind 实体类示例
 */
public class SmsChannelSignBindExample extends AbstractModelExample<SmsChannelSignBindCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelSignBindCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelSignBindCriteria createCriteriaInternal() {
		return new SmsChannelSignBindCriteria();
	}
	
}
