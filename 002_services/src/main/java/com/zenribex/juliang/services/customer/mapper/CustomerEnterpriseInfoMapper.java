/*
 * A MyBatis mapper for CustomerEnterpriseInfo, keyed by a String customerUuid. Service code calls
 * these methods and MyBatis executes the statement bound to the called method's name, returning
 * mapped objects for selects and affected-row counts for writes.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerEnterpriseInfo;
import com.zenribex.juliang.model.customer.model.example.CustomerEnterpriseInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerEnterpriseInfoMapper extends IPaginationMapper {
    int countByExample(CustomerEnterpriseInfoExample example);

    int deleteByExample(CustomerEnterpriseInfoExample example);

    int deleteByPrimaryKey(String customerUuid);

    int insert(CustomerEnterpriseInfo record);

    int insertSelective(CustomerEnterpriseInfo record);

    /**
     * When no row matches, this returns an empty List rather than null, as MyBatis does for
     * list-returning selects.
     */
    List<CustomerEnterpriseInfo> selectByExample(CustomerEnterpriseInfoExample example);

    CustomerEnterpriseInfo selectByPrimaryKey(String customerUuid);

    int updateByExampleSelective(@Param("record") CustomerEnterpriseInfo record, @Param("example") CustomerEnterpriseInfoExample example);

    int updateByExample(@Param("record") CustomerEnterpriseInfo record, @Param("example") CustomerEnterpriseInfoExample example);

    int updateByPrimaryKeySelective(CustomerEnterpriseInfo record);

    int updateByPrimaryKey(CustomerEnterpriseInfo record);
}
