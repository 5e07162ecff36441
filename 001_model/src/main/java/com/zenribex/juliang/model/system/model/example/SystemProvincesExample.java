package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemProvincesCriteria;

/**
 * SystemProvinces 实体类示例
 */
public class SystemProvincesExample extends AbstractModelExample<SystemProvincesCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemProvincesCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemProvincesCriteria createCriteriaInternal() {
		return new SystemProvincesCriteria();
	}
	
}
