/*
 * Declares the MyBatis mapper for SmsExamineChannelConfig rows keyed by a String uuid. The
 * by-example methods take an SmsExamineChannelConfigExample and the by-key methods address one
 * row. The write methods return how many rows changed.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsExamineChannelConfig;
import com.zenribex.juliang.model.sms.model.example.SmsExamineChannelConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsExamineChannelConfigMapper extends IPaginationMapper {
    int countByExample(SmsExamineChannelConfigExample example);

    int deleteByExample(SmsExamineChannelConfigExample example);

    int deleteByPrimaryKey(String uuid);

    int insert(SmsExamineChannelConfig record);

    int insertSelective(SmsExamineChannelConfig record);

    List<SmsExamineChannelConfig> selectByExample(SmsExamineChannelConfigExample example);

    SmsExamineChannelConfig selectByPrimaryKey(String uuid);

    int updateByExampleSelective(@Param("record") SmsExamineChannelConfig record, @Param("example") SmsExamineChannelConfigExample example);

    int updateByExample(@Param("record") SmsExamineChannelConfig record, @Param("example") SmsExamineChannelConfigExample example);

    int updateByPrimaryKeySelective(SmsExamineChannelConfig record);

    int updateByPrimaryKey(SmsExamineChannelConfig record);
}
