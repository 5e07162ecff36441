/*
 * Gives MyBatis operations on SystemProperties rows, filtered by a SystemPropertiesExample or
 * addressed by a SystemPropertiesKey object rather than by a single String or Integer id as in the
 * sibling mappers.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemProperties;
import com.zenribex.juliang.model.system.model.SystemPropertiesKey;
import com.zenribex.juliang.model.system.model.example.SystemPropertiesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemPropertiesMapper extends IPaginationMapper
{
    int countByExample(SystemPropertiesExample example);
    
    int deleteByExample(SystemPropertiesExample example);
    
    /**
     * Delete and select by key take the key object alone, while the insert and update methods take
     * a full SystemProperties record.
     */
    int deleteByPrimaryKey(SystemPropertiesKey key);
    
    int insert(SystemProperties record);
    
    int insertSelective(SystemProperties record);
    
    List<SystemProperties> selectByExample(SystemPropertiesExample example);
    
    SystemProperties selectByPrimaryKey(SystemPropertiesKey key);
    
    int updateByExampleSelective(@Param("record") SystemProperties record, @Param("example") SystemPropertiesExample example);
    
    int updateByExample(@Param("record") SystemProperties record, @Param("example") SystemPropertiesExample example);
    
    int updateByPrimaryKeySelective(SystemProperties record);
    
    int updateByPrimaryKey(SystemProperties record);
}
