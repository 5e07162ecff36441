/*
 * Declares no methods of its own; all of its members come from IPaginationMapper.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

public interface SmsStatisticsDataMapper extends IPaginationMapper {
}
