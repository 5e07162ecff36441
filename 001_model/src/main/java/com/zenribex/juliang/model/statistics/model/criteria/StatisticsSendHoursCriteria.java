package com.zenribex.juliang.model.statistics.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * StatisticsSendHours criteria: no column conditions are called on it yet.
 */
public class StatisticsSendHoursCriteria extends AbstractModelCriteria {
}
