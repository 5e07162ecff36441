/*
 * Declares the SQL operations on CustomerChargingLog rows, keyed by a String logUuid, for MyBatis
 * to back with mapped statements. Select, count, update and delete also accept a
 * CustomerChargingLogExample, which picks rows by condition instead of by key.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerChargingLog;
import com.zenribex.juliang.model.customer.model.example.CustomerChargingLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerChargingLogMapper extends IPaginationMapper {
    int countByExample(CustomerChargingLogExample example);

    int deleteByExample(CustomerChargingLogExample example);

    int deleteByPrimaryKey(String logUuid);

    int insert(CustomerChargingLog record);

    int insertSelective(CustomerChargingLog record);

    List<CustomerChargingLog> selectByExample(CustomerChargingLogExample example);

    /**
     * MyBatis returns null here when no row matches the key, and throws when the statement yields
     * more than one row.
     */
    CustomerChargingLog selectByPrimaryKey(String logUuid);

    int updateByExampleSelective(@Param("record") CustomerChargingLog record, @Param("example") CustomerChargingLogExample example);

    int updateByExample(@Param("record") CustomerChargingLog record, @Param("example") CustomerChargingLogExample example);

    int updateByPrimaryKeySelective(CustomerChargingLog record);

    int updateByPrimaryKey(CustomerChargingLog record);
}
