package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemRequestLogCriteria;

/**
 * SystemRequestLog 实体类示例
 */
public class SystemRequestLogExample extends AbstractModelExample<SystemRequestLogCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemRequestLogCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemRequestLogCriteria createCriteriaInternal() {
		return new SystemRequestLogCriteria();
	}
	
}
