/*
 * Loads the details of one content template as an extended model, looked up by its string key.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.SmsContentTempletExtend;

public interface SmsContentTempletExtendMapper extends IPaginationMapper {


    /**
     * 查询模板详情
     *
     * @param dataId
     * @return
     */
    public SmsContentTempletExtend selectByPrimaryKey(String dataId);
}
