/*
 * Holds one examine log entry: an id, a type code, parameter text, the personal field, a result
 * code, a time and a batch string. It only stores and returns values, so nothing here links the
 * entries of one batch or checks the codes.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the sms_examine_log table; the String setters trim and keep null.
 */
public class SmsExamineLog extends AbstractBaseModel {
    private String smsExamineLogId;

    /**
     * Type and result are integer codes kept as given. An unset code reads as null, and unboxing
     * it throws NullPointerException.
     */
    private Integer smsExamineType;

    /**
     * The parameter text is opaque here and is trimmed only at its ends.
     */
    private String smsExamineParameters;

    private String smsExaminePersonal;

    private Integer smsExamineResult;

    /**
     * This is a LocalDateTime with no zone, so the value carries no offset to convert by.
     */
    private LocalDateTime smsExamineTime;

    /**
     * The batch is a String, and this class does nothing with it beyond storing the trimmed value.
     */
    private String smsExamineBatch;

    public String getSmsExamineLogId() {
        return smsExamineLogId;
    }

    public void setSmsExamineLogId(String smsExamineLogId) {
        this.smsExamineLogId = smsExamineLogId == null ? null : smsExamineLogId.trim();
    }

    public Integer getSmsExamineType() {
        return smsExamineType;
    }

    public void setSmsExamineType(Integer smsExamineType) {
        this.smsExamineType = smsExamineType;
    }

    public String getSmsExamineParameters() {
        return smsExamineParameters;
    }

    public void setSmsExamineParameters(String smsExamineParameters) {
        this.smsExamineParameters = smsExamineParameters == null ? null : smsExamineParameters.trim();
    }

    public String getSmsExaminePersonal() {
        return smsExaminePersonal;
    }

    public void setSmsExaminePersonal(String smsExaminePersonal) {
        this.smsExaminePersonal = smsExaminePersonal == null ? null : smsExaminePersonal.trim();
    }

    public Integer getSmsExamineResult() {
        return smsExamineResult;
    }

    public void setSmsExamineResult(Integer smsExamineResult) {
        this.smsExamineResult = smsExamineResult;
    }

    public LocalDateTime getSmsExamineTime() {
        return smsExamineTime;
    }

    public void setSmsExamineTime(LocalDateTime smsExamineTime) {
        this.smsExamineTime = smsExamineTime;
    }

    public String getSmsExamineBatch() {
        return smsExamineBatch;
    }

    public void setSmsExamineBatch(String smsExamineBatch) {
        this.smsExamineBatch = smsExamineBatch == null ? null : smsExamineBatch.trim();
    }
}
