package com.zenribex.juliang.model.extend.statistics;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Query parameters of the customer submit statistics: the time range, both ends included.
 */
public class StatisticsCustomerSubmitParameters extends AbstractBaseModel {

  /**
   * 时间段 - 开始
   */
  private LocalDateTime timeStart;

  /**
   * 时间段 - 结束
   */
  private LocalDateTime timeEnd;

  public LocalDateTime getTimeStart() {
    return timeStart;
  }

  public void setTimeStart(LocalDateTime timeStart) {
    this.timeStart = timeStart;
  }

  public LocalDateTime getTimeEnd() {
    return timeEnd;
  }

  public void setTimeEnd(LocalDateTime timeEnd) {
    this.timeEnd = timeEnd;
  }
}
