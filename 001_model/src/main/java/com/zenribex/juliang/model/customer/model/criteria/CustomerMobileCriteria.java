package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * CustomerMobile criteria: no column conditions are called on it yet.
 */
public class CustomerMobileCriteria extends AbstractModelCriteria {
}
