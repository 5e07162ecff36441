/*
 * Declares MyBatis operations on SystemProvinces rows, by SystemProvincesExample filter or by an
 * Integer primary key, the same key type SystemCitiesMapper uses.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemProvinces;
import com.zenribex.juliang.model.system.model.example.SystemProvincesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemProvincesMapper extends IPaginationMapper
{
    int countByExample(SystemProvincesExample example);
    
    int deleteByExample(SystemProvincesExample example);
    
    /**
     * A boxed Integer key, unlike the String ids of most other mappers in this package.
     */
    int deleteByPrimaryKey(Integer id);
    
    int insert(SystemProvinces record);
    
    int insertSelective(SystemProvinces record);
    
    List<SystemProvinces> selectByExample(SystemProvincesExample example);
    
    SystemProvinces selectByPrimaryKey(Integer id);
    
    int updateByExampleSelective(@Param("record") SystemProvinces record, @Param("example") SystemProvincesExample example);
    
    int updateByExample(@Param("record") SystemProvinces record, @Param("example") SystemProvincesExample example);
    
    int updateByPrimaryKeySelective(SystemProvinces record);
    
    /**
     * Returns the count of rows updated; zero means no province had the record's id.
     */
    int updateByPrimaryKey(SystemProvinces record);
}
