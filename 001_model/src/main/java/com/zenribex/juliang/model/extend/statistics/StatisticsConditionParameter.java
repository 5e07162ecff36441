/*
 * Carries the filters and grouping switches for a statistics database query, inheriting the
 * dimension flags and, through them, the item flags. Customer, channel and section filters are
 * held as lists that can also be read and written as comma-joined strings, so a caller can pass
 * them in text form and back. The time range is kept internally as Date but exposed as
 * LocalDateTime or as a formatted string, converting through the JVM default zone each way. The
 * day range is stored as plain integers.
 */
package com.zenribex.juliang.model.extend.statistics;

import cog.support.util.common.StringKit;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 数据库查询条件
 *
 */
public class StatisticsConditionParameter extends StatisticsDimensionParameter {

  /**
   * Shared by every instance; gives second precision on a 24-hour clock, and only the two string
   * getters below use it.
   */
  protected static DateTimeFormatter dateTimeFormatter = DateTimeFormatter
      .ofPattern("yyyy-MM-dd HH:mm:ss");

  /**
   * 客户ID列表
   */
  private List<String> customerIdList;

  /**
   * 通道ID列表
   */
  private List<Integer> channelIdList;

  /**
   * 客户分区ID列表
   */
  private List<String> sectionIdList;

  /**
   * 日期值类型，默认为nil；设置为null时保持原值
   */
  private String timeValueType = "nil";

  /**
   * 时间段 - 开始
   */
  private Date timeStart;

  /**
   * 时间段 - 结束
   */
  private Date timeEnd;

  /**
   * 时间段 - 天 - 开始
   */
  private Integer dayStart;

  /**
   * 时间段 - 天 - 结束
   */
  private Integer dayEnd;

  /**
   * Reports the count as a string; a null list and an empty list both give "0".
   */
  public String getCustomerListSize(){
    return customerIdList != null ? String.valueOf(customerIdList.size()) : "0";
  }
  
  public String getChannelListSize(){
    return channelIdList != null ? String.valueOf(channelIdList.size()) : "0";
  }
  
  public String getSectionListSize(){
    return sectionIdList != null ? String.valueOf(sectionIdList.size()) : "0";
  }
  
  /**
   * @return the timeValueType
   */
  public String getTimeValueType() {
    return timeValueType;
  }

  /**
   * @param timeValueType the timeValueType to set
   */
  public void setTimeValueType(String timeValueType) {
    // A null argument is ignored, so the default "nil" or an earlier value stays in place.
    if (timeValueType != null) {
      this.timeValueType = timeValueType;
    }
  }

  /**
   * Joins with commas; a null or empty list yields "" rather than null.
   */
  public String getCustomerIdListString() {
    if (this.customerIdList != null && this.customerIdList.size() > 0) {
      return StringKit.join(this.customerIdList.toArray(), ",");
    }
    return "";
  }

  /**
   * Appends to any existing list instead of replacing it: calling this twice with "a,b" leaves
   * four entries, duplicates included. Pieces are not trimmed, so "a, b" gives "a" and " b". When
   * StringKit.isNotEmpty rejects the input, the list is left as it is.
   */
  public void setCustomerIdListString(String customerListString) {
    if (StringKit.isNotEmpty(customerListString)) {
      if (this.customerIdList == null) {
        this.customerIdList = new ArrayList<>();
      }
      String[] customerArray = customerListString.split(",");
      for (String customerId : customerArray) {
        this.customerIdList.add(customerId);
      }
    }
  }

  public String getChannelIdListString() {
    if (this.channelIdList != null && this.channelIdList.size() > 0) {
      return StringKit.join(this.channelIdList.toArray(), ",");
    }
    return "";
  }

  /**
   * Each piece goes through Integer.parseInt, so "1,,2" throws NumberFormatException on the empty
   * middle piece after 1 has already been added. Trailing empties are dropped by split, so "1,2,"
   * is accepted.
   */
  public void setChannelIdListString(String channelListString) {
    if (StringKit.isNotEmpty(channelListString)) {
      if (this.channelIdList == null) {
        this.channelIdList = new ArrayList<>();
      }
      String[] channelIdArray = channelListString.split(",");
      for (String channelId : channelIdArray) {
        this.channelIdList.add(Integer.parseInt(channelId));
      }
    }
  }

  public String getSectionIdListString() {
    if (this.sectionIdList != null && this.sectionIdList.size() > 0) {
      return StringKit.join(this.sectionIdList.toArray(), ",");
    }
    return "";
  }

  public void setSectionIdListString(String sectionIdListString) {
    if (StringKit.isNotEmpty(sectionIdListString)) {
      if (this.sectionIdList == null) {
        this.sectionIdList = new ArrayList<>();
      }
      String[] sectionIdArray = sectionIdListString.split(",");
      for (String sectionId : sectionIdArray) {
        this.sectionIdList.add(sectionId);
      }
    }
  }

  /**
   * Returns the stored list itself, so changes the caller makes to it show up here.
   */
  public List<String> getCustomerIdList() {
    return customerIdList;
  }

  public void setCustomerIdList(List<String> customerIdList) {
    this.customerIdList = customerIdList;
  }

  public List<Integer> getChannelIdList() {
    return channelIdList;
  }

  public void setChannelIdList(List<Integer> channelIdList) {
    this.channelIdList = channelIdList;
  }

  public List<String> getSectionIdList() {
    return sectionIdList;
  }

  public void setSectionIdList(List<String> sectionIdList) {
    this.sectionIdList = sectionIdList;
  }

  /**
   * An unset timeStart gives null. The stored Date is read in the JVM default zone.
   */
  public String getTimeStartString() {
    return this.timeStart == null ? null : LocalDateTime.ofInstant(this.timeStart.toInstant(),
        ZoneId.systemDefault()).format(dateTimeFormatter);
  }

  public String getTimeEndString() {
    return this.timeEnd == null ? null : LocalDateTime.ofInstant(this.timeEnd.toInstant(),
        ZoneId.systemDefault()).format(dateTimeFormatter);
  }

  /**
   * Converts through the JVM default zone. With setTimeStart this round-trips, except for instants
   * in a daylight-saving overlap, where atZone picks the earlier offset.
   */
  public LocalDateTime getTimeStart() {
    return this.timeStart == null ? null : LocalDateTime.ofInstant(this.timeStart.toInstant(),
        ZoneId.systemDefault());
  }

  public LocalDateTime getTimeEnd() {
    return this.timeEnd == null ? null : LocalDateTime.ofInstant(this.timeEnd.toInstant(),
        ZoneId.systemDefault());
  }

  /**
   * The local time is interpreted in the default zone. A time that falls in a daylight-saving gap
   * is moved forward by atZone, and a null argument clears the time.
   */
  public void setTimeStart(LocalDateTime timeStart) {
    this.timeStart = timeStart == null ? null :
        Date.from(timeStart.atZone(ZoneId.systemDefault()).toInstant());
  }

  /**
   * Uses the same conversion as setTimeStart; nothing checks that the end lies after the start.
   */
  public void setTimeEnd(LocalDateTime timeEnd) {
    this.timeEnd = timeEnd == null ? null :
        Date.from(timeEnd.atZone(ZoneId.systemDefault()).toInstant());
  }

  public Integer getDayStart() {
    return dayStart;
  }

  public void setDayStart(Integer dayStart) {
    this.dayStart = dayStart;
  }

  public Integer getDayEnd() {
    return dayEnd;
  }

  public void setDayEnd(Integer dayEnd) {
    this.dayEnd = dayEnd;
  }

}
