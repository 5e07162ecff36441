/*
 * Declares the MyBatis mapper for SmsChannelStrategyConfig rows keyed by configKey. Rows can be
 * counted, read, changed or removed either by one configKey or by the criteria in an
 * SmsChannelStrategyConfigExample. The write methods return how many rows they touched.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelStrategyConfig;
import com.zenribex.juliang.model.sms.model.example.SmsChannelStrategyConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelStrategyConfigMapper extends IPaginationMapper {
    int countByExample(SmsChannelStrategyConfigExample example);

    int deleteByExample(SmsChannelStrategyConfigExample example);

    int deleteByPrimaryKey(String configKey);

    int insert(SmsChannelStrategyConfig record);

    int insertSelective(SmsChannelStrategyConfig record);

    List<SmsChannelStrategyConfig> selectByExample(SmsChannelStrategyConfigExample example);

    SmsChannelStrategyConfig selectByPrimaryKey(String configKey);

    int updateByExampleSelective(@Param("record") SmsChannelStrategyConfig record, @Param("example") SmsChannelStrategyConfigExample example);

    int updateByExample(@Param("record") SmsChannelStrategyConfig record, @Param("example") SmsChannelStrategyConfigExample example);

    int updateByPrimaryKeySelective(SmsChannelStrategyConfig record);

    int updateByPrimaryKey(SmsChannelStrategyConfig record);
}
