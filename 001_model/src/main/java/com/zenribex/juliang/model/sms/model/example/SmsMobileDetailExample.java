package com.zenribex.juliang.model.sms.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.sms.model.criteria.SmsMobileDetailCriteria;

/**
 * SmsMobileDetail 实体类示例
 */
public class SmsMobileDetailExample extends AbstractModelExample<SmsMobileDetailCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SmsMobileDetailCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SmsMobileDetailCriteria createCriteriaInternal() {
		return new SmsMobileDetailCriteria();
	}
	
}
