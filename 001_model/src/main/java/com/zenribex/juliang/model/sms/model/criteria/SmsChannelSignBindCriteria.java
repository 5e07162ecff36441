package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * SmsChannelSignBind criteria: no column conditions are called on it yet.
 */
public class SmsChannelSignBindCriteria extends AbstractModelCriteria {
}
