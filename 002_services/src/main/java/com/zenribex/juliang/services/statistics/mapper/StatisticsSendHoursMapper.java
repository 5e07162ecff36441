/*
 * Declares MyBatis operations on StatisticsSendHours rows, by String primary key or by a
 * StatisticsSendHoursExample filter; the statements themselves are mapped outside this interface.
 */
package com.zenribex.juliang.services.statistics.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.statistics.model.StatisticsSendHours;
import com.zenribex.juliang.model.statistics.model.example.StatisticsSendHoursExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StatisticsSendHoursMapper extends IPaginationMapper
{
    public abstract int countByExample(StatisticsSendHoursExample example);
    
    public abstract int deleteByExample(StatisticsSendHoursExample example);
    
    public abstract int deleteByPrimaryKey(String id);
    
    /**
     * insert and insertSelective are two separate statements for the same record type, and both
     * return the count of rows written.
     */
    public abstract int insert(StatisticsSendHours record);
    
    public abstract int insertSelective(StatisticsSendHours record);
    
    public abstract List<StatisticsSendHours> selectByExample(StatisticsSendHoursExample example);
    
    public abstract StatisticsSendHours selectByPrimaryKey(String id);
    
    public abstract int updateByExampleSelective(@Param("record") StatisticsSendHours record, @Param("example") StatisticsSendHoursExample example);
    
    public abstract int updateByExample(@Param("record") StatisticsSendHours record, @Param("example") StatisticsSendHoursExample example);
    
    /**
     * Updates by the record's own id, so the record must carry the key of the row to change.
     */
    public abstract int updateByPrimaryKeySelective(StatisticsSendHours record);
    
    public abstract int updateByPrimaryKey(StatisticsSendHours record);
}
