/*
 * Lookup entry for an intercept tag: the tag value with its name and description. All three
 * setters trim and let null through, the same rule SmsMobileIntercept applies to its tag, so
 * values from both compare alike once padding is gone.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

public class SmsMobileInterceptTag extends AbstractBaseModel {
    /**
    * 手机拦截标记值
    */
    private String mobileInterceptTag;

    /**
    * 手机拦截标记名称
    */
    private String interceptTagName;

    /**
    * 手机拦截标记描述
    */
    private String interceptTagDesc;

    public String getMobileInterceptTag() {
        return mobileInterceptTag;
    }

    public void setMobileInterceptTag(String mobileInterceptTag) {
        this.mobileInterceptTag = mobileInterceptTag == null ? null : mobileInterceptTag.trim();
    }

    public String getInterceptTagName() {
        return interceptTagName;
    }

    public void setInterceptTagName(String interceptTagName) {
        // Name and description are trimmed too, so blanks at the ends of either never reach
        // storage; blanks inside are kept.
        this.interceptTagName = interceptTagName == null ? null : interceptTagName.trim();
    }

    public String getInterceptTagDesc() {
        return interceptTagDesc;
    }

    public void setInterceptTagDesc(String interceptTagDesc) {
        this.interceptTagDesc = interceptTagDesc == null ? null : interceptTagDesc.trim();
    }
}
