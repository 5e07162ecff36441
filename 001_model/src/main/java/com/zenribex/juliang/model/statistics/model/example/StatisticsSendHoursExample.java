package com.zenribex.juliang.model.statistics.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.statistics.model.criteria.StatisticsSendHoursCriteria;

/**
 * StatisticsSendHours 实体类示例
 */
public class StatisticsSendHoursExample extends AbstractModelExample<StatisticsSendHoursCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new StatisticsSendHoursCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public StatisticsSendHoursCriteria createCriteriaInternal() {
		return new StatisticsSendHoursCriteria();
	}
	
}
