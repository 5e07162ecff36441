package com.zenribex.juliang.services.extend.mapper.send;

import cog.bengxiao.sms.business.model.cache.SmsMobileReport;

import com.zenribex.juliang.model.extend.send.StrategyConfigBySign;
import com.zenribex.juliang.model.extend.sms.SmsContentTempletExtend;
import com.zenribex.juliang.model.sms.model.SmsMobileIntercept;
import com.zenribex.juliang.model.sms.model.example.SmsContentTempletExample;

import java.util.List;
import java.util.Map;

/**
 * 异步 数据接口
 */

public interface SmsSendServicesMapper {

    /**
     * 查询签名对应的通道
     *
     * @return
     */
    List<StrategyConfigBySign> queryStrategyConfigModel(String channelIds);

    /**
     * 获取客户签名对应通道
     *
     * @return 返回客户商务编号
     */
    String queryCustomerFromChannelSgin(Map<String, Object> paramMap);

    /**
     * This takes the generated template example but maps rows to the extended model. The batch
     * methods below take Map parameters, which are read by key, so the map keys must match the
     * names their statements use.
     */
    List<SmsContentTempletExtend> querySmsContentTempletByInitPattern(SmsContentTempletExample smsContentTempletExample);


    /**
     * 保存短信主表  批量
     *
     * @param map
     * @return
     */
    int batchInsertHeadInfo(Map<String, Object> map);

    /**
     * 保存短信主表 拦截 批量
     *
     * @param map
     * @return
     */
    int batchInsertHeadInfoIntercept(Map<String, Object> map);

    /**
     * 保存 mobile_Intercept 批量
     *
     * @param list
     */
    int batchInsertMobileIntercept(List<SmsMobileIntercept> list);

    /**
     * 批量更新 --状态报告
     *
     * @param smsMobileDetails
     * @return
     */
    int batchUpdateSmsMobileReport(List<SmsMobileReport> smsMobileDetails);

    /**
     * 批量更新 -- 提交回执
     *
     * @param smsMobileDetails
     * @return
     */
    int batchUpdateSmsMobileSubmitResponse(List<SmsMobileReport> smsMobileDetails);

    /**
     * 批量保存 未知 回执 、 状态报告
     *
     * @param smsMobileDetails
     * @return
     */
    int batchInsertUnkownSmsMobileReport(List<SmsMobileReport> smsMobileDetails);

    /**
     * 单个更新 -- 提交回执
     *
     * @param smsMobileDetails
     * @return
     */
    int updateSmsMobileSubmitResponse(SmsMobileReport smsMobileDetails);

    /**
     * 更新 单个报告
     *
     * @param smsMobileDetails
     * @return
     */
    int updateSmsMobileReport(SmsMobileReport smsMobileDetails);

    /**
     * 更新 回执 状态报告 单个
     * @param report
     * @return
     */
    int updateSmsMobileSubmitResponseAndReport(SmsMobileReport report);
}
