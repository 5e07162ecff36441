package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * CustomerExtendInfo criteria: no column conditions are called on it yet.
 */
public class CustomerExtendInfoCriteria extends AbstractModelCriteria {
}
