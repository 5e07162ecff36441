/*
 * Query parameters for channel review: a channel id, a day value, changeChannelId, a send
 * direction and a list of SMS head ids, all stored as given.
 */
package com.zenribex.juliang.model.extend.sms;

import cog.support.common.model.AbstractBaseModel;

import java.util.List;

/**
 * <p><b>SmsChannelParametersForExamine</b></p>
 * 包含的字段：channelId, createDay, changeChannelId, sendDirection, smsHeadIdList
 * <br/>
 *
 */
public class SmsChannelParametersForExamine extends AbstractBaseModel
{
    /**
     * These ids are Integers, while ReportDataParameters holds channelId as a String, so values
     * passed between the two need converting.
     */
    private Integer channelId;
    private Integer createDay;
    private Integer changeChannelId;
    private Integer sendDirection;
    /**
     * Null until set. The setter keeps the caller's own list, so later changes to that list show
     * through here.
     */
    private List<String> smsHeadIdList;
    
	public Integer getSendDirection() {
		return sendDirection;
	}
	public void setSendDirection(Integer sendDirection) {
		this.sendDirection = sendDirection;
	}
	public Integer getCreateDay() {
		return createDay;
	}
	public void setCreateDay(Integer createDay) {
		this.createDay = createDay;
	}
	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public Integer getChangeChannelId() {
		return changeChannelId;
	}
	public void setChangeChannelId(Integer changeChannelId) {
		this.changeChannelId = changeChannelId;
	}
	public List<String> getSmsHeadIdList() {
		return smsHeadIdList;
	}
	public void setSmsHeadIdList(List<String> smsHeadIdList) {
		this.smsHeadIdList = smsHeadIdList;
	}
    
    
}
