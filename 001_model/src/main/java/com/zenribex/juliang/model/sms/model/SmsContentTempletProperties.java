package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the sms_content_templet_properties table; the String setters trim and keep null.
 */
public class SmsContentTempletProperties extends AbstractBaseModel {
    private String propertiesId;

    public String getPropertiesId() {
        return propertiesId;
    }

    public void setPropertiesId(String propertiesId) {
        this.propertiesId = propertiesId == null ? null : propertiesId.trim();
    }
}
