/*
 * Loads one intercepted mobile detail as an extended model; unlike the string keys used elsewhere,
 * its key is an Integer.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.SmsMobileInterceptsExtend;

public interface SmsMobileInterceptExtendMapper extends IPaginationMapper {


    /**
     * 查询拦截手机详情
     *
     * @param dataId
     * @return
     */
    public SmsMobileInterceptsExtend selectByPrimaryKey(Integer dataId);
}
