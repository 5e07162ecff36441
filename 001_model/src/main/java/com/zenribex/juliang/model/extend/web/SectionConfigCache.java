/*
 * Carries one mobile section setting from the cache data query to its callers as five values with
 * plain accessors and no other behaviour, so an instance can be filled in any order.
 */
package com.zenribex.juliang.model.extend.web;

/**
 * A mobile section setting, as the cache data query reads it.
 */
public class SectionConfigCache {
    private String sectionId;

    private String sectionName;

    /**
     * The type is boxed, so an absent value stays null, and unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer sectionType;

    private String sectionMobile;

    private String sectionPattern;

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        // Only the ends are trimmed: " x y " is stored as "x y" and the inner space stays.
        this.sectionId = sectionId == null ? null : sectionId.trim();
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName == null ? null : sectionName.trim();
    }

    public Integer getSectionType() {
        return sectionType;
    }

    public void setSectionType(Integer sectionType) {
        this.sectionType = sectionType;
    }

    public String getSectionMobile() {
        return sectionMobile;
    }

    public void setSectionMobile(String sectionMobile) {
        this.sectionMobile = sectionMobile == null ? null : sectionMobile.trim();
    }

    public String getSectionPattern() {
        return sectionPattern;
    }

    public void setSectionPattern(String sectionPattern) {
        this.sectionPattern = sectionPattern == null ? null : sectionPattern.trim();
    }
}
