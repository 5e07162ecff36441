package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsCountriesCriteria;

/**
 * SmsCountries 实体类示例
 */
public class SmsCountriesExample extends AbstractModelExample<SmsCountriesCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsCountriesCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsCountriesCriteria createCriteriaInternal() {
		return new SmsCountriesCriteria();
	}
	
}
