/*
 * Adds an action user name property to SmsScreeningWords with a plain getter and setter.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsScreeningWords;

public class SmsScreeningWordsExtend extends SmsScreeningWords{
	public String getActionUserName() {
		return actionUserName;
	}
	public void setActionUserName(String actionUserName) {
		this.actionUserName = actionUserName;
	}
	private String actionUserName;
}
