package com.zenribex.juliang.model.extend.customer;

import cog.support.util.common.StringKit;
import cog.support.util.common.model.MapRecord;

import com.zenribex.juliang.model.customer.model.CustomerApiConfig;

/**
 * CMPP API settings parsed out of the inherited parameters string; a key that a non-empty string
 * leaves out takes its field default (1, 1, 1, 200).
 */
public class CustomerCmppApiConfig extends CustomerApiConfig {
	/**
	 * 发送信息线程数
	 */
	private Integer sendSmsThreadCount = 1;
	
	/**
	 * Report 接收线程数
	 */
	private Integer receiveReportThreadCount = 1;
	
	/**
	 * Deliver 接收线程数
	 */
	private Integer receiveDeliverThreadCount = 1;
	
	/**
	 * 队列长度
	 */
	private Integer queueSize = 200;

	@Override
	public void setParameters(String parameters) {
		super.setParameters(parameters);
		// An empty or null string keeps the current values; the parent still stores it first.
		if(StringKit.isNotEmpty(parameters)){
			MapRecord<String,Object> parametersMap = StringKit.splitMapRecord(parameters, "=", ";");
			// Pairs are split by ";" and key from value by "=", e.g.
			// "sendSmsThreadCount=4;queueSize=500" gives 4 and 500; any key absent there takes its
			// default.
			this.sendSmsThreadCount = parametersMap.getInteger("sendSmsThreadCount",1);
			this.receiveReportThreadCount = parametersMap.getInteger("receiveReportThreadCount",1);
			this.receiveDeliverThreadCount = parametersMap.getInteger("receiveDeliverThreadCount",1);
			this.queueSize = parametersMap.getInteger("queueSize",200);
		}
	}

	public Integer getSendSmsThreadCount() {
		return sendSmsThreadCount;
	}

	public void setSendSmsThreadCount(Integer sendSmsThreadCount) {
		this.sendSmsThreadCount = sendSmsThreadCount;
	}

	public Integer getReceiveReportThreadCount() {
		return receiveReportThreadCount;
	}

	public void setReceiveReportThreadCount(Integer receiveReportThreadCount) {
		this.receiveReportThreadCount = receiveReportThreadCount;
	}

	public Integer getReceiveDeliverThreadCount() {
		return receiveDeliverThreadCount;
	}

	public void setReceiveDeliverThreadCount(Integer receiveDeliverThreadCount) {
		this.receiveDeliverThreadCount = receiveDeliverThreadCount;
	}

	public Integer getQueueSize() {
		return queueSize;
	}

	public void setQueueSize(Integer queueSize) {
		this.queueSize = queueSize;
	}
}
