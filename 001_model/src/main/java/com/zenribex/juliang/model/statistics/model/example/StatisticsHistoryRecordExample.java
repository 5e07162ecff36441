package com.zenribex.juliang.model.statistics.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.statistics.model.criteria.StatisticsHistoryRecordCriteria;

/**
 * StatisticsHistoryRecord 实体类示例
 */
public class StatisticsHistoryRecordExample extends AbstractModelExample<StatisticsHistoryRecordCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new StatisticsHistoryRecordCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public StatisticsHistoryRecordCriteria createCriteriaInternal() {
		return new StatisticsHistoryRecordCriteria();
	}
	
}
