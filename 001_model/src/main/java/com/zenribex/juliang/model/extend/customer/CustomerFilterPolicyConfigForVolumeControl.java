/*
 * Extends the customer and filter-key pair with a rule count and two parallel groups of four rule
 * strings, one group for rules to include and one for rules to skip. Each group covers content
 * template, template tag, mobile and mobile area. The class only stores these values and neither
 * parses nor applies them, so their string format is set by whatever fills and reads them.
 * raxCount is a primitive int, so it reads as 0, not null, when never set.
 */
package com.zenribex.juliang.model.extend.customer;

public class CustomerFilterPolicyConfigForVolumeControl extends CustomerFilterPolicyConfig {
	/*
	 * 规则次数
	 */
	private int raxCount;
	/*
	 * 包含规则
	 */
	private String	inRulersByContentTemplet;
	/**
	 * The tag, mobile and mobile-area fields below still belong to the include group that the
	 * block comment above opens.
	 */
	private String inRulersByContentTempletTag;
	private String inRulersByMobile;
	private String inRulersByMobileArea;

	/*
	 * 不包含规则
	 */
	private String	skipRulersByContentTemplet;
	/**
	 * Likewise, these three fields belong to the skip group opened by the block comment above.
	 */
	private String skipRulersByContentTempletTag;
	private String skipRulersByMobile;
	private String skipRulersByMobileArea;
	
	public int getRaxCount() {
		return raxCount;
	}
	public void setRaxCount(int raxCount) {
		this.raxCount = raxCount;
	}
	public String getInRulersByContentTemplet() {
		return inRulersByContentTemplet;
	}
	public void setInRulersByContentTemplet(String inRulersByContentTemplet) {
		this.inRulersByContentTemplet = inRulersByContentTemplet;
	}
	public String getInRulersByContentTempletTag() {
		return inRulersByContentTempletTag;
	}
	public void setInRulersByContentTempletTag(String inRulersByContentTempletTag) {
		this.inRulersByContentTempletTag = inRulersByContentTempletTag;
	}
	public String getInRulersByMobile() {
		return inRulersByMobile;
	}
	public void setInRulersByMobile(String inRulersByMobile) {
		this.inRulersByMobile = inRulersByMobile;
	}
	public String getInRulersByMobileArea() {
		return inRulersByMobileArea;
	}
	public void setInRulersByMobileArea(String inRulersByMobileArea) {
		this.inRulersByMobileArea = inRulersByMobileArea;
	}
	public String getSkipRulersByContentTemplet() {
		return skipRulersByContentTemplet;
	}
	public void setSkipRulersByContentTemplet(String skipRulersByContentTemplet) {
		this.skipRulersByContentTemplet = skipRulersByContentTemplet;
	}
	public String getSkipRulersByContentTempletTag() {
		return skipRulersByContentTempletTag;
	}
	public void setSkipRulersByContentTempletTag(String skipRulersByContentTempletTag) {
		this.skipRulersByContentTempletTag = skipRulersByContentTempletTag;
	}
	public String getSkipRulersByMobile() {
		return skipRulersByMobile;
	}
	public void setSkipRulersByMobile(String skipRulersByMobile) {
		this.skipRulersByMobile = skipRulersByMobile;
	}
	public String getSkipRulersByMobileArea() {
		return skipRulersByMobileArea;
	}
	public void setSkipRulersByMobileArea(String skipRulersByMobileArea) {
		this.skipRulersByMobileArea = skipRulersByMobileArea;
	}
	

}
