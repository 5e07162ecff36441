package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsReceiveCriteria;

/**
 * SmsReceive 实体类示例
 */
public class SmsReceiveExample extends AbstractModelExample<SmsReceiveCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsReceiveCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsReceiveCriteria createCriteriaInternal() {
		return new SmsReceiveCriteria();
	}
	
}
