package com.zenribex.juliang.model.system.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.criteria.SystemAnnouncementCriteria;

/**
 * SystemAnnouncement 实体类示例
 */
public class SystemAnnouncementExample extends AbstractModelExample<SystemAnnouncementCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new SystemAnnouncementCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public SystemAnnouncementCriteria createCriteriaInternal() {
		return new SystemAnnouncementCriteria();
	}
	
}
