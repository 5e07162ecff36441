package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsChannelFilterConfigCriteria;

/**
 * SmsChannelFilterConfig 实体类示例
 */
public class SmsChannelFilterConfigExample extends AbstractModelExample<SmsChannelFilterConfigCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsChannelFilterConfigCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsChannelFilterConfigCriteria createCriteriaInternal() {
		return new SmsChannelFilterConfigCriteria();
	}
	
}
