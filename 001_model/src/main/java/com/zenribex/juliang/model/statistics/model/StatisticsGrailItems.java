/*
 * Holds one monitor-item row tied to a target through grailId, the same field StatisticsGrail
 * carries. All four fields are Strings, and every setter trims whitespace and passes null through
 * unchanged.
 */
package com.zenribex.juliang.model.statistics.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * 监控目标关联的监控项表
 */
public class StatisticsGrailItems extends AbstractBaseModel {

	private String monitorItemId;
	private String grailId;
	private String monitorItems;
	private String monitorItemName;

	public String getMonitorItemId() {
		return monitorItemId;
	}

	public void setMonitorItemId(String monitorItemId) {
		this.monitorItemId = monitorItemId == null ? null : monitorItemId.trim();
	}

	public String getGrailId() {
		return grailId;
	}

	public void setGrailId(String grailId) {
		this.grailId = grailId == null ? null : grailId.trim();
	}

	public String getMonitorItems() {
		return monitorItems;
	}

	public void setMonitorItems(String monitorItems) {
		// monitorItems is stored as one trimmed String; this class does not split or parse it.
		this.monitorItems = monitorItems == null ? null : monitorItems.trim();
	}

	public String getMonitorItemName() {
		return monitorItemName;
	}

	public void setMonitorItemName(String monitorItemName) {
		this.monitorItemName = monitorItemName == null ? null : monitorItemName.trim();
	}
}
