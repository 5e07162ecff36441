/*
 * Loads one sensitive-word detail by its string key; the result type is the extended content
 * template model.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.SmsContentTempletExtend;

public interface SmsScreeningWordsExtendMapper extends IPaginationMapper {

    /**
     * 查询敏感词详情
     *
     * @param dataId
     * @return
     */
    public SmsContentTempletExtend selectByPrimaryKey(String dataId);
}
