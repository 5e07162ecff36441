/*
 * Gives the services layer MyBatis access to CustomerMessage rows keyed by a String messageUuid.
 * Count, select, update and delete are also available through a CustomerMessageExample.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerMessage;
import com.zenribex.juliang.model.customer.model.example.CustomerMessageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerMessageMapper extends IPaginationMapper {
    int countByExample(CustomerMessageExample example);

    int deleteByExample(CustomerMessageExample example);

    int deleteByPrimaryKey(String messageUuid);

    int insert(CustomerMessage record);

    int insertSelective(CustomerMessage record);

    List<CustomerMessage> selectByExample(CustomerMessageExample example);

    /**
     * A null result means no message with this messageUuid was found, so callers check for null
     * before using the result.
     */
    CustomerMessage selectByPrimaryKey(String messageUuid);

    int updateByExampleSelective(@Param("record") CustomerMessage record, @Param("example") CustomerMessageExample example);

    int updateByExample(@Param("record") CustomerMessage record, @Param("example") CustomerMessageExample example);

    int updateByPrimaryKeySelective(CustomerMessage record);

    int updateByPrimaryKey(CustomerMessage record);
}
