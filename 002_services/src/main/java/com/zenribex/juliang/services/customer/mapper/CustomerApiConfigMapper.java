/*
 * A MyBatis mapper for CustomerApiConfig records. Callers read, count, insert, update and delete
 * rows either by a String configUuid key or by a CustomerApiConfigExample condition object, and
 * MyBatis runs the SQL statement whose id matches the method name.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerApiConfig;
import com.zenribex.juliang.model.customer.model.example.CustomerApiConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerApiConfigMapper extends IPaginationMapper {
    int countByExample(CustomerApiConfigExample example);

    int deleteByExample(CustomerApiConfigExample example);

    int deleteByPrimaryKey(String configUuid);

    int insert(CustomerApiConfig record);

    int insertSelective(CustomerApiConfig record);

    List<CustomerApiConfig> selectByExample(CustomerApiConfigExample example);

    CustomerApiConfig selectByPrimaryKey(String configUuid);

    int updateByExampleSelective(@Param("record") CustomerApiConfig record, @Param("example") CustomerApiConfigExample example);

    int updateByExample(@Param("record") CustomerApiConfig record, @Param("example") CustomerApiConfigExample example);

    int updateByPrimaryKeySelective(CustomerApiConfig record);

    int updateByPrimaryKey(CustomerApiConfig record);
}
