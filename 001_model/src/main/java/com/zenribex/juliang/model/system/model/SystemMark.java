/*
 * Carries one mark row as seven fields with plain accessors. Four are Strings, trimmed on the way
 * in, and three are Integers, stored unchanged. No setter checks one field against another, so any
 * combination of key, value and sort can be held.
 */
package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the system_mark table; the String setters trim and keep null.
 */
public class SystemMark extends AbstractBaseModel {
    private String markId;

    private Integer markType;

    private String markKey;

    private Integer markValue;

    private String markServicesValue;

    private String markDesc;

    private Integer markSort;

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId == null ? null : markId.trim();
    }

    public Integer getMarkType() {
        return markType;
    }

    public void setMarkType(Integer markType) {
        this.markType = markType;
    }

    public String getMarkKey() {
        return markKey;
    }

    public void setMarkKey(String markKey) {
        this.markKey = markKey == null ? null : markKey.trim();
    }

    public Integer getMarkValue() {
        return markValue;
    }

    public void setMarkValue(Integer markValue) {
        // markValue is an Integer that sits beside the String markServicesValue. The two are set
        // independently and neither is derived from the other.
        this.markValue = markValue;
    }

    public String getMarkServicesValue() {
        return markServicesValue;
    }

    public void setMarkServicesValue(String markServicesValue) {
        this.markServicesValue = markServicesValue == null ? null : markServicesValue.trim();
    }

    public String getMarkDesc() {
        return markDesc;
    }

    public void setMarkDesc(String markDesc) {
        this.markDesc = markDesc == null ? null : markDesc.trim();
    }

    public Integer getMarkSort() {
        return markSort;
    }

    public void setMarkSort(Integer markSort) {
        // A null sort value stays null rather than taking a default.
        this.markSort = markSort;
    }
}
