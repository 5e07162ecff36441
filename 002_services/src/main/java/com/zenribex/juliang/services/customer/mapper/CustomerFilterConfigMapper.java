/*
 * Gives service code MyBatis-backed create, read, update and delete for CustomerFilterConfig,
 * where the String key parameter is named customerUuid. It also has batch variants that take a
 * CustomerFilterConfigExample.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerFilterConfig;
import com.zenribex.juliang.model.customer.model.example.CustomerFilterConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerFilterConfigMapper extends IPaginationMapper {
    int countByExample(CustomerFilterConfigExample example);

    int deleteByExample(CustomerFilterConfigExample example);

    /**
     * Returns the number of rows deleted, so a result of 0 means nothing was removed.
     */
    int deleteByPrimaryKey(String customerUuid);

    int insert(CustomerFilterConfig record);

    int insertSelective(CustomerFilterConfig record);

    List<CustomerFilterConfig> selectByExample(CustomerFilterConfigExample example);

    CustomerFilterConfig selectByPrimaryKey(String customerUuid);

    int updateByExampleSelective(@Param("record") CustomerFilterConfig record, @Param("example") CustomerFilterConfigExample example);

    int updateByExample(@Param("record") CustomerFilterConfig record, @Param("example") CustomerFilterConfigExample example);

    int updateByPrimaryKeySelective(CustomerFilterConfig record);

    /**
     * The int result counts rows affected, which lets a caller detect a missing row by checking
     * for 0.
     */
    int updateByPrimaryKey(CustomerFilterConfig record);
}
