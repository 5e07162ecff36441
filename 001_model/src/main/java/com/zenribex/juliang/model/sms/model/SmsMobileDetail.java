/*
 * Holds twenty-four plain fields of one detail row on top of whatever SmsMobileDetailKey carries;
 * getters return fields as stored, and no method links or checks them. Each String setter stores
 * the trimmed input and keeps null as null, so " a " reads back as "a" and a blank string reads
 * back as "". The Integer, BigDecimal and LocalDateTime setters store their argument unchanged,
 * null included. The submission and report fields are separate nullable values with no rule
 * between them here, so a row may hold a report status with no report time or submit time.
 */
package com.zenribex.juliang.model.sms.model;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Row of the sms_mobile_detail table, keyed by SmsMobileDetailKey; the String setters trim and keep null.
 */
public class SmsMobileDetail extends SmsMobileDetailKey {
    private String smsHeadId;

    private Integer sendDirection;

    private String customerId;

    private String mobile;

    private String sectionId;

    private String extNumber;

    private Integer channelId;

    private String countryCode;

    private String cityid;

    private String provinceid;

    /**
     * chargingNumber is a boxed Integer that stays null until set; unboxing it into an int while
     * it is null throws NullPointerException.
     */
    private Integer chargingNumber;

    /**
     * Prices are BigDecimal and keep the scale they were given; new BigDecimal("0.050") and new
     * BigDecimal("0.05") differ under equals but not under compareTo, so compare amounts with
     * compareTo.
     */
    private BigDecimal channelPrice;

    private BigDecimal costPrice;

    private String customerSendId;

    private Integer reportPushType;

    /**
     * createTime, submitTime and reportTime are LocalDateTime with no zone or offset, so each
     * means whatever zone the caller of its setter used.
     */
    private LocalDateTime createTime;

    private Integer firstSend;

    private Integer actionMark;

    private String msgId;

    private LocalDateTime submitTime;

    /**
     * submitStatus and reportStatus are boxed Integers; both start null, which is distinct from
     * any numeric code.
     */
    private Integer submitStatus;

    private Integer reportStatus;

    private String reportStatusDesc;

    private LocalDateTime reportTime;

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId == null ? null : smsHeadId.trim();
    }

    public Integer getSendDirection() {
        return sendDirection;
    }

    public void setSendDirection(Integer sendDirection) {
        this.sendDirection = sendDirection;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Only the ends are trimmed: " 123 " becomes "123", while inner spaces, dashes or a leading
     * plus sign stay as given.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile == null ? null : mobile.trim();
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId == null ? null : sectionId.trim();
    }

    public String getExtNumber() {
        return extNumber;
    }

    public void setExtNumber(String extNumber) {
        // extNumber is a String and is trimmed, so leading zeros survive: "007" stays "007", where
        // an Integer would become 7.
        this.extNumber = extNumber == null ? null : extNumber.trim();
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode == null ? null : countryCode.trim();
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid == null ? null : cityid.trim();
    }

    public String getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid == null ? null : provinceid.trim();
    }

    public Integer getChargingNumber() {
        return chargingNumber;
    }

    public void setChargingNumber(Integer chargingNumber) {
        this.chargingNumber = chargingNumber;
    }

    public BigDecimal getChannelPrice() {
        return channelPrice;
    }

    public void setChannelPrice(BigDecimal channelPrice) {
        this.channelPrice = channelPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public String getCustomerSendId() {
        return customerSendId;
    }

    public void setCustomerSendId(String customerSendId) {
        this.customerSendId = customerSendId == null ? null : customerSendId.trim();
    }

    public Integer getReportPushType() {
        return reportPushType;
    }

    public void setReportPushType(Integer reportPushType) {
        this.reportPushType = reportPushType;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public Integer getFirstSend() {
        return firstSend;
    }

    public void setFirstSend(Integer firstSend) {
        this.firstSend = firstSend;
    }

    public Integer getActionMark() {
        return actionMark;
    }

    public void setActionMark(Integer actionMark) {
        this.actionMark = actionMark;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        // msgId is trimmed on set, so the value read back may be shorter than the one passed in: "
        // m1 " becomes "m1".
        this.msgId = msgId == null ? null : msgId.trim();
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public Integer getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(Integer submitStatus) {
        this.submitStatus = submitStatus;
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
        // The description text is trimmed like the other Strings; a blank one becomes "" rather
        // than null.
        this.reportStatusDesc = reportStatusDesc == null ? null : reportStatusDesc.trim();
    }

    public LocalDateTime getReportTime() {
        return reportTime;
    }

    public void setReportTime(LocalDateTime reportTime) {
        this.reportTime = reportTime;
    }
}
