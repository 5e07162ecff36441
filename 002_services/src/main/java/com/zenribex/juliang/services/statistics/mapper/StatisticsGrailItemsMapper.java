/*
 * Declares MyBatis operations on StatisticsGrailItems rows, each keyed by a String id or filtered
 * by a StatisticsGrailItemsExample. MyBatis binds every method by name to a mapped statement, so
 * renaming a method breaks that link.
 */
package com.zenribex.juliang.services.statistics.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.statistics.model.StatisticsGrailItems;
import com.zenribex.juliang.model.statistics.model.example.StatisticsGrailItemsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StatisticsGrailItemsMapper extends IPaginationMapper
{
    /**
     * Int results here and below are counts: matching rows for countByExample, affected rows for
     * the write methods.
     */
    public abstract int countByExample(StatisticsGrailItemsExample example);
    
    public abstract int deleteByExample(StatisticsGrailItemsExample example);
    
    public abstract int deleteByPrimaryKey(String id);
    
    public abstract int insert(StatisticsGrailItems record);
    
    public abstract int insertSelective(StatisticsGrailItems record);
    
    public abstract List<StatisticsGrailItems> selectByExample(StatisticsGrailItemsExample example);
    
    public abstract StatisticsGrailItems selectByPrimaryKey(String id);
    
    public abstract int updateByExampleSelective(@Param("record") StatisticsGrailItems record, @Param("example") StatisticsGrailItemsExample example);
    
    public abstract int updateByExample(@Param("record") StatisticsGrailItems record, @Param("example") StatisticsGrailItemsExample example);
    
    public abstract int updateByPrimaryKeySelective(StatisticsGrailItems record);
    
    public abstract int updateByPrimaryKey(StatisticsGrailItems record);
}
