/*
 * Maps CustomerExtendInfo rows to SQL through MyBatis. Rows are identified by a composite
 * CustomerExtendInfoKey, and a CustomerExtendInfoExample can stand in for the key to act on many
 * rows at once in counts, selects, updates and deletes.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerExtendInfo;
import com.zenribex.juliang.model.customer.model.CustomerExtendInfoKey;
import com.zenribex.juliang.model.customer.model.example.CustomerExtendInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerExtendInfoMapper extends IPaginationMapper {
    int countByExample(CustomerExtendInfoExample example);

    int deleteByExample(CustomerExtendInfoExample example);

    int deleteByPrimaryKey(CustomerExtendInfoKey key);

    int insert(CustomerExtendInfo record);

    int insertSelective(CustomerExtendInfo record);

    List<CustomerExtendInfo> selectByExample(CustomerExtendInfoExample example);

    CustomerExtendInfo selectByPrimaryKey(CustomerExtendInfoKey key);

    int updateByExampleSelective(@Param("record") CustomerExtendInfo record, @Param("example") CustomerExtendInfoExample example);

    int updateByExample(@Param("record") CustomerExtendInfo record, @Param("example") CustomerExtendInfoExample example);

    int updateByPrimaryKeySelective(CustomerExtendInfo record);

    int updateByPrimaryKey(CustomerExtendInfo record);
}
