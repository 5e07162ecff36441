/*
 * Holds the single propertiesKey field that SystemProperties inherits. Its setter trims
 * surrounding whitespace and passes null through unchanged.
 */
package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Key of a system properties row.
 */
public class SystemPropertiesKey extends AbstractBaseModel {
    private String propertiesKey;

    public String getPropertiesKey() {
        return propertiesKey;
    }

    public void setPropertiesKey(String propertiesKey) {
        this.propertiesKey = propertiesKey == null ? null : propertiesKey.trim();
    }
}
