/*
 * Accesses CustomerMobile rows through MyBatis. Key lookups and deletes use a composite
 * CustomerMobileKey, writes take the full CustomerMobile, and filtered operations take a
 * CustomerMobileExample.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerMobile;
import com.zenribex.juliang.model.customer.model.CustomerMobileKey;
import com.zenribex.juliang.model.customer.model.example.CustomerMobileExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerMobileMapper extends IPaginationMapper {
    int countByExample(CustomerMobileExample example);

    int deleteByExample(CustomerMobileExample example);

    int deleteByPrimaryKey(CustomerMobileKey key);

    int insert(CustomerMobile record);

    int insertSelective(CustomerMobile record);

    List<CustomerMobile> selectByExample(CustomerMobileExample example);

    /**
     * The key is the sole unannotated argument, so its properties fill the statement's parameters
     * directly. A null result means no row matched.
     */
    CustomerMobile selectByPrimaryKey(CustomerMobileKey key);

    int updateByExampleSelective(@Param("record") CustomerMobile record, @Param("example") CustomerMobileExample example);

    int updateByExample(@Param("record") CustomerMobile record, @Param("example") CustomerMobileExample example);

    int updateByPrimaryKeySelective(CustomerMobile record);

    int updateByPrimaryKey(CustomerMobile record);
}
