/*
 * Declares MyBatis operations on SystemRequestLog rows, by String primary key or by a
 * SystemRequestLogExample filter.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemRequestLog;
import com.zenribex.juliang.model.system.model.example.SystemRequestLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemRequestLogMapper extends IPaginationMapper
{
    int countByExample(SystemRequestLogExample example);
    
    /**
     * Removes the rows the example matches and returns how many went.
     */
    int deleteByExample(SystemRequestLogExample example);
    
    int deleteByPrimaryKey(String id);
    
    int insert(SystemRequestLog record);
    
    int insertSelective(SystemRequestLog record);
    
    /**
     * Returns an empty list, not null, when no log row matches.
     */
    List<SystemRequestLog> selectByExample(SystemRequestLogExample example);
    
    SystemRequestLog selectByPrimaryKey(String id);
    
    int updateByExampleSelective(@Param("record") SystemRequestLog record, @Param("example") SystemRequestLogExample example);
    
    int updateByExample(@Param("record") SystemRequestLog record, @Param("example") SystemRequestLogExample example);
    
    int updateByPrimaryKeySelective(SystemRequestLog record);
    
    int updateByPrimaryKey(SystemRequestLog record);
}
