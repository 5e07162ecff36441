package com.zenribex.juliang.model.system.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * SystemProvinces criteria: no column conditions are called on it yet.
 */
public class SystemProvincesCriteria extends AbstractModelCriteria {
}
