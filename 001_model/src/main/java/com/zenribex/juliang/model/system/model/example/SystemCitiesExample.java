package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemCitiesCriteria;

/**
 * SystemCities 实体类示例
 */
public class SystemCitiesExample extends AbstractModelExample<SystemCitiesCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemCitiesCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemCitiesCriteria createCriteriaInternal() {
		return new SystemCitiesCriteria();
	}
	
}
