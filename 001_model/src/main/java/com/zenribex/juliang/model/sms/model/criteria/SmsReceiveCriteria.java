package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * SmsReceive criteria: no column conditions are called on it yet.
 */
public class SmsReceiveCriteria extends AbstractModelCriteria {
}
