/*
 * Full intercept record for one mobile number. It inherits the intercept ID and number from
 * SmsMobileInterceptKey and adds the customer, the intercept and insert types, an insert note, a
 * count, a tag and a creation time. Each String setter trims and keeps null, while the numeric and
 * time fields are stored exactly as passed.
 */
package com.zenribex.juliang.model.sms.model;

import java.time.LocalDateTime;

public class SmsMobileIntercept extends SmsMobileInterceptKey {
    /**
    * 客户ID
    */
    private String customerId;

    /**
    * 拦截类型
    */
    private Integer interceptType;

    /**
    * 入库类型
    */
    private Integer insertType;

    /**
    * 入库说明
    */
    private String insertDesc;

    /**
    * 拦截次数
    */
    private Integer interceptCount;

    /**
    * 拦截标记
    */
    private String interceptTag;

    /**
    * 创建时间
    */
    private LocalDateTime createTime;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public Integer getInterceptType() {
        return interceptType;
    }

    public void setInterceptType(Integer interceptType) {
        this.interceptType = interceptType;
    }

    public Integer getInsertType() {
        return insertType;
    }

    public void setInsertType(Integer insertType) {
        this.insertType = insertType;
    }

    public String getInsertDesc() {
        return insertDesc;
    }

    public void setInsertDesc(String insertDesc) {
        this.insertDesc = insertDesc == null ? null : insertDesc.trim();
    }

    public Integer getInterceptCount() {
        return interceptCount;
    }

    /**
     * Boxed Integer, so an unset count is null rather than 0, and code that adds to it has to
     * check for null first.
     */
    public void setInterceptCount(Integer interceptCount) {
        this.interceptCount = interceptCount;
    }

    public String getInterceptTag() {
        return interceptTag;
    }

    public void setInterceptTag(String interceptTag) {
        // The tag is trimmed here, and SmsMobileInterceptTag trims its tag value the same way, so
        // padding at the ends never makes the two differ.
        this.interceptTag = interceptTag == null ? null : interceptTag.trim();
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * LocalDateTime holds no zone or offset, so this time means whatever zone the caller used when
     * building it.
     */
    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }
}
