/*
 * Declares MyBatis operations on SystemProtocol rows, by String primary key or by a
 * SystemProtocolExample filter; each method runs the mapped statement whose id matches its name.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemProtocol;
import com.zenribex.juliang.model.system.model.example.SystemProtocolExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemProtocolMapper extends IPaginationMapper
{
    int countByExample(SystemProtocolExample example);
    
    int deleteByExample(SystemProtocolExample example);
    
    int deleteByPrimaryKey(String id);
    
    int insert(SystemProtocol record);
    
    int insertSelective(SystemProtocol record);
    
    List<SystemProtocol> selectByExample(SystemProtocolExample example);
    
    /**
     * Returns null when no protocol row has this id, so callers must check before use.
     */
    SystemProtocol selectByPrimaryKey(String id);
    
    int updateByExampleSelective(@Param("record") SystemProtocol record, @Param("example") SystemProtocolExample example);
    
    int updateByExample(@Param("record") SystemProtocol record, @Param("example") SystemProtocolExample example);
    
    /**
     * Returns the number of rows changed, zero when the id matched nothing.
     */
    int updateByPrimaryKeySelective(SystemProtocol record);
    
    int updateByPrimaryKey(SystemProtocol record);
}
