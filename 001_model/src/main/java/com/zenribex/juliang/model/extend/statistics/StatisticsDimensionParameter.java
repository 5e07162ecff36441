/*
 * Adds grouping switches for a statistics query on top of the item flags: one each for customer,
 * channel and section, and three for time granularity. All of them default to false.
 */
package com.zenribex.juliang.model.extend.statistics;

/**
 * Inherits the item flags; StatisticsConditionParameter extends this class with the filter values.
 */
public class StatisticsDimensionParameter extends StatisticsItemParameter{

  /**
   * 客户ID
   */
  private boolean customerFlag;

  /**
   * 通道ID
   */
  private boolean channelFlag;

  /**
   * 客户分区
   */
  private boolean sectionFlag;

  
  /**
   * 日期小时标记
   */
  private boolean createTimeHoursFlag;
  
  /**
   * 日期天标记
   */
  private boolean createTimeDaysFlag;
  
  /**
   * 日期月标记
   */
  private boolean createTimeMonthsFlag;
  
  /**
   * True when any time granularity is set. StatisticsResult then adds a Time dimension, and if
   * several granularities are set, StatisticsDatabaseQueryResult.getTime picks day first, then
   * hour, then month.
   */
  public boolean isTimeFlag(){
    return this.createTimeDaysFlag || this.createTimeHoursFlag || this.createTimeMonthsFlag;
  }
  
  public boolean isCustomerFlag() {
    return customerFlag;
  }

  public void setCustomerFlag(boolean customerFlag) {
    this.customerFlag = customerFlag;
  }

  public boolean isChannelFlag() {
    return channelFlag;
  }

  public void setChannelFlag(boolean channelFlag) {
    this.channelFlag = channelFlag;
  }

  public boolean isSectionFlag() {
    return sectionFlag;
  }

  public void setSectionFlag(boolean sectionFlag) {
    this.sectionFlag = sectionFlag;
  }

  public boolean isCreateTimeHoursFlag() {
    return createTimeHoursFlag;
  }

  public void setCreateTimeHoursFlag(boolean createTimeHoursFlag) {
    this.createTimeHoursFlag = createTimeHoursFlag;
  }

  public boolean isCreateTimeDaysFlag() {
    return createTimeDaysFlag;
  }

  public void setCreateTimeDaysFlag(boolean createTimeDaysFlag) {
    this.createTimeDaysFlag = createTimeDaysFlag;
  }

  public boolean isCreateTimeMonthsFlag() {
    return createTimeMonthsFlag;
  }

  public void setCreateTimeMonthsFlag(boolean createTimeMonthsFlag) {
    this.createTimeMonthsFlag = createTimeMonthsFlag;
  }

}
