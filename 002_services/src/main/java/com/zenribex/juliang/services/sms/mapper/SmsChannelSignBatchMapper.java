/*
 * Declares the MyBatis mapper for SmsChannelSignBatch rows keyed by the String batchId. Reads and
 * writes go either through one batchId or through an SmsChannelSignBatchExample that holds
 * criteria. MyBatis matches each method to the mapped statement of the same name.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelSignBatch;
import com.zenribex.juliang.model.sms.model.example.SmsChannelSignBatchExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsChannelSignBatchMapper extends IPaginationMapper {
    int countByExample(SmsChannelSignBatchExample example);

    int deleteByExample(SmsChannelSignBatchExample example);

    int deleteByPrimaryKey(String batchId);

    int insert(SmsChannelSignBatch record);

    int insertSelective(SmsChannelSignBatch record);

    List<SmsChannelSignBatch> selectByExample(SmsChannelSignBatchExample example);

    /**
     * Yields null rather than throwing when no batch has this batchId.
     */
    SmsChannelSignBatch selectByPrimaryKey(String batchId);

    int updateByExampleSelective(@Param("record") SmsChannelSignBatch record, @Param("example") SmsChannelSignBatchExample example);

    int updateByExample(@Param("record") SmsChannelSignBatch record, @Param("example") SmsChannelSignBatchExample example);

    int updateByPrimaryKeySelective(SmsChannelSignBatch record);

    int updateByPrimaryKey(SmsChannelSignBatch record);
}
