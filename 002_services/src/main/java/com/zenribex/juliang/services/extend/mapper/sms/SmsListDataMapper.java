package com.zenribex.juliang.services.extend.mapper.sms;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.sms.ReportDataParameters;
import com.zenribex.juliang.model.extend.sms.SmsChannelParametersForExamine;
import com.zenribex.juliang.model.extend.sms.SmsChannelStatisticsForExamine;
import com.zenribex.juliang.model.extend.sms.SmsHeadInfoExtend;
import com.zenribex.juliang.model.extend.sms.SmsHeadInfoFilterExtend;
import com.zenribex.juliang.model.extend.sms.SmsHeadInfoInterceptExtend;
import com.zenribex.juliang.model.extend.sms.SmsMobileDetail;
import com.zenribex.juliang.model.extend.sms.SmsMobileParameters;
import com.zenribex.juliang.model.extend.sms.SmsPushReport;
import com.zenribex.juliang.model.sms.model.SmsExamineQueryParameters;
import com.zenribex.juliang.model.sms.model.SmsHeadInfo;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoFilter;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoIntercept;
import com.zenribex.juliang.model.sms.model.SmsMobileIntercept;
import com.zenribex.juliang.model.sms.model.SmsReceive;
import com.zenribex.juliang.model.sms.model.example.SmsHeadInfoExample;
import com.zenribex.juliang.model.sms.model.example.SmsHeadInfoFilterExample;
import com.zenribex.juliang.model.sms.model.example.SmsHeadInfoInterceptExample;
import com.zenribex.juliang.model.sms.model.example.SmsMobileDetailExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Counts here are boxed Integer, so a query yielding no value returns null instead of failing, and
 * callers must check for null before unboxing.
 */
public interface SmsListDataMapper extends IPaginationMapper {
    /**
     * 状态报告 查询
     *
     * @param reportDataParameters
     * @return
     */
    Integer queryReportCount(ReportDataParameters reportDataParameters);

    /**
     * Pairs with queryReportCount, so pass the same parameters to keep the page in line with its
     * total.
     */
    List<SmsPushReport> queryReport(ReportDataParameters reportDataParameters);

    /**
     * @param example
     * @return
     */
    List<SmsHeadInfoExtend> queueStorageListExample(SmsHeadInfoExample example);

    /**
     * 等待发送短信详情列表
     *
     * @param example
     * @return
     */
    List<SmsHeadInfoExtend> getHeadWaitSendInfoListData(SmsHeadInfoExample example);

    /**
     * 等待发送短信详情统计总数
     *
     * @param example
     * @return
     */
    Integer getHeadWaitSendInfoCount(SmsHeadInfoExample example);

    /**
     * 短信详情列表
     *
     * @param example
     * @return
     */
    List<SmsHeadInfoExtend> getHeadInfoListData(SmsHeadInfoExample example);


    /**
     * 短信详情统计总数
     *
     * @param example
     * @return
     */
    Integer getHeadInfoCount(SmsHeadInfoExample example);

    /**
     * 筛词短信详情列表
     *
     * @param example
     * @return
     */
    List<SmsHeadInfoFilterExtend> getHeadInfoFilterListData(SmsHeadInfoFilterExample example);

    /**
     * 筛选词统计总数
     *
     * @param example
     * @return
     */
    Integer getHeadInfoFilterCount(SmsHeadInfoFilterExample example);


    /**
     * 筛选词 审核
     *
     * @param example
     * @return
     */
    List<SmsHeadInfoFilter> getHeadInfoFilterExamine(SmsHeadInfoFilterExample example);

    /**
     * 拦截短信详情列表
     *
     * @param example
     * @return
     */
    List<SmsHeadInfoInterceptExtend> getHeadInfoInterceptListData(SmsHeadInfoInterceptExample example);

    /**
     * 拦截短信详情统计总数
     *
     * @param example
     * @return
     */
    Integer getHeadInfoInterceptCount(SmsHeadInfoInterceptExample example);

    /**
     * 每个Model短信详情查询列表数据
     *
     * @param smsMobileParameters
     * @return
     */
    Integer queryModelDetailCount(SmsMobileParameters smsMobileParameters);

    /**
     * Pairs with queryModelDetailCount over the same parameters.
     */
    List<SmsMobileDetail> queryModelDetail(SmsMobileParameters smsMobileParameters);


    /**
     * 获取 head表id
     *
     * @param example
     * @return
     */
    List<String> selectHeadIdListByExample(SmsMobileDetailExample example);

    /**
     * 获取 通道签名报备信息
     *
     * @return
     */
    List<SmsChannelSginPreparation> queryChannelSginPreparation();

    /**
     * 审核 查询
     *
     * @param parametersForExamine
     * @return
     */
    List<SmsChannelStatisticsForExamine> queryChannelStatisticsForExamine(SmsChannelParametersForExamine parametersForExamine);

    /**
     * 批量更新 被审核点 审核过的 数据
     *
     * @param parameters
     * @return
     */
    int channelChangeByExamine(SmsChannelParametersForExamine parameters);

    /**
     * 获取 手机号 区间统计
     *
     * @return
     */
    List<Map<String, Object>> mobileSectionCount(Map<String, Object> map);

    /**
     * 获取 手机号 统计信息
     *
     * @return
     */
    List<Map<String, Object>> mobileCountInfo(Map<String, Object> map);

    /**
     * 获取 手机号 通道分布
     *
     * @return
     */
    List<Map<String, Object>> mobileChannelDistribution(Map<String, Object> map);

    /**
     * 获取 回执 通道分布
     *
     * @return
     */
    List<Map<String, Object>> reportChannelDistribution(Map<String, Object> map);

    /**
     * 获取 回执 信息分布
     *
     * @return
     */
    List<Map<String, Object>> reportCountInfo(Map<String, Object> map);

    /**
     * 更新 短信主表 发送状态
     *
     * @param parameters
     */
    void updateSmsHeadMobileCount(Map<String, Object> parameters);

    /**
     * 批量 更新短信详情表
     *
     * @param list
     */
    void batchUpdateSmsHeadInfo(@Param(value = "list") List<SmsHeadInfo> list);

    /**
     * 批量 更新 短信主表 拦截
     *
     * @param list
     */
    void batchUpdateSmsHeadInfoIntercept(@Param(value = "list") List<SmsHeadInfoIntercept> list);

    /**
     * 更新已审核的 手机数量
     *
     * @param examineQueryParameters
     * @return
     */
    int updateSmsHeadFilterForExamine(SmsExamineQueryParameters examineQueryParameters);

    /**
     * 查出 筛选词 mobileIds
     *
     * @param headId
     * @return
     */
    List<String> selectSmsHeadFilterForExamine(String headId);

    /**
     * 根据手机号 查询 回执 、 状态报告
     *
     * @param map
     * @return
     */
    List<Map<String, Object>> queryDeliverInfoByMobile(Map<String, Object> map);


    /**
     * Rows map to SmsChannelGroupInfo, whose channelCount reads 0 when it is not set.
     */
    List<SmsChannelGroupInfo> queryChannelGroupList();


    /**
     * Returns the affected row count, and insertSmsMobileIntercept below does the same.
     */
    int insertSmsReceive(SmsReceive smsReceive);


    int insertSmsMobileIntercept(SmsMobileIntercept smsMobileIntercept);


    /**
     * The name is fully qualified because the imported SmsMobileDetail is the model.extend.sms
     * class, while this one is the plain model class.
     */
    List<com.zenribex.juliang.model.sms.model.SmsMobileDetail> querySmsMobileDetail(int querySize);
}
