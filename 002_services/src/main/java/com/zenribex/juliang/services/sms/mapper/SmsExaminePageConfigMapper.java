/*
 * Declares the MyBatis mapper for SmsExaminePageConfig rows, whose primary key is the String
 * cacheKey. Rows are reached by one cacheKey or through an SmsExaminePageConfigExample, and the
 * insert, update and delete methods return affected row counts.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsExaminePageConfig;
import com.zenribex.juliang.model.sms.model.example.SmsExaminePageConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsExaminePageConfigMapper extends IPaginationMapper {
    int countByExample(SmsExaminePageConfigExample example);

    int deleteByExample(SmsExaminePageConfigExample example);

    /**
     * Removes at most the one row with this cacheKey and returns 0 when no row has it.
     */
    int deleteByPrimaryKey(String cacheKey);

    int insert(SmsExaminePageConfig record);

    int insertSelective(SmsExaminePageConfig record);

    List<SmsExaminePageConfig> selectByExample(SmsExaminePageConfigExample example);

    SmsExaminePageConfig selectByPrimaryKey(String cacheKey);

    int updateByExampleSelective(@Param("record") SmsExaminePageConfig record, @Param("example") SmsExaminePageConfigExample example);

    int updateByExample(@Param("record") SmsExaminePageConfig record, @Param("example") SmsExaminePageConfigExample example);

    int updateByPrimaryKeySelective(SmsExaminePageConfig record);

    int updateByPrimaryKey(SmsExaminePageConfig record);
}
