/*
 * A MyBatis mapper for CustomerRecharge rows keyed by a String rechargeUuid, supporting count,
 * insert, select, update and delete both by key and by CustomerRechargeExample. Writes return
 * affected-row counts.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerRecharge;
import com.zenribex.juliang.model.customer.model.example.CustomerRechargeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerRechargeMapper extends IPaginationMapper {
    int countByExample(CustomerRechargeExample example);

    int deleteByExample(CustomerRechargeExample example);

    /**
     * Returns 0 when the rechargeUuid matches no row, so callers can tell a no-op from an actual
     * deletion.
     */
    int deleteByPrimaryKey(String rechargeUuid);

    int insert(CustomerRecharge record);

    int insertSelective(CustomerRecharge record);

    List<CustomerRecharge> selectByExample(CustomerRechargeExample example);

    CustomerRecharge selectByPrimaryKey(String rechargeUuid);

    int updateByExampleSelective(@Param("record") CustomerRecharge record, @Param("example") CustomerRechargeExample example);

    int updateByExample(@Param("record") CustomerRecharge record, @Param("example") CustomerRechargeExample example);

    int updateByPrimaryKeySelective(CustomerRecharge record);

    int updateByPrimaryKey(CustomerRecharge record);
}
