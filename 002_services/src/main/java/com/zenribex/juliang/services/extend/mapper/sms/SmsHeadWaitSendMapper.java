/*
 * Example-driven mapper for records waiting to be sent: count, delete, select and update by
 * example criteria, plus insert and selective insert of one record.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.SmsHeadWaitSend;
import com.zenribex.juliang.model.sms.model.example.SmsHeadWaitSendExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsHeadWaitSendMapper extends IPaginationMapper {
    int countByExample(SmsHeadWaitSendExample example);

    int deleteByExample(SmsHeadWaitSendExample example);

    int insert(SmsHeadWaitSend record);

    int insertSelective(SmsHeadWaitSend record);

    List<SmsHeadWaitSend> selectByExample(SmsHeadWaitSendExample example);

    /**
     * Both update methods bind the record and the criteria under the names record and example, and
     * the mapped statements refer to them by those names.
     */
    int updateByExampleSelective(@Param("record") SmsHeadWaitSend record, @Param("example") SmsHeadWaitSendExample example);

    int updateByExample(@Param("record") SmsHeadWaitSend record, @Param("example") SmsHeadWaitSendExample example);

}
