/*
 * Holds one saved statistics record as nine plain fields, each written and read through its own
 * setter and getter with no checks between fields. The six String values go through trimming
 * setters. The two Integer fields and the creation time are stored exactly as given, null
 * included.
 */
package com.zenribex.juliang.model.statistics.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the statistics_history_record table; the String setters trim and keep null.
 */
public class StatisticsHistoryRecord extends AbstractBaseModel {
    private String statisticsHistoryId;

    private String customerId;

    private String statisticsHistoryName;

    private String statisticsItem;

    private String statisticsDimension;

    private String statisticsCondition;

    private Integer statisticsType;

    private Integer costTime;

    private LocalDateTime createTime;

    public String getStatisticsHistoryId() {
        return statisticsHistoryId;
    }

    public void setStatisticsHistoryId(String statisticsHistoryId) {
        // Trimming removes only leading and trailing whitespace, so " h1 " becomes "h1". An
        // all-blank input becomes an empty string, not null.
        this.statisticsHistoryId = statisticsHistoryId == null ? null : statisticsHistoryId.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getStatisticsHistoryName() {
        return statisticsHistoryName;
    }

    public void setStatisticsHistoryName(String statisticsHistoryName) {
        // Inner spaces of the name survive and only the ends are cut, so "  My report  " is stored
        // as "My report".
        this.statisticsHistoryName = statisticsHistoryName == null ? null : statisticsHistoryName.trim();
    }

    public String getStatisticsItem() {
        return statisticsItem;
    }

    public void setStatisticsItem(String statisticsItem) {
        this.statisticsItem = statisticsItem == null ? null : statisticsItem.trim();
    }

    public String getStatisticsDimension() {
        return statisticsDimension;
    }

    public void setStatisticsDimension(String statisticsDimension) {
        this.statisticsDimension = statisticsDimension == null ? null : statisticsDimension.trim();
    }

    public String getStatisticsCondition() {
        return statisticsCondition;
    }

    public void setStatisticsCondition(String statisticsCondition) {
        this.statisticsCondition = statisticsCondition == null ? null : statisticsCondition.trim();
    }

    public Integer getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(Integer statisticsType) {
        // Neither Integer setter checks its range, so null, zero or negative values are kept as
        // passed.
        this.statisticsType = statisticsType;
    }

    public Integer getCostTime() {
        return costTime;
    }

    public void setCostTime(Integer costTime) {
        this.costTime = costTime;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        // The time is stored as the caller passes it, without a zone, and nothing here fills it in
        // when it is absent.
        this.createTime = createTime;
    }
}
