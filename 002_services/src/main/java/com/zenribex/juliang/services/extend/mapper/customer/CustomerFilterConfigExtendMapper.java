/*
 * Mapper with one query that returns the filter word entries set up for the customer whose id is
 * passed in.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.customer.CustomerFilterExtend;

import java.util.List;

public interface CustomerFilterConfigExtendMapper extends IPaginationMapper {
    /**
     * 查询客户过滤词列表
     *
     * @return
     */
    List<CustomerFilterExtend> queryCustomerFilterList(String customerId);
}
