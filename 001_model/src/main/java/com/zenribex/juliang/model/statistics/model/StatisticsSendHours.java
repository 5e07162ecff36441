/*
 * Holds one row of SMS submission counts for a customer, its parent customer, a date and an hour,
 * with getters and setters and no computation. String setters trim whitespace and keep null. The
 * Integer and LocalDateTime setters store values unchanged, so nothing here limits statisticsHour
 * to a range or stops a count from being null or negative.
 */
package com.zenribex.juliang.model.statistics.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * 用户短信提交小时统计表
 */
public class StatisticsSendHours extends AbstractBaseModel {

	private String statisticsId;
	private String statisticsCustomer;
	private String statisticsParentCustomer;
	/**
	 * statisticsDate is a LocalDateTime while the hour is kept separately in statisticsHour;
	 * nothing here ties the time part of this date to that field.
	 */
	private LocalDateTime statisticsDate;
	private Integer statisticsHour;
	/**
	 * smsCount, submitTimes and smsCostCount are independent Integers; this class derives none of
	 * them from another, so any relation between them is up to the code that fills them.
	 */
	private Integer smsCount;
	private Integer submitTimes;
	private Integer smsCostCount;
	private String smsSendServicesName;

	public String getStatisticsId() {
		return statisticsId;
	}

	public void setStatisticsId(String statisticsId) {
		this.statisticsId = statisticsId == null ? null : statisticsId.trim();
	}

	public String getStatisticsCustomer() {
		return statisticsCustomer;
	}

	public void setStatisticsCustomer(String statisticsCustomer) {
		this.statisticsCustomer = statisticsCustomer == null ? null : statisticsCustomer.trim();
	}

	public String getStatisticsParentCustomer() {
		return statisticsParentCustomer;
	}

	public void setStatisticsParentCustomer(String statisticsParentCustomer) {
		this.statisticsParentCustomer = statisticsParentCustomer == null ? null : statisticsParentCustomer.trim();
	}

	public LocalDateTime getStatisticsDate() {
		return statisticsDate;
	}

	public void setStatisticsDate(LocalDateTime statisticsDate) {
		this.statisticsDate = statisticsDate;
	}

	public Integer getStatisticsHour() {
		return statisticsHour;
	}

	public void setStatisticsHour(Integer statisticsHour) {
		this.statisticsHour = statisticsHour;
	}

	public Integer getSmsCount() {
		return smsCount;
	}

	public void setSmsCount(Integer smsCount) {
		this.smsCount = smsCount;
	}

	public Integer getSubmitTimes() {
		return submitTimes;
	}

	public void setSubmitTimes(Integer submitTimes) {
		this.submitTimes = submitTimes;
	}

	public Integer getSmsCostCount() {
		return smsCostCount;
	}

	public void setSmsCostCount(Integer smsCostCount) {
		this.smsCostCount = smsCostCount;
	}

	public String getSmsSendServicesName() {
		return smsSendServicesName;
	}

	public void setSmsSendServicesName(String smsSendServicesName) {
		this.smsSendServicesName = smsSendServicesName == null ? null : smsSendServicesName.trim();
	}
}
