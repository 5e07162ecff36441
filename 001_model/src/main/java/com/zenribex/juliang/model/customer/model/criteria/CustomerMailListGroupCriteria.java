package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * CustomerMailListGroup criteria: no column conditions are called on it yet.
 */
public class CustomerMailListGroupCriteria extends AbstractModelCriteria {
}
