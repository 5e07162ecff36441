package com.zenribex.juliang.model.extend.sms;

import cog.support.common.model.AbstractBaseModel;

/**
 * Query parameters of the mobile detail list: the rows of one head (smsHeadId with createDay),
 * optionally of one mobile or report status, one page of limitEnd rows from limitStart.
 */
public class SmsMobileParameters extends AbstractBaseModel {

    private String smsHeadId;
    private Integer createDay;
    private String mobile;
    private Integer reportStatus;

    /**
     * Primitive ints, so an unset limit reads 0.
     */
    protected int limitStart;
    protected int limitEnd;

    public String getSmsHeadId() {
        return smsHeadId;
    }
    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId;
    }
    public Integer getCreateDay() {
        return createDay;
    }
    public void setCreateDay(Integer createDay) {
        this.createDay = createDay;
    }
    public String getMobile() {
        return mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public Integer getReportStatus() {
        return reportStatus;
    }
    public void setReportStatus(Integer reportStatus) {
        this.reportStatus = reportStatus;
    }
    public int getLimitStart() {
        return limitStart;
    }
    public void setLimitStart(int limitStart) {
        this.limitStart = limitStart;
    }
    public int getLimitEnd() {
        return limitEnd;
    }
    public void setLimitEnd(int limitEnd) {
        this.limitEnd = limitEnd;
    }
}
