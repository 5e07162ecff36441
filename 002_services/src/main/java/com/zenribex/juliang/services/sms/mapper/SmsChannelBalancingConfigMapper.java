/*
 * Declares the MyBatis mapper for SmsChannelBalancingConfig rows, whose primary key is the String
 * configKey. MyBatis binds each method to the mapped statement of the same name. The by-example
 * methods take their criteria from an SmsChannelBalancingConfigExample, while the by-primary-key
 * methods address a single row.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelBalancingConfig;
import com.zenribex.juliang.model.sms.model.example.SmsChannelBalancingConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelBalancingConfigMapper extends IPaginationMapper {
    int countByExample(SmsChannelBalancingConfigExample example);

    int deleteByExample(SmsChannelBalancingConfigExample example);

    int deleteByPrimaryKey(String configKey);

    int insert(SmsChannelBalancingConfig record);

    int insertSelective(SmsChannelBalancingConfig record);

    List<SmsChannelBalancingConfig> selectByExample(SmsChannelBalancingConfigExample example);

    SmsChannelBalancingConfig selectByPrimaryKey(String configKey);

    int updateByExampleSelective(@Param("record") SmsChannelBalancingConfig record, @Param("example") SmsChannelBalancingConfigExample example);

    int updateByExample(@Param("record") SmsChannelBalancingConfig record, @Param("example") SmsChannelBalancingConfigExample example);

    int updateByPrimaryKeySelective(SmsChannelBalancingConfig record);

    int updateByPrimaryKey(SmsChannelBalancingConfig record);
}
