/*
 * Reads HTTP API settings out of the parameters string held by the base config. The setParameters
 * override first stores the raw string through the superclass, then splits it into key and value
 * pairs and fills four fields from them. The direct setters change only these parsed fields and
 * leave the stored string as it was, so the two can disagree when both are used.
 */
package com.zenribex.juliang.model.extend.customer;

import cog.support.util.common.StringKit;
import cog.support.util.common.model.MapRecord;

import com.zenribex.juliang.model.customer.model.CustomerApiConfig;

public class CustomerHttpApiConfig extends CustomerApiConfig {

	/**
	 * report回去获取方式 0:推送;1:报告获取;2:推送并且报告获取
	 */
	private int reportGetType;
	
	/**
	 * 客户状态报告获取时候的URL
	 */
	private String reportUrl;
	
	/**
	 * deliver回去获取方式 0:推送;1:报告获取;2:推送并且报告获取
	 */
	private int deliverGetType;
	
	/**
	 * 客户上行短信获取的时候的url
	 */
	private String deliverUrl;

	@Override
	public void setParameters(String parameters) {
		super.setParameters(parameters);
		// When StringKit.isNotEmpty rejects the string, parsing is skipped and the four fields
		// keep their earlier values; on a fresh object those are 0, null, 0 and null.
		if(StringKit.isNotEmpty(parameters)){
			MapRecord<String,Object> parametersMap = StringKit.splitMapRecord(parameters, "=", ";");
			// A key missing from the string gives -1 here, not the 0 a fresh object starts with;
			// e.g. "reportGetType=1;reportUrl=u" gives reportGetType 1, reportUrl "u" and
			// deliverGetType -1.
			this.reportGetType = parametersMap.getInteger("reportGetType",-1);
			this.reportUrl = parametersMap.getString("reportUrl");
			this.deliverGetType = parametersMap.getInteger("deliverGetType",-1);
			this.deliverUrl = parametersMap.getString("deliverUrl");
		}
	}

	public int getReportGetType() {
		return reportGetType;
	}

	public void setReportGetType(int reportGetType) {
		this.reportGetType = reportGetType;
	}

	public String getReportUrl() {
		return reportUrl;
	}

	public void setReportUrl(String reportUrl) {
		this.reportUrl = reportUrl;
	}

	public int getDeliverGetType() {
		return deliverGetType;
	}

	public void setDeliverGetType(int deliverGetType) {
		this.deliverGetType = deliverGetType;
	}

	public String getDeliverUrl() {
		return deliverUrl;
	}

	public void setDeliverUrl(String deliverUrl) {
		this.deliverUrl = deliverUrl;
	}
}
