/*
 * Wraps a CustomerInfo record with two display strings, enterprise name and role name, that the
 * base record does not hold. The constructor copies sixteen base fields from the given record into
 * this one through the superclass setters. The two extra names are not filled by the constructor;
 * they start null and must be set afterwards through their own setters.
 */
package com.zenribex.juliang.model.extend.customer;

import com.zenribex.juliang.model.customer.model.CustomerInfo;

public class CustomerDetailInfo extends CustomerInfo {
	
	// 企业名称
	private String enterpriseName;

	// 角色名称
	private String roleName;

	public CustomerDetailInfo(CustomerInfo customerInfo) {
		// A null argument does not throw; it yields an object whose inherited fields keep whatever
		// the superclass constructor set.
		if (customerInfo != null) {
			super.setActualPrice(customerInfo.getActualPrice());
			super.setBalanceCount(customerInfo.getBalanceCount());
			super.setBalanceMoney(customerInfo.getBalanceMoney());
			super.setChargingType(customerInfo.getChargingType());
			super.setCostSetmeal(customerInfo.getCostSetmeal());
			super.setCreateTime(customerInfo.getCreateTime());
			super.setCustomerId(customerInfo.getCustomerId());
			super.setCustomerName(customerInfo.getCustomerName());
			super.setCustomerState(customerInfo.getCustomerState());
			super.setEmail(customerInfo.getEmail());
			super.setEnterpriseId(customerInfo.getEnterpriseId());
			super.setMobile(customerInfo.getMobile());
			super.setPassword(customerInfo.getPassword());
			super.setPaymentType(customerInfo.getPaymentType());
			super.setResourcesGroup(customerInfo.getResourcesGroup());
			super.setUsername(customerInfo.getUsername());
		}
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	
}
