package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemProtocolCriteria;

/**
 * SystemProtocol 实体类示例
 */
public class SystemProtocolExample extends AbstractModelExample<SystemProtocolCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemProtocolCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemProtocolCriteria createCriteriaInternal() {
		return new SystemProtocolCriteria();
	}
	
}
