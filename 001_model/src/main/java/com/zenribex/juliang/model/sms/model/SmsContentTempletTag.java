package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_content_templet_tag table; the String setters trim and keep null.
 */
public class SmsContentTempletTag extends AbstractBaseModel {
    private String templetTag;

    public String getTempletTag() {
        return templetTag;
    }

    public void setTempletTag(String templetTag) {
        this.templetTag = templetTag == null ? null : templetTag.trim();
    }
}
