/*
 * Holds the report of one mobile number: the ids of the report, head, mobile row, customer send
 * and customer, the number and message id, the part count, the report and submit status with the
 * report's text and the report and submit times, and a push type. Each setter stores its argument
 * as given, with no trim and no null check.
 */
package cog.bengxiao.sms.business.model.cache;

import java.time.LocalDateTime;

/**
 * Stand-in for the outside framework's cached mobile report: the report of one mobile number, as
 * the send services statements write it on the mobile rows.
 */
public class SmsMobileReport {
    private String smsReportId;

    private Integer createDay;

    private String smsHeadId;

    private String smsMobileId;

    private String customerSendId;

    private String customerId;

    private String mobile;

    private String msgId;

    private Integer smsCount;

    private Integer reportStatus;

    private String reportStatusDesc;

    private LocalDateTime reportTime;

    private LocalDateTime submitTime;

    private Integer pushType;

    private Integer submitStatus;

    public String getSmsReportId() {
        return smsReportId;
    }

    public void setSmsReportId(String smsReportId) {
        this.smsReportId = smsReportId;
    }

    public Integer getCreateDay() {
        return createDay;
    }

    public void setCreateDay(Integer createDay) {
        this.createDay = createDay;
    }

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId;
    }

    public String getSmsMobileId() {
        return smsMobileId;
    }

    public void setSmsMobileId(String smsMobileId) {
        this.smsMobileId = smsMobileId;
    }

    public String getCustomerSendId() {
        return customerSendId;
    }

    public void setCustomerSendId(String customerSendId) {
        this.customerSendId = customerSendId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Integer getSmsCount() {
        return smsCount;
    }

    public void setSmsCount(Integer smsCount) {
        this.smsCount = smsCount;
    }

    public Integer getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(Integer reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getReportStatusDesc() {
        return reportStatusDesc;
    }

    public void setReportStatusDesc(String reportStatusDesc) {
        this.reportStatusDesc = reportStatusDesc;
    }

    public LocalDateTime getReportTime() {
        return reportTime;
    }

    public void setReportTime(LocalDateTime reportTime) {
        this.reportTime = reportTime;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public Integer getPushType() {
        return pushType;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public Integer getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(Integer submitStatus) {
        this.submitStatus = submitStatus;
    }
}
