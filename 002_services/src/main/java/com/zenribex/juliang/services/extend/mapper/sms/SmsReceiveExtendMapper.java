/*
 * Queries over received messages: a list and a count that both take the same example object, so a
 * caller can page results and report the total.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.SmsReceiveExtend;
import com.zenribex.juliang.model.sms.model.example.SmsReceiveExample;

import java.util.List;

public interface SmsReceiveExtendMapper extends IPaginationMapper {
    public List<SmsReceiveExtend> getSmsReceiveExtendList(SmsReceiveExample smsReceiveExample);

    public int getSmsReceiveExtendCount(SmsReceiveExample smsReceiveExample);
}
