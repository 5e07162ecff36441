package com.zenribex.juliang.model.statistics.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.statistics.model.criteria.StatisticsGrailItemsCriteria;

/**
 * StatisticsGrailItems 实体类示例
 */
public class StatisticsGrailItemsExample extends AbstractModelExample<StatisticsGrailItemsCriteria>{

	/**
	 * Factory hook for the parent example; each call returns a new StatisticsGrailItemsCriteria, so
	 * criteria never share conditions.
	 */
	@Override
	public StatisticsGrailItemsCriteria createCriteriaInternal() {
		return new StatisticsGrailItemsCriteria();
	}
	
}
