/*
 * Declares MyBatis statements for CustomerSmsConfig rows keyed by a String configUuid. Rows can be
 * reached either by that key or by a CustomerSmsConfigExample for counts, selects, updates and
 * deletes.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerSmsConfig;
import com.zenribex.juliang.model.customer.model.example.CustomerSmsConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerSmsConfigMapper extends IPaginationMapper {
    int countByExample(CustomerSmsConfigExample example);

    int deleteByExample(CustomerSmsConfigExample example);

    int deleteByPrimaryKey(String configUuid);

    int insert(CustomerSmsConfig record);

    int insertSelective(CustomerSmsConfig record);

    List<CustomerSmsConfig> selectByExample(CustomerSmsConfigExample example);

    CustomerSmsConfig selectByPrimaryKey(String configUuid);

    int updateByExampleSelective(@Param("record") CustomerSmsConfig record, @Param("example") CustomerSmsConfigExample example);

    int updateByExample(@Param("record") CustomerSmsConfig record, @Param("example") CustomerSmsConfigExample example);

    int updateByPrimaryKeySelective(CustomerSmsConfig record);

    int updateByPrimaryKey(CustomerSmsConfig record);
}
