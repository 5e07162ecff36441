/*
 * Query filter for SMS report data: customer, channel, signature, content and time range, plus day
 * bounds for charts and a row window. Most string setters drop empty input, so a blank form field
 * never clears an earlier value. setSmsContent splits a signature off the content and routes it
 * through setSgin. isParameters tells callers whether a customer filter was given.
 */
package com.zenribex.juliang.model.extend.sms;

import cog.support.common.model.AbstractBaseModel;
import cog.support.util.common.StringKit;

/**
 * <p><b>ReportDataParameters</b></p>
 * 字段 ：customerId, channelId, sgin, smsContent, beginTime, endTime, createDay, createDayStart, createDayEnd, limitStart, limitEnd
 * <br/>
 *
 */
public class ReportDataParameters extends AbstractBaseModel {

    private String customerId;
    private String channelId;
    private String sgin;
    private String smsContent;
    private String beginTime;
    private String endTime;
    
    private Integer createDay;

    //chart
    private Integer createDayStart;
    private Integer createDayEnd;

    /**
     * Primitive ints, so both read 0 when never set. They are protected so subclasses can read
     * them directly.
     */
    protected int limitStart;
    protected int limitEnd;

    /**
     * True only when customerId holds a non-empty value. Because setCustomerId ignores empty
     * input, a customer that was never set and one sent blank both give false.
     */
    public boolean isParameters(){
        if(StringKit.isNotEmpty(this.customerId)){
            return true;
        }else{
            return  false;
        }
    }

    public Integer getCreateDayStart() {
        return createDayStart;
    }
    public void setCreateDayStart(Integer createDayStart) {
        this.createDayStart = createDayStart;
    }
    public Integer getCreateDayEnd() {
        return createDayEnd;
    }
    public void setCreateDayEnd(Integer createDayEnd) {
        this.createDayEnd = createDayEnd;
    }
    public int getLimitStart() {
        return limitStart;
    }
    public void setLimitStart(int limitStart) {
        this.limitStart = limitStart;
    }
    public int getLimitEnd() {
        return limitEnd;
    }
    public void setLimitEnd(int limitEnd) {
        this.limitEnd = limitEnd;
    }
	public Integer getCreateDay() {
		return createDay;
	}
	public void setCreateDay(Integer createDay) {
		this.createDay = createDay;
	}
	public String getSgin() {
		return sgin;
	}
	public void setSgin(String sgin) {
		// Empty input is ignored rather than clearing the field. The begin time, end time and
		// customer setters below follow the same rule.
		if(StringKit.isNotEmpty(sgin)){
			this.sgin = sgin;
		}
	}
	
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		if(StringKit.isNotEmpty(beginTime)){
			this.beginTime = beginTime;
		}
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		if(StringKit.isNotEmpty(endTime)){
			this.endTime = endTime;
		}
	}
	
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		if(StringKit.isNotEmpty(customerId)){
			this.customerId = customerId;
		}
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		// The value "-1" is dropped just like an empty one, so channelId keeps its earlier value,
		// which is null if it was never set.
		if(StringKit.isNotEmpty(channelId)&&!channelId.equals("-1")){
			this.channelId = channelId;
		}
	}
	public String getSmsContent() {
		return smsContent;
	}
	public void setSmsContent(String smsContent) 
	{
		if(StringKit.isNotEmpty(smsContent))
		{
			// items[0] goes through setSgin and items[1] becomes the content; each is kept only
			// when non-empty. So if nothing remains after the split, smsContent is unchanged, but
			// a signature that was found is still stored.
			String [] items = StringKit.cutSignatureFromContent(smsContent);
			setSgin(items[0]);
			if(StringKit.isNotEmpty(items[1])){
				this.smsContent = items[1];
			}
		}
	}
    

}
