package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsContentTempletPropertiesCriteria;

/**
 * SmsContentTempletProperties 实体类示例
 */
public class SmsContentTempletPropertiesExample extends AbstractModelExample<SmsContentTempletPropertiesCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsContentTempletPropertiesCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsContentTempletPropertiesCriteria createCriteriaInternal() {
		return new SmsContentTempletPropertiesCriteria();
	}
	
}
