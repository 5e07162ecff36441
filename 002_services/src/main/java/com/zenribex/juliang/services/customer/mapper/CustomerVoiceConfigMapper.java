/*
 * Declares create, read, update and delete for CustomerVoiceConfig rows keyed by a String
 * configUuid, along with count, select, update and delete driven by CustomerVoiceConfigExample.
 * MyBatis executes all of them from statements named after the methods.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerVoiceConfig;
import com.zenribex.juliang.model.customer.model.example.CustomerVoiceConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerVoiceConfigMapper extends IPaginationMapper {
    int countByExample(CustomerVoiceConfigExample example);

    int deleteByExample(CustomerVoiceConfigExample example);

    int deleteByPrimaryKey(String configUuid);

    int insert(CustomerVoiceConfig record);

    int insertSelective(CustomerVoiceConfig record);

    List<CustomerVoiceConfig> selectByExample(CustomerVoiceConfigExample example);

    /**
     * Returns one CustomerVoiceConfig or null. If the statement matches several rows, MyBatis
     * throws instead of choosing one.
     */
    CustomerVoiceConfig selectByPrimaryKey(String configUuid);

    int updateByExampleSelective(@Param("record") CustomerVoiceConfig record, @Param("example") CustomerVoiceConfigExample example);

    int updateByExample(@Param("record") CustomerVoiceConfig record, @Param("example") CustomerVoiceConfigExample example);

    int updateByPrimaryKeySelective(CustomerVoiceConfig record);

    int updateByPrimaryKey(CustomerVoiceConfig record);
}
