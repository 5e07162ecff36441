/*
 * Holds one content templet entry: an id, a tag, a customer id, the content text, an init pattern,
 * the acting user and a creation time. The class only stores and returns values, so nothing checks
 * the content against the pattern or fills in the creation time.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the sms_content_templet table; the String setters trim and keep null.
 */
public class SmsContentTemplet extends AbstractBaseModel {
    private String templetId;

    private String templetTag;

    private String customerId;

    /**
     * The content is trimmed on set, so leading or trailing spaces and line breaks in the text are
     * removed before storage.
     */
    private String templetContent;

    /**
     * This is kept as plain text, and nothing here compiles or applies it.
     */
    private String initPattern;

    private String actionUser;

    /**
     * No zone is stored, and the value stays null until a caller sets it.
     */
    private LocalDateTime createTime;

    public String getTempletId() {
        return templetId;
    }

    public void setTempletId(String templetId) {
        this.templetId = templetId == null ? null : templetId.trim();
    }

    public String getTempletTag() {
        return templetTag;
    }

    public void setTempletTag(String templetTag) {
        this.templetTag = templetTag == null ? null : templetTag.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getTempletContent() {
        return templetContent;
    }

    public void setTempletContent(String templetContent) {
        this.templetContent = templetContent == null ? null : templetContent.trim();
    }

    public String getInitPattern() {
        return initPattern;
    }

    public void setInitPattern(String initPattern) {
        this.initPattern = initPattern == null ? null : initPattern.trim();
    }

    public String getActionUser() {
        return actionUser;
    }

    public void setActionUser(String actionUser) {
        this.actionUser = actionUser == null ? null : actionUser.trim();
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }
}
