/*
 * Holds one row of a database result: a customer ID, an hour-level time value as text and a count,
 * exposed through plain getters and setters with no conversion or checks.
 */
package com.zenribex.juliang.model.extend.statistics;

/**
 * 数据库查询结果，客户，小时时间以及发送总数
 *
 */
public class StatisticsCustomerSubmitDatabseQueryResult {

  /**
   * 客户ID
   */
  private String customerId;

  /**
   * 小时时间值
   */
  private String timeForHour;

  /**
   * 数量
   */
  private Integer chargingNumber;

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getTimeForHour() {
    return timeForHour;
  }

  public void setTimeForHour(String timeForHour) {
    this.timeForHour = timeForHour;
  }

  /**
   * Boxed, so it is null until set.
   */
  public Integer getChargingNumber() {
    return chargingNumber;
  }

  public void setChargingNumber(Integer chargingNumber) {
    this.chargingNumber = chargingNumber;
  }

}
