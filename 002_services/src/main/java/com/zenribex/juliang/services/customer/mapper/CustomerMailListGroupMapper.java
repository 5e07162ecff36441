/*
 * Declares the MyBatis operations on CustomerMailListGroup rows keyed by a String groupUuid, plus
 * condition-based variants driven by a CustomerMailListGroupExample. Results come back as mapped
 * objects or as int counts.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerMailListGroup;
import com.zenribex.juliang.model.customer.model.example.CustomerMailListGroupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerMailListGroupMapper extends IPaginationMapper {
    int countByExample(CustomerMailListGroupExample example);

    int deleteByExample(CustomerMailListGroupExample example);

    int deleteByPrimaryKey(String groupUuid);

    int insert(CustomerMailListGroup record);

    int insertSelective(CustomerMailListGroup record);

    List<CustomerMailListGroup> selectByExample(CustomerMailListGroupExample example);

    CustomerMailListGroup selectByPrimaryKey(String groupUuid);

    int updateByExampleSelective(@Param("record") CustomerMailListGroup record, @Param("example") CustomerMailListGroupExample example);

    int updateByExample(@Param("record") CustomerMailListGroup record, @Param("example") CustomerMailListGroupExample example);

    int updateByPrimaryKeySelective(CustomerMailListGroup record);

    int updateByPrimaryKey(CustomerMailListGroup record);
}
