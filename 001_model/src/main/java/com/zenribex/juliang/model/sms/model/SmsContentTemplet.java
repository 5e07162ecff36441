package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_content_templet table; the String setters trim and keep null.
 */
public class SmsContentTemplet extends AbstractBaseModel {
    private String templetId;

    private String templetTag;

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
}
