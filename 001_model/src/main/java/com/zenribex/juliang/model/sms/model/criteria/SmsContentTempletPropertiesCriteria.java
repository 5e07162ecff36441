package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * SmsContentTempletProperties criteria: no column conditions are called on it yet.
 */
public class SmsContentTempletPropertiesCriteria extends AbstractModelCriteria {
}
