/*
 * Two lookups: a customer's extension number from its SMS config, then how many digits remain
 * usable after a given extension number.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import com.zenribex.juliang.model.customer.model.CustomerSmsConfig;

public interface CustomerSmsConfigExtendMapper {
    /**
     * 查询客户extnum
     *
     * @return
     */
    String getExtnum(CustomerSmsConfig customerSmsConfig);

    /**通道extnum后的可用位数
     * @param extnum
     * @return
     */
    int getChildrenExtnumCount(String extnum);
}
