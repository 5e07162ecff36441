/*
 * Holds one row from a statistics database query: optional grouping values (channel, customer,
 * section, and time at hour, day or month level), status codes and a count. Every value is a plain
 * stored field except getTime, which folds the three time levels into one. StatisticsResult reads
 * the grouping values and getTime from a row to fill its dimension map.
 */
package com.zenribex.juliang.model.extend.statistics;

import cog.support.util.common.StringKit;

/**
 * 数据库查询结果
 *
 */
public class StatisticsDatabaseQueryResult {

  /**
   * 通道ID
   */
  private String channelId;

  /**
   * 客户ID
   */
  private String customerId;

  /**
   * 客户分区
   */
  private String sectionId;

  /**
   * 小时时间值
   */
  private String timeForHour;
  
  /**
   * 天时间值
   */
  private String timeForDay;

  /**
   * 月时间值
   */
  private String timeForMonth;

  /**
   * 提交状态
   */
  private Integer submitResponse;
  
  /**
   * 上报状态
   */
  private Integer reportStatus;
  
  /**
   * 发送方向
   */
  private Integer sendDirection;
  
  /**
   * 数量
   */
  private Integer chargingNumber;

  /**
   * 按天、小时、月的顺序返回第一个非空的时间值
   */
  public String getTime(){
    // Day wins over hour and hour over month: a row with both timeForDay and timeForHour set
    // returns the day value. If all three are empty, null is returned.
    if(StringKit.isNotEmpty(timeForDay)){
      return this.timeForDay;
    }
    if (StringKit.isNotEmpty(this.timeForHour)){
      return this.timeForHour;
    }
    if(StringKit.isNotEmpty(timeForMonth)){
      return this.timeForMonth;
    }
    return null;
  }
  
  /**
   * Channel ID is text here, while StatisticsConditionParameter filters on Integer channel IDs.
   */
  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getSectionId() {
    return sectionId;
  }

  public void setSectionId(String sectionId) {
    this.sectionId = sectionId;
  }

  public String getTimeForHour() {
    return timeForHour;
  }

  public void setTimeForHour(String timeForHour) {
    this.timeForHour = timeForHour;
  }

  public String getTimeForDay() {
    return timeForDay;
  }

  public void setTimeForDay(String timeForDay) {
    this.timeForDay = timeForDay;
  }

  public String getTimeForMonth() {
    return timeForMonth;
  }

  public void setTimeForMonth(String timeForMonth) {
    this.timeForMonth = timeForMonth;
  }

  public Integer getSubmitResponse() {
    return submitResponse;
  }

  public void setSubmitResponse(Integer submitResponse) {
    this.submitResponse = submitResponse;
  }

  public Integer getReportStatus() {
    return reportStatus;
  }

  public void setReportStatus(Integer reportStatus) {
    this.reportStatus = reportStatus;
  }

  public Integer getSendDirection() {
    return sendDirection;
  }

  public void setSendDirection(Integer sendDirection) {
    this.sendDirection = sendDirection;
  }

  /**
   * Boxed, so a row without a count leaves it null.
   */
  public Integer getChargingNumber() {
    return chargingNumber;
  }

  public void setChargingNumber(Integer chargingNumber) {
    this.chargingNumber = chargingNumber;
  }

}
