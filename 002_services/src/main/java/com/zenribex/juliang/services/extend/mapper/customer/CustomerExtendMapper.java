package com.zenribex.juliang.services.extend.mapper.customer;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerSrcnumMap;
import com.zenribex.juliang.model.extend.customer.CustomerHttpApiConfig;

import java.util.List;

/**
 * The single-row lookups return null when nothing matches, and MyBatis throws if such a query
 * yields more than one row.
 */
public interface CustomerExtendMapper extends IPaginationMapper {
    /**
     * 根据扩展数字长度，获取最小的扩展数字区间
     *
     * @param extendNum
     * @return
     */
    CustomerSrcnumMap selectMinSrcnumByLength(int extendNum);

    /**
     * 根据用户主键 查询出用户和商务联系人信息
     * @param dataId
     * @return
     */
    String selectCustomerInfoById(String dataId);

    /**
     * 根据状态查询
     *
     * @param dataStatus
     * @return
     */
    List<CustomerHttpApiConfig> queryCustomerHttpConfig(int dataStatus);

    /**
     * 根据用户id  获取
     *
     * @param dataId
     * @return
     */
    CustomerHttpApiConfig queryCustomerHttpConfigById(String dataId);
}
