/*
 * Declares the MyBatis mapper for SmsContentTemplet rows keyed by the String templetUuid. Every
 * method maps by name to a statement. The by-primary-key methods read, update or remove one row,
 * and the by-example methods work with an SmsContentTempletExample.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsContentTemplet;
import com.zenribex.juliang.model.sms.model.example.SmsContentTempletExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsContentTempletMapper extends IPaginationMapper {
    int countByExample(SmsContentTempletExample example);

    int deleteByExample(SmsContentTempletExample example);

    int deleteByPrimaryKey(String templetUuid);

    int insert(SmsContentTemplet record);

    int insertSelective(SmsContentTemplet record);

    List<SmsContentTemplet> selectByExample(SmsContentTempletExample example);

    /**
     * Yields null when no row has this templetUuid, so callers need to check the result before
     * using it.
     */
    SmsContentTemplet selectByPrimaryKey(String templetUuid);

    int updateByExampleSelective(@Param("record") SmsContentTemplet record, @Param("example") SmsContentTempletExample example);

    int updateByExample(@Param("record") SmsContentTemplet record, @Param("example") SmsContentTempletExample example);

    int updateByPrimaryKeySelective(SmsContentTemplet record);

    int updateByPrimaryKey(SmsContentTemplet record);
}
