/*
 * Maps MyBatis operations onto SystemActionCache rows, by String primary key or by a
 * SystemActionCacheExample filter. Its methods carry no explicit modifiers, which in an interface
 * leaves them public and abstract all the same.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemActionCache;
import com.zenribex.juliang.model.system.model.example.SystemActionCacheExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemActionCacheMapper extends IPaginationMapper
{
    int countByExample(SystemActionCacheExample example);
    
    int deleteByExample(SystemActionCacheExample example);
    
    int deleteByPrimaryKey(String id);
    
    int insert(SystemActionCache record);
    
    int insertSelective(SystemActionCache record);
    
    List<SystemActionCache> selectByExample(SystemActionCacheExample example);
    
    SystemActionCache selectByPrimaryKey(String id);
    
    /**
     * The record supplies new values and the example picks the rows; both are named so the SQL can
     * reach them.
     */
    int updateByExampleSelective(@Param("record") SystemActionCache record, @Param("example") SystemActionCacheExample example);
    
    int updateByExample(@Param("record") SystemActionCache record, @Param("example") SystemActionCacheExample example);
    
    int updateByPrimaryKeySelective(SystemActionCache record);
    
    int updateByPrimaryKey(SystemActionCache record);
}
