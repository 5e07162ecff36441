/*
 * Declares the MyBatis mapper for SmsExamineLog rows keyed by a String uuid. Each method runs the
 * mapped statement of the same name, and the criteria for by-example calls are carried in an
 * SmsExamineLogExample.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsExamineLog;
import com.zenribex.juliang.model.sms.model.example.SmsExamineLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsExamineLogMapper extends IPaginationMapper {
    int countByExample(SmsExamineLogExample example);

    int deleteByExample(SmsExamineLogExample example);

    int deleteByPrimaryKey(String uuid);

    int insert(SmsExamineLog record);

    int insertSelective(SmsExamineLog record);

    List<SmsExamineLog> selectByExample(SmsExamineLogExample example);

    /**
     * Yields null rather than throwing when no log row has this uuid.
     */
    SmsExamineLog selectByPrimaryKey(String uuid);

    int updateByExampleSelective(@Param("record") SmsExamineLog record, @Param("example") SmsExamineLogExample example);

    int updateByExample(@Param("record") SmsExamineLog record, @Param("example") SmsExamineLogExample example);

    int updateByPrimaryKeySelective(SmsExamineLog record);

    int updateByPrimaryKey(SmsExamineLog record);
}
