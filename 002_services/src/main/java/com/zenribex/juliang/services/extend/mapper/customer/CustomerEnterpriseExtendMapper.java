/*
 * Declares queries over enterprise customer data: a lookup driven by a filled-in entity, a list
 * and a matching count that both take the same example object so a caller can pair them for paged
 * results, and a list of customer manager names returned as plain strings.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.example.CustomerEnterpriseInfoExample;
import com.zenribex.juliang.model.extend.customer.CustomerEnterpriseInfoExtend;

import java.util.List;

public interface CustomerEnterpriseExtendMapper extends IPaginationMapper {
    /**
     *  根据用户名查询真实相关客户信息
     * @param entity
     * @return
     */
    List<CustomerEnterpriseInfoExtend> selectList(CustomerEnterpriseInfoExtend entity);


    /**
     * 获取企业信息客户列表
     *
     * @param entity
     * @return
     */
    List<CustomerEnterpriseInfoExtend> getEnterpriseInfoList(CustomerEnterpriseInfoExample entity);

    /**
     * 搜索 条数
     *
     * @param entity
     * @return
     */
    int getEnterpriseInfoCount(CustomerEnterpriseInfoExample entity);

    /**
     * 获取 客户经理列表
     *
     * @return 客户经理列表
     */
    List<String> getUserManagerList();

}
