/*
 * Result row for channel review statistics. It holds a channel info object, two channel ids, a
 * list of SMS head ids, a message count, a cost count and a send direction, all set and read
 * without checks.
 */
package com.zenribex.juliang.model.extend.sms;

import cog.support.common.model.AbstractBaseModel;

import com.zenribex.juliang.model.sms.model.SmsChannelInfo;

import java.util.List;

/**
 * <p><b>SmsChannelStatisticsForExamine</b></p>
 * 包含的字段：smsChannelInfo, channelId, changeChannelId, smsHeadIdList, smsCount, sendDirection, smsCostCount
 * <br/>
 *
 */
public class SmsChannelStatisticsForExamine extends AbstractBaseModel
{
    private Integer channelId;
    private Integer changeChannelId;
    /**
     * Kept by reference, not copied, so changes to the caller's list show here.
     */
    private List<String> smsHeadIdList;
    /**
     * Both counts are boxed, so they are null rather than 0 when never set, and arithmetic on the
     * getters' results needs a null check.
     */
    private Integer smsCount;
    private Integer sendDirection;
    private Integer smsCostCount;
    /**
     * Typed by the base class, so it can hold any SmsChannelInfo subtype the caller sets, such as
     * SmsChannelInfoWithStatus or SmsChannelInfoExtend.
     */
    private  SmsChannelInfo smsChannelInfo;
    
    
	public Integer getSendDirection() {
		return sendDirection;
	}
	public void setSendDirection(Integer sendDirection) {
		this.sendDirection = sendDirection;
	}
	public SmsChannelInfo getSmsChannelInfo() {
		return smsChannelInfo;
	}
	public void setSmsChannelInfo(SmsChannelInfo smsChannelInfo) {
		this.smsChannelInfo = smsChannelInfo;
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
	public Integer getSmsCount() {
		return smsCount;
	}
	public void setSmsCount(Integer smsCount) {
		this.smsCount = smsCount;
	}
	public Integer getSmsCostCount() {
		return smsCostCount;
	}
	public void setSmsCostCount(Integer smsCostCount) {
		this.smsCostCount = smsCostCount;
	}
    
    
}
