/*
 * Statistics queries: each of the two methods takes a condition object and returns a list of
 * result rows, one for general send statistics and one for customer submit figures. It does not
 * extend IPaginationMapper, so these two queries are its only members.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import com.zenribex.juliang.model.extend.statistics.StatisticsConditionParameter;
import com.zenribex.juliang.model.extend.statistics.StatisticsCustomerSubmitDatabseQueryResult;
import com.zenribex.juliang.model.extend.statistics.StatisticsCustomerSubmitParameters;
import com.zenribex.juliang.model.extend.statistics.StatisticsDatabaseQueryResult;

import java.util.List;

public interface SmsSendStatisticsMapper {
    /**
     * 根据条件查询数据统计信息
     * @param parameter
     * @return
     */
    List<StatisticsDatabaseQueryResult> smsSendStatisticsByDatabase(StatisticsConditionParameter parameter);


    /**
     * 根据条件统计查询提交信息
     * @param parameter
     * @return
     */
    List<StatisticsCustomerSubmitDatabseQueryResult> queryCustomerSubmit(StatisticsCustomerSubmitParameters parameter);
}
