/*
 * Declares the MyBatis mapper for SmsChannelStrategy rows, with strategyId as primary key. The
 * example-based methods all take an SmsChannelStrategyExample, so one criteria object can feed a
 * count, a list, an update and a delete.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelStrategy;
import com.zenribex.juliang.model.sms.model.example.SmsChannelStrategyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelStrategyMapper extends IPaginationMapper {
    int countByExample(SmsChannelStrategyExample example);

    int deleteByExample(SmsChannelStrategyExample example);

    /**
     * Returns the affected row count, which is 0 when no row has this strategyId.
     */
    int deleteByPrimaryKey(String strategyId);

    int insert(SmsChannelStrategy record);

    int insertSelective(SmsChannelStrategy record);

    List<SmsChannelStrategy> selectByExample(SmsChannelStrategyExample example);

    SmsChannelStrategy selectByPrimaryKey(String strategyId);

    int updateByExampleSelective(@Param("record") SmsChannelStrategy record, @Param("example") SmsChannelStrategyExample example);

    int updateByExample(@Param("record") SmsChannelStrategy record, @Param("example") SmsChannelStrategyExample example);

    int updateByPrimaryKeySelective(SmsChannelStrategy record);

    int updateByPrimaryKey(SmsChannelStrategy record);
}
