/*
 * Declares queries for a customer's recharge and charging figures; each takes a parameter object
 * and returns a single int.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerChargingRecord;
import com.zenribex.juliang.model.customer.model.CustomerInfo;

public interface CustomerRechargeExtendMapper extends IPaginationMapper {
    /**
     * Number of recharge records matching the given customer's fields.
     */
    int customerRechargeCount(CustomerInfo customerInfo);

    /**
     * Recharge money total for the same criteria as the count above.
     */
    int customerRechargeMoney(CustomerInfo customerInfo);


    //不同日期区间条数
    int customerChargingByCount(CustomerInfo customerInfo);

    //不同日期区间金额
    int customerChargingByMoney(CustomerInfo customerInfo);

    /**
     * 扣费索引
     *
     * @param customerChargingRecord
     * @return
     */
    int customerChargingRecord(CustomerChargingRecord customerChargingRecord);
}
