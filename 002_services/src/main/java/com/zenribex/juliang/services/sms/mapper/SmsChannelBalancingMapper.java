/*
 * Declares the MyBatis mapper for SmsChannelBalancing rows, keyed by the String name. Count,
 * select, update and delete each work either on one row by name or on the rows described by an
 * SmsChannelBalancingExample.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelBalancing;
import com.zenribex.juliang.model.sms.model.example.SmsChannelBalancingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelBalancingMapper extends IPaginationMapper {
    int countByExample(SmsChannelBalancingExample example);

    int deleteByExample(SmsChannelBalancingExample example);

    int deleteByPrimaryKey(String name);

    int insert(SmsChannelBalancing record);

    int insertSelective(SmsChannelBalancing record);

    List<SmsChannelBalancing> selectByExample(SmsChannelBalancingExample example);

    /**
     * Returns null when no row has the given name, as MyBatis does for a single-result select with
     * no match.
     */
    SmsChannelBalancing selectByPrimaryKey(String name);

    int updateByExampleSelective(@Param("record") SmsChannelBalancing record, @Param("example") SmsChannelBalancingExample example);

    int updateByExample(@Param("record") SmsChannelBalancing record, @Param("example") SmsChannelBalancingExample example);

    int updateByPrimaryKeySelective(SmsChannelBalancing record);

    int updateByPrimaryKey(SmsChannelBalancing record);
}
