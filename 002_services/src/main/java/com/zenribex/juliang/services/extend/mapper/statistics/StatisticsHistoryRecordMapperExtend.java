/*
 * Declares a MyBatis mapper whose one method of its own, deleteHistoryRecord, passes a
 * StatisticsHistoryRecordExtend to the mapped statement of that name and returns an Integer
 * result.
 */
package com.zenribex.juliang.services.extend.mapper.statistics;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.statistics.StatisticsHistoryRecordExtend;

public interface StatisticsHistoryRecordMapperExtend extends IPaginationMapper{

    Integer deleteHistoryRecord(StatisticsHistoryRecordExtend param);

}
