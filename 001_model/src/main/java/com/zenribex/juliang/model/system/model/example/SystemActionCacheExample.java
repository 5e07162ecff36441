package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemActionCacheCriteria;

/**
 * SystemActionCache 实体类示例
 */
public class SystemActionCacheExample extends AbstractModelExample<SystemActionCacheCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemActionCacheCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemActionCacheCriteria createCriteriaInternal() {
		return new SystemActionCacheCriteria();
	}
	
}
