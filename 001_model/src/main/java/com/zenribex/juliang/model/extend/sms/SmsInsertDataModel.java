/*
 * Bundles one SMS head with the list of SmsMobileDetail entries submitted under it. The
 * one-argument constructor starts an empty list and records the head's type in className; numbers
 * are then appended with addSmsMobileInfo, and isValid gates use of the bundle before it is
 * serialized to JSON with fastjson.
 */
package com.zenribex.juliang.model.extend.sms;

import com.alibaba.fastjson.JSON;
import com.zenribex.juliang.model.sms.model.SmsHeadInfo;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoFilter;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoIntercept;
import com.zenribex.juliang.model.sms.model.SmsMobileDetail;

import java.util.LinkedList;
import java.util.List;

/**
 * 提交的短信信息和对应的手机号码
 * @param <H> 短信头信息的类型
 */
public class SmsInsertDataModel<H> {
	private H smsHeadInfo;
	
	/**
	 * Set only by the one-argument constructor or setClassName; stays null when the head is none
	 * of the three checked types.
	 */
	private String className;
	
	public SmsInsertDataModel(H smsHeadInfo) {
		super();
		this.smsHeadInfo = smsHeadInfo;
		mobileInfoList = new LinkedList<>();
		// Checks run in order and the first match wins, e.g. a SmsHeadInfo head gives
		// "SmsHeadInfo".
		if(this.smsHeadInfo instanceof SmsHeadInfo){
			this.className = "SmsHeadInfo";
		} else if(this.smsHeadInfo instanceof SmsHeadInfoFilter){
			this.className = "SmsHeadInfoFilter";
		} else if(this.smsHeadInfo instanceof SmsHeadInfoIntercept){
			this.className = "SmsHeadInfoIntercept";
		}
	}
	
	/**
	 * Leaves both fields null, so setMobileInfoList must be called before addSmsMobileInfo, which
	 * would otherwise throw NullPointerException.
	 */
	public SmsInsertDataModel(){
		
	}
	
	public void addSmsMobileInfo(SmsMobileDetail smsMobileInfo){
		this.mobileInfoList.add(smsMobileInfo);
		
	}
	
	/**
	 * Each call writes the current list size into the head's mobileCount, so adding 3 numbers
	 * gives a mobileCount of 3; without a list the head's mobileCount is kept. toString also
	 * triggers this through getter-based serialization.
	 */
	public H getSmsHeadInfo() {
		if(this.smsHeadInfo != null && this.mobileInfoList != null){
			if(this.smsHeadInfo instanceof SmsHeadInfo){
				((SmsHeadInfo)this.smsHeadInfo).setMobileCount(mobileInfoList.size());
			}
			if(this.smsHeadInfo instanceof SmsHeadInfoFilter){
				((SmsHeadInfoFilter)this.smsHeadInfo).setMobileCount(mobileInfoList.size());
			}
			if(this.smsHeadInfo instanceof SmsHeadInfoIntercept){
				((SmsHeadInfoIntercept)this.smsHeadInfo).setMobileCount(mobileInfoList.size());
			}
		}
		return smsHeadInfo;
	}
	public void setSmsHeadInfo(H smsHeadInfo) {
		this.smsHeadInfo = smsHeadInfo;
	}
	private List<SmsMobileDetail> mobileInfoList;
	public List<SmsMobileDetail> getMobileInfoList() {
		return mobileInfoList;
	}
	public void setMobileInfoList(List<SmsMobileDetail> mobileInfoList) {
		this.mobileInfoList = mobileInfoList;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	
	/**
	 * 是否可用<br>
	 * 1、smsHeadInfo不为null<br>
	 * 2、mobileInfoList不为null<br>
	 * 3、mobileInfoList的size()大于0<br>
	 */
	public boolean isValid(){
		// For example, a head with an empty list gives false, and a head with one number gives
		// true.
		return this.smsHeadInfo != null && mobileInfoList != null &&mobileInfoList.size()>0;
	}

	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
	
	

}
