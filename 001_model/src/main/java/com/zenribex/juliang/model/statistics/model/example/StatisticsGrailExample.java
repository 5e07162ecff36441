package com.zenribex.juliang.model.statistics.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.statistics.model.criteria.StatisticsGrailCriteria;

/**
 * StatisticsGrail 实体类示例
 */
public class StatisticsGrailExample extends AbstractModelExample<StatisticsGrailCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new StatisticsGrailCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public StatisticsGrailCriteria createCriteriaInternal() {
		return new StatisticsGrailCriteria();
	}
	
}
