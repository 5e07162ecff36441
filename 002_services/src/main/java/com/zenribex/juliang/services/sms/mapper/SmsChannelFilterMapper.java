/*
 * Declares the MyBatis mapper for SmsChannelFilter rows, with the String name as primary key. The
 * same SmsChannelFilterExample can be handed to countByExample and to selectByExample, so a count
 * and its list use one set of criteria.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelFilter;
import com.zenribex.juliang.model.sms.model.example.SmsChannelFilterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelFilterMapper extends IPaginationMapper {
    int countByExample(SmsChannelFilterExample example);

    int deleteByExample(SmsChannelFilterExample example);

    /**
     * Returns 0 when no row has this name, since MyBatis reports the affected row count.
     */
    int deleteByPrimaryKey(String name);

    int insert(SmsChannelFilter record);

    int insertSelective(SmsChannelFilter record);

    List<SmsChannelFilter> selectByExample(SmsChannelFilterExample example);

    SmsChannelFilter selectByPrimaryKey(String name);

    int updateByExampleSelective(@Param("record") SmsChannelFilter record, @Param("example") SmsChannelFilterExample example);

    int updateByExample(@Param("record") SmsChannelFilter record, @Param("example") SmsChannelFilterExample example);

    int updateByPrimaryKeySelective(SmsChannelFilter record);

    int updateByPrimaryKey(SmsChannelFilter record);
}
