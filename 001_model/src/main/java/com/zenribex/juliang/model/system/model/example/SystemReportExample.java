package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemReportCriteria;

/**
 * SystemReport 实体类示例
 */
public class SystemReportExample extends AbstractModelExample<SystemReportCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemReportCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemReportCriteria createCriteriaInternal() {
		return new SystemReportCriteria();
	}
	
}
