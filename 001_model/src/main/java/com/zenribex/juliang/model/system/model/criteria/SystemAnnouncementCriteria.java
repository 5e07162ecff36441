package com.zenribex.juliang.model.system.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * SystemAnnouncement criteria: no column conditions are called on it yet.
 */
public class SystemAnnouncementCriteria extends AbstractModelCriteria {
}
