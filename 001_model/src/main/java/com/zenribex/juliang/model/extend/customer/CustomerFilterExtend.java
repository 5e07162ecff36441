/*
 * Adds two fields to the filter record, an integer index and the id of a filter-config record.
 * Both are plain getter and setter pairs with no logic, and both start null.
 */
package com.zenribex.juliang.model.extend.customer;

import com.zenribex.juliang.model.customer.model.CustomerFilter;

/** 
 * 客户黑名单扩展类
 */
public class CustomerFilterExtend extends CustomerFilter {
	/**
	 * 黑名单记录主键索引
	 */
	private Integer filterIndex;
	
	/**
	 * 客户黑名单限制配置ID
	 */
	private String customerFilterConfigId;
	
	public Integer getFilterIndex() {
		return filterIndex;
	}

	public void setFilterIndex(Integer filterIndex) {
		this.filterIndex = filterIndex;
	}

	public String getCustomerFilterConfigId() {
		return customerFilterConfigId;
	}

	public void setCustomerFilterConfigId(String customerFilterConfigId) {
		this.customerFilterConfigId = customerFilterConfigId;
	}
	
}
