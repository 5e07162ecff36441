package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemMarkCriteria;

/**
 * SystemMark 实体类示例
 */
public class SystemMarkExample extends AbstractModelExample<SystemMarkCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemMarkCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemMarkCriteria createCriteriaInternal() {
		return new SystemMarkCriteria();
	}
	
}
