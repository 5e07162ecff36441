/*
 * Lists MyBatis operations on StatisticsHistoryRecord rows, reached by a String primary key or by
 * a StatisticsHistoryRecordExample filter. It extends IPaginationMapper, so it also carries
 * whatever that interface declares.
 */
package com.zenribex.juliang.services.statistics.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.statistics.model.StatisticsHistoryRecord;
import com.zenribex.juliang.model.statistics.model.example.StatisticsHistoryRecordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StatisticsHistoryRecordMapper extends IPaginationMapper
{
    public abstract int countByExample(StatisticsHistoryRecordExample example);
    
    public abstract int deleteByExample(StatisticsHistoryRecordExample example);
    
    public abstract int deleteByPrimaryKey(String id);
    
    public abstract int insert(StatisticsHistoryRecord record);
    
    public abstract int insertSelective(StatisticsHistoryRecord record);
    
    /**
     * Returns an empty list rather than null when nothing matches, as MyBatis does for list
     * results.
     */
    public abstract List<StatisticsHistoryRecord> selectByExample(StatisticsHistoryRecordExample example);
    
    public abstract StatisticsHistoryRecord selectByPrimaryKey(String id);
    
    public abstract int updateByExampleSelective(@Param("record") StatisticsHistoryRecord record, @Param("example") StatisticsHistoryRecordExample example);
    
    public abstract int updateByExample(@Param("record") StatisticsHistoryRecord record, @Param("example") StatisticsHistoryRecordExample example);
    
    public abstract int updateByPrimaryKeySelective(StatisticsHistoryRecord record);
    
    public abstract int updateByPrimaryKey(StatisticsHistoryRecord record);
}
