/*
 * Declares the MyBatis mapper for SmsChannelSign rows keyed by the String signId. Each method is
 * bound by name to a mapped statement, and the by-example calls take their criteria from an
 * SmsChannelSignExample.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelSign;
import com.zenribex.juliang.model.sms.model.example.SmsChannelSignExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelSignMapper extends IPaginationMapper {
    int countByExample(SmsChannelSignExample example);

    int deleteByExample(SmsChannelSignExample example);

    int deleteByPrimaryKey(String signId);

    int insert(SmsChannelSign record);

    int insertSelective(SmsChannelSign record);

    List<SmsChannelSign> selectByExample(SmsChannelSignExample example);

    SmsChannelSign selectByPrimaryKey(String signId);

    int updateByExampleSelective(@Param("record") SmsChannelSign record, @Param("example") SmsChannelSignExample example);

    int updateByExample(@Param("record") SmsChannelSign record, @Param("example") SmsChannelSignExample example);

    /**
     * Takes the signId from the record itself, so the record must carry the key of the row to
     * change.
     */
    int updateByPrimaryKeySelective(SmsChannelSign record);

    int updateByPrimaryKey(SmsChannelSign record);
}
