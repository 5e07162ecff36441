/*
 * Declares queries for channel balances: channels for a user key, balance rows filtered by an
 * example, one row by key, and tiered prices computed from a parameter map.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.BalancingPriceModel;
import com.zenribex.juliang.model.extend.sms.SmsChannelBalancingExtend;
import com.zenribex.juliang.model.sms.model.SmsChannelInfo;
import com.zenribex.juliang.model.sms.model.example.SmsChannelBalancingExample;

import java.util.List;
import java.util.Map;

public interface SmsChannelBalancingExtendMapper extends IPaginationMapper {

    /**
     * 获取通道集合  根据用户主键
     *
     * @return
     */
    List<SmsChannelInfo> getChannelListForBalancing(String dataId);

    /**
     * Filters balance rows with an example object and returns each as an extended model.
     */
    List<SmsChannelBalancingExtend> getChannelBalancingList(SmsChannelBalancingExample example);

    /**
     * Loads one balance row as an extended model, looked up by its string key.
     */
    SmsChannelBalancingExtend selectByPrimaryKey(String dataId);

    /**
     * 计算余额梯度价格
     *
     * @param map
     * @return
     */
    List<BalancingPriceModel> calculationPrice(Map<String, Object> map);
}
