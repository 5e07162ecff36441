/*
 * Declares the MyBatis mapper for SmsContentTempletProperties rows keyed by the String
 * propertiesUuid. Each method is bound by name to a mapped statement, and the criteria for the
 * by-example calls come from an SmsContentTempletPropertiesExample.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsContentTempletProperties;
import com.zenribex.juliang.model.sms.model.example.SmsContentTempletPropertiesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsContentTempletPropertiesMapper extends IPaginationMapper {
    int countByExample(SmsContentTempletPropertiesExample example);

    int deleteByExample(SmsContentTempletPropertiesExample example);

    int deleteByPrimaryKey(String propertiesUuid);

    int insert(SmsContentTempletProperties record);

    int insertSelective(SmsContentTempletProperties record);

    List<SmsContentTempletProperties> selectByExample(SmsContentTempletPropertiesExample example);

    SmsContentTempletProperties selectByPrimaryKey(String propertiesUuid);

    int updateByExampleSelective(@Param("record") SmsContentTempletProperties record, @Param("example") SmsContentTempletPropertiesExample example);

    int updateByExample(@Param("record") SmsContentTempletProperties record, @Param("example") SmsContentTempletPropertiesExample example);

    int updateByPrimaryKeySelective(SmsContentTempletProperties record);

    int updateByPrimaryKey(SmsContentTempletProperties record);
}
