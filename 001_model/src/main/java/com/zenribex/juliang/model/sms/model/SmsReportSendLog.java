/*
 * Log row for one attempt to send an SMS report, holding the report it belongs to, the send type,
 * the result code with its text, and when it was sent. String fields are trimmed on set with null
 * kept, while type, result and time are stored as passed.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

public class SmsReportSendLog extends AbstractBaseModel {
    /**
    * 发送ID
    */
    private String reportSendLog;

    /**
    * 短信报告ID
    */
    private String smsReportId;

    /**
    * 发送类型
    */
    private Integer reportSendType;

    /**
    * 发送结果
    */
    private Integer sendResult;

    /**
    * 发送结果描述
    */
    private String sendResultDesc;

    /**
    * 发送时间
    */
    private LocalDateTime sendTime;

    public String getReportSendLog() {
        return reportSendLog;
    }

    public void setReportSendLog(String reportSendLog) {
        this.reportSendLog = reportSendLog == null ? null : reportSendLog.trim();
    }

    public String getSmsReportId() {
        return smsReportId;
    }

    public void setSmsReportId(String smsReportId) {
        this.smsReportId = smsReportId == null ? null : smsReportId.trim();
    }

    public Integer getReportSendType() {
        return reportSendType;
    }

    public void setReportSendType(Integer reportSendType) {
        this.reportSendType = reportSendType;
    }

    public Integer getSendResult() {
        return sendResult;
    }

    /**
     * Boxed Integer, so a row with no result recorded yet reads null, distinct from every result
     * code.
     */
    public void setSendResult(Integer sendResult) {
        this.sendResult = sendResult;
    }

    public String getSendResultDesc() {
        return sendResultDesc;
    }

    public void setSendResultDesc(String sendResultDesc) {
        this.sendResultDesc = sendResultDesc == null ? null : sendResultDesc.trim();
    }

    public LocalDateTime getSendTime() {
        return sendTime;
    }

    /**
     * Stored without a zone; send times only compare correctly with values built in the same zone.
     */
    public void setSendTime(LocalDateTime sendTime) {
        this.sendTime = sendTime;
    }
}
