/*
 * A MyBatis mapper over CustomerMmsConfig rows keyed by a String configUuid. Insert and
 * insertSelective add rows, the four update methods change them by key or by
 * CustomerMmsConfigExample, and the remaining methods read, count or delete.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerMmsConfig;
import com.zenribex.juliang.model.customer.model.example.CustomerMmsConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerMmsConfigMapper extends IPaginationMapper {
    int countByExample(CustomerMmsConfigExample example);

    int deleteByExample(CustomerMmsConfigExample example);

    int deleteByPrimaryKey(String configUuid);

    int insert(CustomerMmsConfig record);

    int insertSelective(CustomerMmsConfig record);

    List<CustomerMmsConfig> selectByExample(CustomerMmsConfigExample example);

    CustomerMmsConfig selectByPrimaryKey(String configUuid);

    /**
     * Named parameters are required here. With two unnamed arguments MyBatis would expose them
     * only by position, and the statement's record and example references would not resolve.
     */
    int updateByExampleSelective(@Param("record") CustomerMmsConfig record, @Param("example") CustomerMmsConfigExample example);

    int updateByExample(@Param("record") CustomerMmsConfig record, @Param("example") CustomerMmsConfigExample example);

    int updateByPrimaryKeySelective(CustomerMmsConfig record);

    int updateByPrimaryKey(CustomerMmsConfig record);
}
