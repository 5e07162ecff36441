/*
 * Mapper with one query that returns the filter word entries set up for the channel whose id is
 * passed in.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsChannelFilter;

import java.util.List;

public interface SmsChannelFilterConfigExtendMapper extends IPaginationMapper {
    /**
     * 查询通道过滤词列表
     *
     * @return
     */
    List<SmsChannelFilter> queryChannelFilterList(String channelId);
}
