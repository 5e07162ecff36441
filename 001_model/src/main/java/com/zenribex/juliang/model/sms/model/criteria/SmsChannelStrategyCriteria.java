package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * SmsChannelStrategy criteria: no column conditions are called on it yet.
 */
public class SmsChannelStrategyCriteria extends AbstractModelCriteria {
}
