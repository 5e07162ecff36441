/*
 * Declares the MyBatis mapper for SmsChannelSignBind rows, whose primary key is passed as a whole
 * SmsChannelSignBindKey object instead of a single value. The by-example methods take an
 * SmsChannelSignBindExample, and insert, update and delete return affected row counts.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelSignBind;
import com.zenribex.juliang.model.sms.model.SmsChannelSignBindKey;
import com.zenribex.juliang.model.sms.model.example.SmsChannelSignBindExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelSignBindMapper extends IPaginationMapper {
    int countByExample(SmsChannelSignBindExample example);

    int deleteByExample(SmsChannelSignBindExample example);

    /**
     * The key object is the single parameter, so the mapped SQL reads each key column from that
     * object's properties.
     */
    int deleteByPrimaryKey(SmsChannelSignBindKey key);

    int insert(SmsChannelSignBind record);

    int insertSelective(SmsChannelSignBind record);

    List<SmsChannelSignBind> selectByExample(SmsChannelSignBindExample example);

    SmsChannelSignBind selectByPrimaryKey(SmsChannelSignBindKey key);

    int updateByExampleSelective(@Param("record") SmsChannelSignBind record, @Param("example") SmsChannelSignBindExample example);

    int updateByExample(@Param("record") SmsChannelSignBind record, @Param("example") SmsChannelSignBindExample example);

    int updateByPrimaryKeySelective(SmsChannelSignBind record);

    int updateByPrimaryKey(SmsChannelSignBind record);
}
