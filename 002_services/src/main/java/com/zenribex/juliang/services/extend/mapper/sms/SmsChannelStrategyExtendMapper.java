/*
 * Loads one channel strategy record as an extended model, looked up by its string key.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.SmsChannelStrategyExtend;

public interface SmsChannelStrategyExtendMapper extends IPaginationMapper {


    /**
     * 查询
     *
     * @param dataId
     * @return
     */
    public SmsChannelStrategyExtend selectByPrimaryKey(String dataId);
}
