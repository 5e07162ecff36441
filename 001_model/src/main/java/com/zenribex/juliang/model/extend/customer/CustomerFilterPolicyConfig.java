/*
 * Plain holder pairing a customer id with a filter key string; both start null, and it is the base
 * of the volume-control variant.
 */
package com.zenribex.juliang.model.extend.customer;

public class CustomerFilterPolicyConfig {
	/**
	 * 客户ID
	 */
	private String customerId;
	/**
	 * 名单类型key
	 */
	private String filterKey;

	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getFilterKey() {
		return filterKey;
	}
	public void setFilterKey(String filterKey) {
		this.filterKey = filterKey;
	}

}
