package com.zenribex.juliang.model.extend.sms;

import cog.support.common.model.AbstractBaseModel;

/**
 * Query parameters of the mobile detail list.
 */
public class SmsMobileParameters extends AbstractBaseModel {
}
