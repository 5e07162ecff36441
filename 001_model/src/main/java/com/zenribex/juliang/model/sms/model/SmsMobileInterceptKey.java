/*
 * Key part of a mobile intercept, made of the numeric intercept ID and the intercepted number;
 * SmsMobileIntercept extends it with the rest of the record.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

public class SmsMobileInterceptKey extends AbstractBaseModel {
    /**
    * 拦截ID
    */
    private Integer interceptId;

    /**
    * 拦截手机号
    */
    private String interceptMobile;

    public Integer getInterceptId() {
        return interceptId;
    }

    public void setInterceptId(Integer interceptId) {
        this.interceptId = interceptId;
    }

    public String getInterceptMobile() {
        return interceptMobile;
    }

    public void setInterceptMobile(String interceptMobile) {
        // Spaces around the number are cut so padded input matches the stored form; null stays
        // null.
        this.interceptMobile = interceptMobile == null ? null : interceptMobile.trim();
    }
}
