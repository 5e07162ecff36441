package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelSignBatchCriteria;

/**
 * SmsChannelSignBatch 实体类示例
 */
public class SmsChannelSignBatchExample extends AbstractModelExample<SmsChannelSignBatchCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelSignBatchCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelSignBatchCriteria createCriteriaInternal() {
		return new SmsChannelSignBatchCriteria();
	}
	
}
