package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * CustomerRecharge criteria: no column conditions are called on it yet.
 */
public class CustomerRechargeCriteria extends AbstractModelCriteria {
}
