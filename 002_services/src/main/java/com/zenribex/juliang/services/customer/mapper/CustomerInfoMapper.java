/*
 * A data-access contract for CustomerInfo, keyed by a String customerUuid, whose SQL MyBatis
 * supplies from statements named after these methods.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerInfo;
import com.zenribex.juliang.model.customer.model.example.CustomerInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerInfoMapper extends IPaginationMapper {
    int countByExample(CustomerInfoExample example);

    int deleteByExample(CustomerInfoExample example);

    int deleteByPrimaryKey(String customerUuid);

    int insert(CustomerInfo record);

    int insertSelective(CustomerInfo record);

    List<CustomerInfo> selectByExample(CustomerInfoExample example);

    /**
     * Because the return type is a single object, MyBatis throws if the statement finds more than
     * one row and returns null when it finds none.
     */
    CustomerInfo selectByPrimaryKey(String customerUuid);

    int updateByExampleSelective(@Param("record") CustomerInfo record, @Param("example") CustomerInfoExample example);

    int updateByExample(@Param("record") CustomerInfo record, @Param("example") CustomerInfoExample example);

    int updateByPrimaryKeySelective(CustomerInfo record);

    int updateByPrimaryKey(CustomerInfo record);
}
