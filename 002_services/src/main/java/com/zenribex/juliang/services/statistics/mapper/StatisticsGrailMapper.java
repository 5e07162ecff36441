/*
 * Gives MyBatis operations on StatisticsGrail rows, addressed either by a String primary key or by
 * the criteria held in a StatisticsGrailExample. Each method name must match a mapped statement
 * id.
 */
package com.zenribex.juliang.services.statistics.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.statistics.model.StatisticsGrail;
import com.zenribex.juliang.model.statistics.model.example.StatisticsGrailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface StatisticsGrailMapper extends IPaginationMapper
{
    public abstract int countByExample(StatisticsGrailExample example);
    
    public abstract int deleteByExample(StatisticsGrailExample example);
    
    /**
     * Returns the number of rows removed, so zero means no row had that id.
     */
    public abstract int deleteByPrimaryKey(String id);
    
    public abstract int insert(StatisticsGrail record);
    
    public abstract int insertSelective(StatisticsGrail record);
    
    public abstract List<StatisticsGrail> selectByExample(StatisticsGrailExample example);
    
    /**
     * MyBatis returns null here when no row has the given id.
     */
    public abstract StatisticsGrail selectByPrimaryKey(String id);
    
    public abstract int updateByExampleSelective(@Param("record") StatisticsGrail record, @Param("example") StatisticsGrailExample example);
    
    public abstract int updateByExample(@Param("record") StatisticsGrail record, @Param("example") StatisticsGrailExample example);
    
    public abstract int updateByPrimaryKeySelective(StatisticsGrail record);
    
    public abstract int updateByPrimaryKey(StatisticsGrail record);
}
