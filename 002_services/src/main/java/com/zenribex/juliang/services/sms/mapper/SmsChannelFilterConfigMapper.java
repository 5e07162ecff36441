/*
 * Declares the MyBatis mapper for SmsChannelFilterConfig rows keyed by configKey, and each method
 * runs the mapped statement that shares its name. The insert, update and delete methods return the
 * affected row count, so a caller can tell a change that touched no rows from one that succeeded.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelFilterConfig;
import com.zenribex.juliang.model.sms.model.example.SmsChannelFilterConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelFilterConfigMapper extends IPaginationMapper {
    int countByExample(SmsChannelFilterConfigExample example);

    /**
     * Works on the set of rows the example's criteria describe, unlike deleteByPrimaryKey, which
     * takes one configKey.
     */
    int deleteByExample(SmsChannelFilterConfigExample example);

    int deleteByPrimaryKey(String configKey);

    int insert(SmsChannelFilterConfig record);

    int insertSelective(SmsChannelFilterConfig record);

    List<SmsChannelFilterConfig> selectByExample(SmsChannelFilterConfigExample example);

    SmsChannelFilterConfig selectByPrimaryKey(String configKey);

    int updateByExampleSelective(@Param("record") SmsChannelFilterConfig record, @Param("example") SmsChannelFilterConfigExample example);

    int updateByExample(@Param("record") SmsChannelFilterConfig record, @Param("example") SmsChannelFilterConfigExample example);

    int updateByPrimaryKeySelective(SmsChannelFilterConfig record);

    int updateByPrimaryKey(SmsChannelFilterConfig record);
}
