package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsHeadInfoCriteria;

/**
 * SmsHeadWaitSend 实体类示例
 */
public class SmsHeadWaitSendExample extends AbstractModelExample<SmsHeadInfoCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsHeadInfoCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsHeadInfoCriteria createCriteriaInternal() {
		return new SmsHeadInfoCriteria();
	}
	
}
