/*
 * Builds a row filter over the examine personal configuration columns by fluent chaining, in the
 * same way as the page configuration criteria. Each method passes a backquoted column fragment
 * ending in an SQL operator to AbstractModelCriteria, with any values and the property name, and
 * returns this. The two text columns get fourteen operators each and create_time gets twelve,
 * without like forms. No state lives in this class: each call passes its criterion to the base
 * object.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The column text inside each fragment is fixed. Only the value arguments carry caller input, and
 * they travel separately from the fragment.
 */
public class SmsExaminePersonalConfigCriteria extends AbstractModelCriteria{

	/**
	 * No value or property name is passed here, since IS NULL has no operand.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdIsNull() {
		super.addCriterion("`examine_personal_id` is null");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdIsNotNull() {
		super.addCriterion("`examine_personal_id` is not null");
		return this;
	}
	/**
	 * For example, andExaminePersonalIdEqualTo("x") passes "`examine_personal_id` =", "x" and
	 * "examinePersonalId" to the base class.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdEqualTo(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` =", examinePersonalId, "examinePersonalId");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdNotEqualTo(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` <>", examinePersonalId, "examinePersonalId");
		return this;
	}
	/**
	 * The ids are Strings, so ordering uses text collation: "100" sorts before "20".
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdGreaterThan(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` >", examinePersonalId, "examinePersonalId");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdGreaterThanOrEqualTo(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` >=", examinePersonalId, "examinePersonalId");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdLessThan(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` <", examinePersonalId, "examinePersonalId");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdLessThanOrEqualTo(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` <=", examinePersonalId, "examinePersonalId");
		return this;
	}
	/**
	 * The pattern is used as given; this method adds no % or _.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdLike(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` like", examinePersonalId, "examinePersonalId");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdNotLike(String examinePersonalId) {
		super.addCriterion("`examine_personal_id` not like", examinePersonalId, "examinePersonalId");
		return this;
	}
	/**
	 * One list argument covers every candidate id, paired with the singular property name.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdIn(List<String> examinePersonalIds) {
		super.addCriterion("`examine_personal_id` in", examinePersonalIds, "examinePersonalId");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdNotIn(List<String> examinePersonalIds) {
		super.addCriterion("`examine_personal_id` not in", examinePersonalIds, "examinePersonalId");
		return this;
	}
	/**
	 * Both bounds are inclusive. Reversed bounds match no row.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdBetween(String examinePersonalId1, String examinePersonalId2) {
		super.addCriterion("`examine_personal_id` between", examinePersonalId1, examinePersonalId2, "examinePersonalId");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalIdNotBetween(String examinePersonalId1, String examinePersonalId2) {
		super.addCriterion("`examine_personal_id` not between", examinePersonalId1, examinePersonalId2, "examinePersonalId");
		return this;
	}
	/**
	 * examine_personal_auditor repeats the same fourteen-operator pattern over its own column and
	 * the property name examinePersonalAuditor.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorIsNull() {
		super.addCriterion("`examine_personal_auditor` is null");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorIsNotNull() {
		super.addCriterion("`examine_personal_auditor` is not null");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorEqualTo(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` =", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	/**
	 * Rows whose auditor is null are not matched here, because an SQL comparison with null is
	 * never true.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorNotEqualTo(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` <>", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorGreaterThan(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` >", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorGreaterThanOrEqualTo(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` >=", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorLessThan(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` <", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorLessThanOrEqualTo(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` <=", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	/**
	 * A contains-match on the auditor needs "%text%" from the caller.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorLike(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` like", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorNotLike(String examinePersonalAuditor) {
		super.addCriterion("`examine_personal_auditor` not like", examinePersonalAuditor, "examinePersonalAuditor");
		return this;
	}
	/**
	 * Each listed value must equal the whole stored auditor text.
	 */
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorIn(List<String> examinePersonalAuditors) {
		super.addCriterion("`examine_personal_auditor` in", examinePersonalAuditors, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorNotIn(List<String> examinePersonalAuditors) {
		super.addCriterion("`examine_personal_auditor` not in", examinePersonalAuditors, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorBetween(String examinePersonalAuditor1, String examinePersonalAuditor2) {
		super.addCriterion("`examine_personal_auditor` between", examinePersonalAuditor1, examinePersonalAuditor2, "examinePersonalAuditor");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andExaminePersonalAuditorNotBetween(String examinePersonalAuditor1, String examinePersonalAuditor2) {
		super.addCriterion("`examine_personal_auditor` not between", examinePersonalAuditor1, examinePersonalAuditor2, "examinePersonalAuditor");
		return this;
	}
	/**
	 * Only the null-check fragment is passed, with no operand.
	 */
	public SmsExaminePersonalConfigCriteria andCreateTimeIsNull() {
		super.addCriterion("`create_time` is null");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andCreateTimeIsNotNull() {
		super.addCriterion("`create_time` is not null");
		return this;
	}
	/**
	 * Matches only an exactly equal stored time, at whatever precision the database compares.
	 */
	public SmsExaminePersonalConfigCriteria andCreateTimeEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` =", createTime, "createTime");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andCreateTimeNotEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` <>", createTime, "createTime");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andCreateTimeGreaterThan(LocalDateTime createTime) {
		super.addCriterion("`create_time` >", createTime, "createTime");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` >=", createTime, "createTime");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andCreateTimeLessThan(LocalDateTime createTime) {
		super.addCriterion("`create_time` <", createTime, "createTime");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` <=", createTime, "createTime");
		return this;
	}
	/**
	 * The whole list of times is sent as one argument, and only exact equality with one entry
	 * matches.
	 */
	public SmsExaminePersonalConfigCriteria andCreateTimeIn(List<LocalDateTime> createTimes) {
		super.addCriterion("`create_time` in", createTimes, "createTime");
		return this;
	}
	public SmsExaminePersonalConfigCriteria andCreateTimeNotIn(List<LocalDateTime> createTimes) {
		super.addCriterion("`create_time` not in", createTimes, "createTime");
		return this;
	}
	/**
	 * Both instants are included in the range. Use GreaterThanOrEqualTo plus LessThan to leave out
	 * the upper instant.
	 */
	public SmsExaminePersonalConfigCriteria andCreateTimeBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
		super.addCriterion("`create_time` between", createTime1, createTime2, "createTime");
		return this;
	}
	/**
	 * Endpoint instants and null create_time rows are both excluded from the result.
	 */
	public SmsExaminePersonalConfigCriteria andCreateTimeNotBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
		super.addCriterion("`create_time` not between", createTime1, createTime2, "createTime");
		return this;
	}
}
