package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemPropertiesCriteria;

/**
 * SystemProperties 实体类示例
 */
public class SystemPropertiesExample extends AbstractModelExample<SystemPropertiesCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemPropertiesCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemPropertiesCriteria createCriteriaInternal() {
		return new SystemPropertiesCriteria();
	}
	
}
