/*
 * Adds list, delete and count queries over signature assignments to the channel-signature mapper
 * it extends. selectSmsChannelSign has two overloads, one filtered by an extended model and one by
 * an example object.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import com.zenribex.juliang.model.extend.sms.SmsChannelSignExtend;
import com.zenribex.juliang.model.sms.model.example.SmsChannelSignExample;
import com.zenribex.juliang.services.sms.mapper.SmsChannelSignMapper;

import java.util.List;

public interface SmsChannelSignExtendMapper extends SmsChannelSignMapper {
    /**
     * 获取通道签名分配列表(不分页)
     *
     * @return
     */
    List<SmsChannelSignExtend> selectSmsChannelSign(SmsChannelSignExtend smsChannelSignExtend);


    /**
     * 删除签名报备信息
     *
     * @param smsChannelSignExtend
     * @return
     */
    Integer deleteSmsChannelSignList(SmsChannelSignExtend smsChannelSignExtend);


    /**
     * 获取通道签名分配数量
     *
     * @return
     */
    Integer selectCountSmsChannelSign(SmsChannelSignExample example);

    /**
     * Example-based overload; it takes the same example type as selectSmsChannelSign's count
     * query, so the two can be paired for paged listing.
     */
    List<SmsChannelSignExtend> selectSmsChannelSign(SmsChannelSignExample example);
}
