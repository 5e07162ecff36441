/*
 * Content template model extended with names and display data for the customer, the operator and
 * the tag, plus a cache key string and a tag priority. It overrides the template tag accessors so
 * the tag id is kept in this class's own field.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsContentTemplet;

/**
 * <p><b>SmsContentTempletExtend</b></p>
 * 添加字段：
 * 	templetTagPriority 等级级别
 * 	customerName 客户名称
 * 	actionUserName 操作人名称
 * 	templetTag 模板标签id
 * 	templetColor 标签颜色
 * 	templetFontColor 标签字体颜色
 * 	templetTagName 模板标签名称
 * 	contentTempletTagName 内容模板标签名称
 * 	cacheUpdatePatternKey
 * <br/>
 *
 */
public class SmsContentTempletExtend extends SmsContentTemplet {
	
	private String customerName;//客户名称
	private String actionUserName;//操作人名称
	private String  templetTag;//模板标签id
	private String templetColor;//标签颜色
	private String  templetFontColor;//标签字体颜色
	private String  templetTagName;//模板标签名称
	private String contentTempletTagName;
	/**
	 * Stored exactly as given; no pattern is built or checked here.
	 */
	private String  cacheUpdatePatternKey;
	/**
	 * Primitive int, so it reads 0 until set.
	 */
	private int templetTagPriority;//等级级别
	
	public int getTempletTagPriority() {
		return templetTagPriority;
	}
	public void setTempletTagPriority(int templetTagPriority) {
		this.templetTagPriority = templetTagPriority;
	}
	
	/**
	 * Both accessors use this class's templetTag field, so the tag id lives here rather than in
	 * whatever the parent stores.
	 */
	@Override
	public String getTempletTag() {
		return templetTag;
	}
	@Override
	public void setTempletTag(String templetTag) {
		this.templetTag = templetTag;
	}
	public String getTempletColor() {
		return templetColor;
	}
	public void setTempletColor(String templetColor) {
		this.templetColor = templetColor;
	}
	public String getTempletFontColor() {
		return templetFontColor;
	}
	public void setTempletFontColor(String templetFontColor) {
		this.templetFontColor = templetFontColor;
	}
	public String getTempletTagName() {
		return templetTagName;
	}
	public void setTempletTagName(String templetTagName) {
		this.templetTagName = templetTagName;
	}
	public String getContentTempletTagName() {
		return contentTempletTagName;
	}
	public void setContentTempletTagName(String contentTempletTagName) {
		this.contentTempletTagName = contentTempletTagName;
	}
	public String getActionUserName() {
		return actionUserName;
	}
	public void setActionUserName(String actionUserName) {
		this.actionUserName = actionUserName;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCacheUpdatePatternKey() {
		return cacheUpdatePatternKey;
	}
	public void setCacheUpdatePatternKey(String cacheUpdatePatternKey) {
		this.cacheUpdatePatternKey = cacheUpdatePatternKey;
	}
}
