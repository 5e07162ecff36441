/*
 * Adds the balancing group name to the channel strategy model, as a plain display value with no
 * checks.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsChannelStrategy;

/**
 * <p><b>SmsChannelStrategyExtend</b></p>
 * 短信通道策略扩展，
 * <br/>
 *
 */
public class SmsChannelStrategyExtend extends SmsChannelStrategy {

    private String balancingName;

	public String getBalancingName() {
		return balancingName;
	}

	public void setBalancingName(String balancingName) {
		this.balancingName = balancingName;
	}
}
