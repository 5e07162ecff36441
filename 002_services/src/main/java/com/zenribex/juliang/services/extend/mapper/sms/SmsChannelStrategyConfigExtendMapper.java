/*
 * Two unpaged queries keyed by signature id: the strategy channels for that signature, and all of
 * that signature's channel strategies.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import com.zenribex.juliang.model.extend.sms.SmsChannelStrategyConfigExtend;

import java.util.List;

public interface SmsChannelStrategyConfigExtendMapper {
    /**
     * 获取签名对应策略通道(不分页)
     *
     * @return
     */
    List<SmsChannelStrategyConfigExtend> selectStrategyConfigList(String signId);

    /**
     * 查询签名所有通道策略
     * @param signId
     * @return
     */
    List<SmsChannelStrategyConfigExtend> selectStrategySignList(String signId);
}
