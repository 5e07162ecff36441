package com.zenribex.juliang.model.extend.statistics;

import cog.support.common.model.AbstractBaseModel;

/**
 * Query parameters of the customer submit statistics.
 */
public class StatisticsCustomerSubmitParameters extends AbstractBaseModel {
}
