/*
 * Carries the filter values for looking up SMS examination records: batch, type, result, reviewer,
 * a pattern rule with its like form, and one or many SMS head IDs, all set and read through plain
 * accessors. The limit is not kept per object; getLimit returns the one static value shared by
 * every instance.
 */
package com.zenribex.juliang.model.sms.model;

import java.util.List;

public class SmsExamineQueryParameters {

    /**
     * Public, static and not final, so an assignment anywhere changes the limit that getLimit
     * returns for every instance, including ones already built.
     */
    public static int DETAUL_LIMIT = 8868;

    /**
     * 审核批次
     */
    private String examineBatch;

    /**
     * 审核类型
     */
    private int examineType;

    /**
     * 审核结果
     */
    private int examineResult;

    /**
     * 审核人员
     */
    private String examineUser;

    /**
     * 正则规则
     */
    private String patternRuler;

    /**
     * #{} ,%#{}%,#{}%,%#{}
     * 模糊类型
     */
    private String patterLike;

    /**
     * 短信报告ID
     */
    private String smsHeadId;

    /**
     * Stored as the same list reference the caller passes, so later changes to that list show
     * through getSmsHeadIdList; it is null until set.
     */
    private List<String> smsHeadIdList;

    public int getLimit() {
        return DETAUL_LIMIT;
    }

    public String getExamineBatch() {
        return examineBatch;
    }

    public void setExamineBatch(String examineBatch) {
        this.examineBatch = examineBatch;
    }

    /**
     * The type is a primitive int, so an unset type reads as 0 and cannot be told apart from an
     * explicit 0; the examine result behaves the same way.
     */
    public int getExamineType() {
        return examineType;
    }

    public void setExamineType(int examineType) {
        this.examineType = examineType;
    }

    public int getExamineResult() {
        return examineResult;
    }

    public void setExamineResult(int examineResult) {
        this.examineResult = examineResult;
    }

    public String getExamineUser() {
        return examineUser;
    }

    public void setExamineUser(String examineUser) {
        this.examineUser = examineUser;
    }

    public String getPatternRuler() {
        return patternRuler;
    }

    public void setPatternRuler(String patternRuler) {
        this.patternRuler = patternRuler;
    }

    public String getPatterLike() {
        return patterLike;
    }

    public void setPatterLike(String patterLike) {
        this.patterLike = patterLike;
    }

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId;
    }

    public List<String> getSmsHeadIdList() {
        return smsHeadIdList;
    }

    public void setSmsHeadIdList(List<String> smsHeadIdList) {
        this.smsHeadIdList = smsHeadIdList;
    }
}
