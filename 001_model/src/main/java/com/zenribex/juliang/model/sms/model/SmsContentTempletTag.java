/*
 * Holds one templet tag: its key, a display name, a priority and two color strings, with accessors
 * only and no defaults.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_content_templet_tag table; the String setters trim and keep null.
 */
public class SmsContentTempletTag extends AbstractBaseModel {
    /**
     * The tag key is a String, and nothing here rejects a blank value.
     */
    private String templetTag;

    private String templetTagName;

    /**
     * The priority is boxed and has no range check, so code that unboxes it to sort must handle
     * null, and equal priorities are allowed.
     */
    private Integer templetTagPriority;

    /**
     * Colors are free text: no format such as a hex code is checked, and surrounding spaces are
     * trimmed away on set.
     */
    private String templetColor;

    private String templetFontColor;

    public String getTempletTag() {
        return templetTag;
    }

    public void setTempletTag(String templetTag) {
        this.templetTag = templetTag == null ? null : templetTag.trim();
    }

    public String getTempletTagName() {
        return templetTagName;
    }

    public void setTempletTagName(String templetTagName) {
        this.templetTagName = templetTagName == null ? null : templetTagName.trim();
    }

    public Integer getTempletTagPriority() {
        return templetTagPriority;
    }

    public void setTempletTagPriority(Integer templetTagPriority) {
        this.templetTagPriority = templetTagPriority;
    }

    public String getTempletColor() {
        return templetColor;
    }

    public void setTempletColor(String templetColor) {
        this.templetColor = templetColor == null ? null : templetColor.trim();
    }

    public String getTempletFontColor() {
        return templetFontColor;
    }

    public void setTempletFontColor(String templetFontColor) {
        this.templetFontColor = templetFontColor == null ? null : templetFontColor.trim();
    }
}
