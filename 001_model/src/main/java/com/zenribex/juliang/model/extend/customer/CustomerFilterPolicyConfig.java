package com.zenribex.juliang.model.extend.customer;

/**
 * Customer ID and list type key shared by the filter policy subclasses.
 */
public class CustomerFilterPolicyConfig {
	/**
	 * 客户ID
	 */
	private String customerId;
	/**
	 * 名单类型key
	 */
	private String filterKey;

}
