/*
 * A MyBatis mapper for CustomerFilter rows keyed by a String filterUuid, with example-based
 * counterparts for count, select, update and delete.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerFilter;
import com.zenribex.juliang.model.customer.model.example.CustomerFilterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerFilterMapper extends IPaginationMapper {
    int countByExample(CustomerFilterExample example);

    int deleteByExample(CustomerFilterExample example);

    int deleteByPrimaryKey(String filterUuid);

    int insert(CustomerFilter record);

    int insertSelective(CustomerFilter record);

    /**
     * Returns matches as CustomerFilter objects mapped from the result set, or an empty list when
     * nothing matches.
     */
    List<CustomerFilter> selectByExample(CustomerFilterExample example);

    CustomerFilter selectByPrimaryKey(String filterUuid);

    /**
     * Mapper methods in one interface are told apart by name only. That is why the selective and
     * full updates carry different names instead of being overloads.
     */
    int updateByExampleSelective(@Param("record") CustomerFilter record, @Param("example") CustomerFilterExample example);

    int updateByExample(@Param("record") CustomerFilter record, @Param("example") CustomerFilterExample example);

    int updateByPrimaryKeySelective(CustomerFilter record);

    int updateByPrimaryKey(CustomerFilter record);
}
