/*
 * Declares the MyBatis mapper for SmsChannelInfo rows, keyed by an Integer id rather than a
 * string. The by-example methods take their criteria from an SmsChannelInfoExample, and the by-key
 * methods address one row.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelInfo;
import com.zenribex.juliang.model.sms.model.example.SmsChannelInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelInfoMapper extends IPaginationMapper {
    int countByExample(SmsChannelInfoExample example);

    int deleteByExample(SmsChannelInfoExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(SmsChannelInfo record);

    int insertSelective(SmsChannelInfo record);

    List<SmsChannelInfo> selectByExample(SmsChannelInfoExample example);

    SmsChannelInfo selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") SmsChannelInfo record, @Param("example") SmsChannelInfoExample example);

    int updateByExample(@Param("record") SmsChannelInfo record, @Param("example") SmsChannelInfoExample example);

    int updateByPrimaryKeySelective(SmsChannelInfo record);

    int updateByPrimaryKey(SmsChannelInfo record);
}
