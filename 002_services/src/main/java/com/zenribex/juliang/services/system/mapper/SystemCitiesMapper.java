/*
 * Declares MyBatis operations on SystemCities rows, by a SystemCitiesExample filter or by an
 * Integer primary key rather than the String ids used by most sibling mappers.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemCities;
import com.zenribex.juliang.model.system.model.example.SystemCitiesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemCitiesMapper extends IPaginationMapper
{
    int countByExample(SystemCitiesExample example);
    
    int deleteByExample(SystemCitiesExample example);
    
    /**
     * Takes an Integer id; passing a String, as for most other tables here, will not compile.
     */
    int deleteByPrimaryKey(Integer id);
    
    int insert(SystemCities record);
    
    int insertSelective(SystemCities record);
    
    List<SystemCities> selectByExample(SystemCitiesExample example);
    
    /**
     * Returns null when no city has this id.
     */
    SystemCities selectByPrimaryKey(Integer id);
    
    int updateByExampleSelective(@Param("record") SystemCities record, @Param("example") SystemCitiesExample example);
    
    int updateByExample(@Param("record") SystemCities record, @Param("example") SystemCitiesExample example);
    
    int updateByPrimaryKeySelective(SystemCities record);
    
    int updateByPrimaryKey(SystemCities record);
}
