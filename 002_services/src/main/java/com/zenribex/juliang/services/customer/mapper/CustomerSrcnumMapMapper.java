/*
 * A MyBatis mapper for CustomerSrcnumMap records, identified by a String configUuid, whose methods
 * run the statement with the same id and return mapped rows or int row counts.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerSrcnumMap;
import com.zenribex.juliang.model.customer.model.example.CustomerSrcnumMapExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerSrcnumMapMapper extends IPaginationMapper {
    int countByExample(CustomerSrcnumMapExample example);

    int deleteByExample(CustomerSrcnumMapExample example);

    int deleteByPrimaryKey(String configUuid);

    int insert(CustomerSrcnumMap record);

    int insertSelective(CustomerSrcnumMap record);

    /**
     * Returns an empty list rather than null when nothing matches, so callers can iterate the
     * result without a null check.
     */
    List<CustomerSrcnumMap> selectByExample(CustomerSrcnumMapExample example);

    CustomerSrcnumMap selectByPrimaryKey(String configUuid);

    int updateByExampleSelective(@Param("record") CustomerSrcnumMap record, @Param("example") CustomerSrcnumMapExample example);

    int updateByExample(@Param("record") CustomerSrcnumMap record, @Param("example") CustomerSrcnumMapExample example);

    int updateByPrimaryKeySelective(CustomerSrcnumMap record);

    int updateByPrimaryKey(CustomerSrcnumMap record);
}
