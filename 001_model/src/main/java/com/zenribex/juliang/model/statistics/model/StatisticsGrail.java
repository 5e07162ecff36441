/*
 * Holds one row of the monitored-target table as plain fields with getters and setters and no
 * other logic. Each String setter trims surrounding whitespace and keeps null as null, while the
 * Integer and LocalDateTime setters store their argument as given. grailId also appears as a field
 * of StatisticsGrailItems, so rows of the two types can be matched on it.
 */
package com.zenribex.juliang.model.statistics.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * 保存用户监控目标及统计维度表
 */
public class StatisticsGrail extends AbstractBaseModel {

	private String grailId;
	private String customerId;
	private String grailName;
	private Integer grailTimeDimension;
	private Integer grailTimeValue;
	private LocalDateTime createTime;

	public String getGrailId() {
		return grailId;
	}

	public void setGrailId(String grailId) {
		// Trimming turns "  g1 " into "g1", but a blank string becomes "" rather than null.
		this.grailId = grailId == null ? null : grailId.trim();
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId == null ? null : customerId.trim();
	}

	public String getGrailName() {
		return grailName;
	}

	public void setGrailName(String grailName) {
		this.grailName = grailName == null ? null : grailName.trim();
	}

	public Integer getGrailTimeDimension() {
		return grailTimeDimension;
	}

	public void setGrailTimeDimension(Integer grailTimeDimension) {
		this.grailTimeDimension = grailTimeDimension;
	}

	public Integer getGrailTimeValue() {
		return grailTimeValue;
	}

	public void setGrailTimeValue(Integer grailTimeValue) {
		this.grailTimeValue = grailTimeValue;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}
}
