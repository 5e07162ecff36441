/*
 * Declares the MyBatis mapper for SmsContentTempletTag rows keyed by a String id. Rows are reached
 * either by that id or through an SmsContentTempletTagExample, and the insert, update and delete
 * methods report the number of affected rows.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsContentTempletTag;
import com.zenribex.juliang.model.sms.model.example.SmsContentTempletTagExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsContentTempletTagMapper extends IPaginationMapper {
    int countByExample(SmsContentTempletTagExample example);

    int deleteByExample(SmsContentTempletTagExample example);

    int deleteByPrimaryKey(String id);

    int insert(SmsContentTempletTag record);

    int insertSelective(SmsContentTempletTag record);

    List<SmsContentTempletTag> selectByExample(SmsContentTempletTagExample example);

    SmsContentTempletTag selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") SmsContentTempletTag record, @Param("example") SmsContentTempletTagExample example);

    int updateByExample(@Param("record") SmsContentTempletTag record, @Param("example") SmsContentTempletTagExample example);

    /**
     * Finds the row by the id held in the record, and the return value is 0 when no row has that
     * id.
     */
    int updateByPrimaryKeySelective(SmsContentTempletTag record);

    int updateByPrimaryKey(SmsContentTempletTag record);
}
