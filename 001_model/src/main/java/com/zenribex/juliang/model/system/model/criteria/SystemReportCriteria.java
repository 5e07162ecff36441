package com.zenribex.juliang.model.system.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * SystemReport criteria: no column conditions are called on it yet.
 */
public class SystemReportCriteria extends AbstractModelCriteria {
}
