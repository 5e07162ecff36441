/*
 * Declares MyBatis operations on SystemMark rows, by String primary key or by a SystemMarkExample
 * filter.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemMark;
import com.zenribex.juliang.model.system.model.example.SystemMarkExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemMarkMapper extends IPaginationMapper
{
    /**
     * Counts the rows the example's criteria match, without loading them.
     */
    int countByExample(SystemMarkExample example);
    
    int deleteByExample(SystemMarkExample example);
    
    /**
     * Returns zero when no row has this id.
     */
    int deleteByPrimaryKey(String id);
    
    int insert(SystemMark record);
    
    int insertSelective(SystemMark record);
    
    List<SystemMark> selectByExample(SystemMarkExample example);
    
    SystemMark selectByPrimaryKey(String id);
    
    int updateByExampleSelective(@Param("record") SystemMark record, @Param("example") SystemMarkExample example);
    
    /**
     * Named parameters let the SQL tell the new values in record from the filter in example.
     */
    int updateByExample(@Param("record") SystemMark record, @Param("example") SystemMarkExample example);
    
    int updateByPrimaryKeySelective(SystemMark record);
    
    int updateByPrimaryKey(SystemMark record);
}
