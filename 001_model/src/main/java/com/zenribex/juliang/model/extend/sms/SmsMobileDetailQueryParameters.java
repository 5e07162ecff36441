/*
 * Query filter for mobile detail records: a single head id or a list of them, creation day, send
 * direction, channel and report status. It holds values only; no method checks or combines them,
 * and it extends AbstractBaseModel.
 */
package com.zenribex.juliang.model.extend.sms;

import cog.support.common.model.AbstractBaseModel;

import java.util.List;

public class SmsMobileDetailQueryParameters extends AbstractBaseModel{
	private String smsHeadId;
	
	private String smsMobileId;
	
	

    private Integer createDay;
    
    

	public List<String> getSmsHeadIdList() {
		return smsHeadIdList;
	}

	public void setSmsHeadIdList(List<String> smsHeadIdList) {
		this.smsHeadIdList = smsHeadIdList;
	}

	/**
	 * Kept alongside the single smsHeadId; nothing here stops both from being set.
	 */
	private List<String> smsHeadIdList;
	
	public String getSmsHeadId() {
		return smsHeadId;
	}

	public Integer getCreateDay() {
		return createDay;
	}

	public void setCreateDay(Integer createDay) {
		this.createDay = createDay;
	}

	public void setSmsHeadId(String smsHeadId) {
		this.smsHeadId = smsHeadId;
	}

	public Integer getSendDirection() {
		return sendDirection;
	}

	public void setSendDirection(Integer sendDirection) {
		this.sendDirection = sendDirection;
	}

	private Integer sendDirection;
	
	private Integer channeId;
	
	/**
	 * A String here, while SmsMobileDetail stores reportStatus as an Integer, so values must be
	 * converted when copied between them.
	 */
	private String reportStatus;
	
	
	public Integer getChanneId() {
		return channeId;
	}

	public void setChanneId(Integer channeId) {
		this.channeId = channeId;
	}

	public String getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(String reportStatus) {
		this.reportStatus = reportStatus;
	}

	public String getReportStatusDesc() {
		return reportStatusDesc;
	}

	public void setReportStatusDesc(String reportStatusDesc) {
		this.reportStatusDesc = reportStatusDesc;
	}

	private String reportStatusDesc; 
	
}
