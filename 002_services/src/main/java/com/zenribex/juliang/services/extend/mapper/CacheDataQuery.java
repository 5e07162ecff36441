package com.zenribex.juliang.services.extend.mapper;

import com.zenribex.juliang.model.extend.web.CustomerReportConfig;
import com.zenribex.juliang.model.extend.web.SectionConfigCache;
import com.zenribex.juliang.model.sms.model.SmsReceive;

import java.util.List;

/**
 * 缓存数据查询服务接口
 *
 * @ClassName: CacheDataQuery
 */
public interface CacheDataQuery {

    /**
     * 获取区间配置信息集合
     *
     * @return 区间配置信息
     */
    List<SectionConfigCache> getSectionConfigList();

    /**
     * 查询客户报备信息
     *
     * @return
     */
    List<CustomerReportConfig> getCustomerReportConfig();

    /**
     * @param mark 标识符
     * @return 回执
     */
    List<SmsReceive> queryDeliverPushList(String mark);

    /**
     * @param length 获取最大长度
     * @return 回执
     */
    List<SmsReceive> queryAllDeliverPushList(int length);

    /**
     * 更新集合数据标识位
     *
     * @param receiveList
     */
    void updateDeliverPushMark(List<SmsReceive> receiveList);
}
