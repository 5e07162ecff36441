/*
 * Holds one examine page setting: an id, a name, three parameter texts for channels, customers and
 * tags, and a creation time. The class only stores and returns values and parses none of the
 * parameter texts.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the sms_examine_page_config table; the String setters trim and keep null.
 */
public class SmsExaminePageConfig extends AbstractBaseModel {
    private String examinePageId;

    /**
     * Nothing here checks the name for uniqueness or blank values.
     */
    private String examinePageName;

    /**
     * The three parameter fields are opaque text. Only their ends are trimmed, so " x " becomes
     * "x" and the inner content is untouched.
     */
    private String channelParameters;

    private String customerParameters;

    private String tagParameters;

    /**
     * The time has no zone and is null until set, and nothing here fills it on creation.
     */
    private LocalDateTime createTime;

    public String getExaminePageId() {
        return examinePageId;
    }

    public void setExaminePageId(String examinePageId) {
        this.examinePageId = examinePageId == null ? null : examinePageId.trim();
    }

    public String getExaminePageName() {
        return examinePageName;
    }

    public void setExaminePageName(String examinePageName) {
        this.examinePageName = examinePageName == null ? null : examinePageName.trim();
    }

    public String getChannelParameters() {
        return channelParameters;
    }

    public void setChannelParameters(String channelParameters) {
        this.channelParameters = channelParameters == null ? null : channelParameters.trim();
    }

    public String getCustomerParameters() {
        return customerParameters;
    }

    public void setCustomerParameters(String customerParameters) {
        this.customerParameters = customerParameters == null ? null : customerParameters.trim();
    }

    public String getTagParameters() {
        return tagParameters;
    }

    public void setTagParameters(String tagParameters) {
        this.tagParameters = tagParameters == null ? null : tagParameters.trim();
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }
}
