/*
 * Extends the channel balancing model by parsing two packed configuration strings as they are set,
 * and both setters first pass the raw string to the parent. setBalancingTagFlow splits tag-stage
 * pairs into three per-stage, comma-joined tag lists. setBalancingMobileTagFlow splits tag-type
 * pairs into a by-list value and a by-area value. The class also keeps a section-to-price map,
 * created in the constructor, and a channel count.
 */
package com.zenribex.juliang.model.extend.sms;

import cog.support.util.common.StringKit;

import com.zenribex.juliang.model.sms.model.SmsChannelBalancing;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>SmsChannelBalancingExtend</b></p>
 * 短信渠道组扩展，
 * <br/>
 *
 */
public class SmsChannelBalancingExtend extends SmsChannelBalancing {

    private Integer channelCount;
    
    /**
     * Null until setBalancingTagFlow receives a non-empty string; once built, it always has three
     * entries, one per stage.
     */
    private String[] channelTagFlow;
    
	/**
	 * The map is created here so that addSectionPrice works on a new instance.
	 */
	public SmsChannelBalancingExtend(){
		this.sectionPrice = new HashMap<String, String>();
	}
	
	public String[] getChannelTagFlow() {
		return channelTagFlow;
	}

    private Map<String,String> sectionPrice;
    private String  mobileInterceptByArea = "";
    private String  mobileInterceptByList = "";
    
    
	@Override
	public void setBalancingTagFlow(String balancingTagFlow) {
		super.setBalancingTagFlow(balancingTagFlow);
		if(StringKit.isNotEmpty(balancingTagFlow))
		{
			// There is one slot per stage. Stages are 1-based in the string, so a stage outside 1
			// to 3 throws ArrayIndexOutOfBoundsException, a pair without a dash fails at
			// tagItem[1], and a non-numeric stage throws NumberFormatException.
			StringBuilder [] channelTagFlowConfig = new StringBuilder[3];
			//1-5,2-5,7-6
			String []tagConfigItems = balancingTagFlow.split(",");
			for (String tagConfig : tagConfigItems) 
			{
				String[] tagItem = tagConfig.split("-");
				String tag = tagItem[0];
				Integer sendFlow = Integer.parseInt(tagItem[1])-1;//阶数从1开始
				
				// Slots are created only when needed, so a stage with no tags stays null when it
				// reaches StringKit.getString.
				if(channelTagFlowConfig[sendFlow]==null){
					channelTagFlowConfig[sendFlow] = new StringBuilder();
				}
				// Example: "3-1,4-1,9-2" gives slot 0 = "3,4" and slot 1 = "9", and slot 2 is
				// never touched.
				if(channelTagFlowConfig[sendFlow].length()>0){
					channelTagFlowConfig[sendFlow].append(",");
				}
				channelTagFlowConfig[sendFlow].append(tag);
			}
			//初始化3阶 渠道组内标签
			channelTagFlow = new String[]{
					StringKit.getString(channelTagFlowConfig[0]),
					StringKit.getString(channelTagFlowConfig[1]),
					StringKit.getString(channelTagFlowConfig[2])
			};
		}
	}
	
	@Override
	public void setBalancingMobileTagFlow(String balancingMobileTagFlow) {
		super.setBalancingMobileTagFlow(balancingMobileTagFlow);
		// Empty input leaves both intercept fields as they were, which is their initial "" on a
		// new instance.
		if(StringKit.isNotEmpty(balancingMobileTagFlow))
		{
			//1-5,2-5,7-6
			StringBuilder [] channelMobileTagFlowConfig = new StringBuilder[]{
				new StringBuilder(),new StringBuilder()			
			};
			String []tagConfigItems = balancingMobileTagFlow.split(",");
			for (String tagConfig : tagConfigItems) 
			{
				String[] tagItem = tagConfig.split("-");
				String tag = tagItem[0];
				// Only types 1 and 2 are valid: type 1 indexes slot 0 (by list) and type 2 indexes
				// slot 1 (by area). Any other type throws ArrayIndexOutOfBoundsException. For
				// "5-1,8-2" the by-list value is "5" and the by-area value is "8".
				Integer interceptType = Integer.parseInt(tagItem[1])-1;//1-表示按名单 2-按区域 
				channelMobileTagFlowConfig[interceptType].append(tag);
			}
			mobileInterceptByList = channelMobileTagFlowConfig[0].toString();
			mobileInterceptByArea = channelMobileTagFlowConfig[1].toString();
		}
	}

	public String getMobileInterceptByArea() {
		return mobileInterceptByArea;
	}

	public void setMobileInterceptByArea(String mobileInterceptByArea) {
		this.mobileInterceptByArea = mobileInterceptByArea;
	}

	public String getMobileInterceptByList() {
		return mobileInterceptByList;
	}

	public void setMobileInterceptByList(String mobileInterceptByList) {
		this.mobileInterceptByList = mobileInterceptByList;
	}

	public Map<String, String> getSectionPrice() {
		return sectionPrice;
	}

	public void setSectionPrice(Map<String, String> sectionPrice) {
		this.sectionPrice = sectionPrice;
	}

	/**
	 * A price already stored under the same sectionId is replaced.
	 */
	public void addSectionPrice(String sectionId,String priceString) {
		this.sectionPrice.put(sectionId, priceString);
	}

	public Integer getChannelCount() {
		return channelCount;
	}

	public void setChannelCount(Integer channelCount) {
		this.channelCount = channelCount;
	}

}
