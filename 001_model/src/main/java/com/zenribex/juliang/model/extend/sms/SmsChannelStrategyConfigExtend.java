/*
 * Channel strategy config model extended with display data from related records: signature batch
 * name, import and update times, template tag id, name and colours, balancing group name and a
 * proportion length. Every field is a plain value with no checks, so each stays null until set.
 * Nothing here keeps the tag id, name and colours in step with one another.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsChannelStrategyConfig;

import java.time.LocalDateTime;

/**
 * <p><b>SmsChannelStrategyConfigExtend</b></p>
 * 通道策略配置扩展Model
 * <br/>
 *
 */
public class SmsChannelStrategyConfigExtend extends SmsChannelStrategyConfig {

    private String signBatchName;
    /**
     * Boxed, so it is null until set.
     */
    private Integer proportionLength;
    /**
     * LocalDateTime values carry no zone or offset, so comparing them assumes they were all
     * recorded in the same zone.
     */
    private LocalDateTime sginImportTime;
    private LocalDateTime signUpdateTime;
    private String templetTag;
    private String templetTagName;
    private String balancingName;
    /**
     * Colour for the tag, with the font colour below it; both are held as strings and their format
     * is not checked.
     */
    private String templetColor;
    private String templetFontColor;
    
    public Integer getProportionLength(){
    	return proportionLength;
    }
    public void setProportionLength(Integer proportionLength){
    	this.proportionLength=proportionLength;
    }
    public String getSignBatchName() {
        return signBatchName;
    }

    public void setSignBatchName(String signBatchName) {
        this.signBatchName = signBatchName;
    }
    
    public LocalDateTime getSginImportTime() {
        return sginImportTime;
    }
    public void setSginImportTime(LocalDateTime sginImportTime) {
        this.sginImportTime = sginImportTime;
    }
    public LocalDateTime getSignUpdateTime() {
        return signUpdateTime;
    }
    public void setSignUpdateTime(LocalDateTime signUpdateTime) {
        this.signUpdateTime = signUpdateTime;
    }
	public String getTempletTag() {
		return templetTag;
	}
	public void setTempletTag(String templetTag) {
		this.templetTag = templetTag;
	}
	public String getTempletTagName() {
		return templetTagName;
	}
	public void setTempletTagName(String templetTagName) {
		this.templetTagName = templetTagName;
	}
	public String getBalancingName() {
		return balancingName;
	}
	public void setBalancingName(String balancingName) {
		this.balancingName = balancingName;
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
    
}
