/*
 * Builds a filter over the sms_examine_log table, held by the superclass AbstractModelCriteria.
 * Each method passes addCriterion one SQL condition fragment on a single column, along with its
 * argument values and a camel-case property name. It then returns the same object, so calls can be
 * chained. Seven columns are covered. Every column gets null checks, comparisons, in, not in,
 * between and not between. The five String columns also get like and not like. How the gathered
 * conditions are joined and turned into SQL is left to the superclass.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * One instance takes many chained calls. For example, new
 * SmsExamineLogCriteria().andSmsExamineTypeEqualTo(2).andSmsExamineBatchEqualTo(b) hands two
 * separate conditions to addCriterion, in that order. The class declares no fields, so any state
 * lives in the superclass.
 */
public class SmsExamineLogCriteria extends AbstractModelCriteria {
	
	/**
	 * Uses the one-argument addCriterion form because is null needs no value. The column name is
	 * wrapped in MySQL backquotes, so it is read as an identifier exactly as spelled.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdIsNull() {
    	super.addCriterion("`sms_examine_log_id` is null");
        return (this);
    }
	
	/**
	 * The complement of the is null condition above: it matches rows whose id column holds any
	 * value.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdIsNotNull() {
		super.addCriterion("`sms_examine_log_id` is not null");
        return (this);
    }
	
	/**
	 * Uses the three-argument form: fragment, value, then the camel-case property name that
	 * matches the backquoted column. Every single-value method in this class passes its arguments
	 * in that order, so a new method should keep to it.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdEqualTo(String value) {
		super.addCriterion("`sms_examine_log_id` =", value, "smsExamineLogId");
        return (this);
    }
	
	/**
	 * Under SQL three-valued logic, comparing a null id with <> yields unknown. Rows with a null
	 * id are therefore not returned by this condition.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdNotEqualTo(String value) {
		super.addCriterion("`sms_examine_log_id` <>", value, "smsExamineLogId");
        return (this);
    }
	
	/**
	 * The id is a String, so the database compares it as text, not as a number. With digits, "10"
	 * sorts before "9", so GreaterThan("9") does not match "10".
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdGreaterThan(String value) {
		super.addCriterion("`sms_examine_log_id` >", value, "smsExamineLogId");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineLogIdGreaterThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_log_id` >=", value, "smsExamineLogId");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineLogIdLessThan(String value) {
		super.addCriterion("`sms_examine_log_id` <", value, "smsExamineLogId");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineLogIdLessThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_log_id` <=", value, "smsExamineLogId");
        return (this);
    }

	/**
	 * The value is passed exactly as given, with no wildcard added here. The caller supplies % or
	 * _, so Like("ab%") matches ids starting with ab, while Like("ab") matches only the exact text
	 * ab.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdLike(String value) {
		super.addCriterion("`sms_examine_log_id` like", value, "smsExamineLogId");
        return (this);
    }
	
	/**
	 * The negation of like. Rows whose id is null match neither this condition nor like.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdNotLike(String value) {
		super.addCriterion("`sms_examine_log_id` not like", value, "smsExamineLogId");
        return (this);
    }
	
	/**
	 * The whole list goes to addCriterion as one argument, producing one in condition rather than
	 * one condition per element.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdIn(List<String> values) {
		super.addCriterion("`sms_examine_log_id` in", values, "smsExamineLogId");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineLogIdNotIn(List<String> values) {
		super.addCriterion("`sms_examine_log_id` not in", values, "smsExamineLogId");
        return (this);
    }
	
	/**
	 * Uses the four-argument form, carrying both bounds before the property name. SQL between
	 * includes both ends and expects the lower bound first. So Between("a", "c") matches "a" and
	 * "c", but Between("c", "a") matches nothing.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_log_id` between", value1, value2, "smsExamineLogId");
        return (this);
    }
	
	/**
	 * Keeps values outside the closed range, so both bounds themselves are excluded.
	 */
	public SmsExamineLogCriteria andSmsExamineLogIdNotBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_log_id` not between", value1, value2, "smsExamineLogId");
        return (this);
    }
	
	/**
	 * The type column is mapped to Integer. Its methods mirror the id group, minus the like and
	 * not like variants, since those are text operators.
	 */
	public SmsExamineLogCriteria andSmsExamineTypeIsNull() {
    	super.addCriterion("`sms_examine_type` is null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTypeIsNotNull() {
		super.addCriterion("`sms_examine_type` is not null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTypeEqualTo(Integer value) {
		super.addCriterion("`sms_examine_type` =", value, "smsExamineType");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTypeNotEqualTo(Integer value) {
		super.addCriterion("`sms_examine_type` <>", value, "smsExamineType");
        return (this);
    }
	
	/**
	 * Unlike the String columns, this compares numbers: GreaterThan(9) matches 10, which the text
	 * comparison on the id column would not.
	 */
	public SmsExamineLogCriteria andSmsExamineTypeGreaterThan(Integer value) {
		super.addCriterion("`sms_examine_type` >", value, "smsExamineType");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTypeGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`sms_examine_type` >=", value, "smsExamineType");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTypeLessThan(Integer value) {
		super.addCriterion("`sms_examine_type` <", value, "smsExamineType");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTypeLessThanOrEqualTo(Integer value) {
		super.addCriterion("`sms_examine_type` <=", value, "smsExamineType");
        return (this);
    }

	/**
	 * Same single in condition as for the id, but the list elements are Integer values for the
	 * numeric type column.
	 */
	public SmsExamineLogCriteria andSmsExamineTypeIn(List<Integer> values) {
		super.addCriterion("`sms_examine_type` in", values, "smsExamineType");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineTypeNotIn(List<Integer> values) {
		super.addCriterion("`sms_examine_type` not in", values, "smsExamineType");
        return (this);
    }
	
	/**
	 * Between(1, 3) matches 1, 2 and 3, because both bounds are inclusive. Between(3, 1) matches
	 * no row.
	 */
	public SmsExamineLogCriteria andSmsExamineTypeBetween(Integer value1, Integer value2) {
		super.addCriterion("`sms_examine_type` between", value1, value2, "smsExamineType");
        return (this);
    }
	
	/**
	 * Between and not between cover every non-null type value exactly once. A null type satisfies
	 * neither.
	 */
	public SmsExamineLogCriteria andSmsExamineTypeNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`sms_examine_type` not between", value1, value2, "smsExamineType");
        return (this);
    }
	
	/**
	 * The parameters column is text and gets the full String operator set, including like and not
	 * like.
	 */
	public SmsExamineLogCriteria andSmsExamineParametersIsNull() {
    	super.addCriterion("`sms_examine_parameters` is null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersIsNotNull() {
		super.addCriterion("`sms_examine_parameters` is not null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersEqualTo(String value) {
		super.addCriterion("`sms_examine_parameters` =", value, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersNotEqualTo(String value) {
		super.addCriterion("`sms_examine_parameters` <>", value, "smsExamineParameters");
        return (this);
    }
	
	/**
	 * Ordering on this text column follows the database collation, so the result is lexical rather
	 * than numeric: "b" is greater than "abc" because comparison stops at the first differing
	 * character.
	 */
	public SmsExamineLogCriteria andSmsExamineParametersGreaterThan(String value) {
		super.addCriterion("`sms_examine_parameters` >", value, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersGreaterThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_parameters` >=", value, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersLessThan(String value) {
		super.addCriterion("`sms_examine_parameters` <", value, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersLessThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_parameters` <=", value, "smsExamineParameters");
        return (this);
    }

	/**
	 * No wildcard is added, so a substring search must be written as Like("%key%"); Like("key")
	 * behaves like an equality test.
	 */
	public SmsExamineLogCriteria andSmsExamineParametersLike(String value) {
		super.addCriterion("`sms_examine_parameters` like", value, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersNotLike(String value) {
		super.addCriterion("`sms_examine_parameters` not like", value, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersIn(List<String> values) {
		super.addCriterion("`sms_examine_parameters` in", values, "smsExamineParameters");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineParametersNotIn(List<String> values) {
		super.addCriterion("`sms_examine_parameters` not in", values, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_parameters` between", value1, value2, "smsExamineParameters");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineParametersNotBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_parameters` not between", value1, value2, "smsExamineParameters");
        return (this);
    }
	
	/**
	 * The personal column is text. Its methods match the parameters group one for one, including
	 * like, not like and lexical comparisons.
	 */
	public SmsExamineLogCriteria andSmsExaminePersonalIsNull() {
    	super.addCriterion("`sms_examine_personal` is null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalIsNotNull() {
		super.addCriterion("`sms_examine_personal` is not null");
        return (this);
    }
	
	/**
	 * Matches the whole stored text exactly. Whether letter case matters depends on the column
	 * collation, not on this code.
	 */
	public SmsExamineLogCriteria andSmsExaminePersonalEqualTo(String value) {
		super.addCriterion("`sms_examine_personal` =", value, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalNotEqualTo(String value) {
		super.addCriterion("`sms_examine_personal` <>", value, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalGreaterThan(String value) {
		super.addCriterion("`sms_examine_personal` >", value, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalGreaterThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_personal` >=", value, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalLessThan(String value) {
		super.addCriterion("`sms_examine_personal` <", value, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalLessThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_personal` <=", value, "smsExaminePersonal");
        return (this);
    }

	/**
	 * Like("%x") matches values ending in x. An underscore in the argument stands for any single
	 * character unless the caller escapes it.
	 */
	public SmsExamineLogCriteria andSmsExaminePersonalLike(String value) {
		super.addCriterion("`sms_examine_personal` like", value, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalNotLike(String value) {
		super.addCriterion("`sms_examine_personal` not like", value, "smsExaminePersonal");
        return (this);
    }
	
	/**
	 * Takes a List of String. One in condition is built from all its elements.
	 */
	public SmsExamineLogCriteria andSmsExaminePersonalIn(List<String> values) {
		super.addCriterion("`sms_examine_personal` in", values, "smsExaminePersonal");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExaminePersonalNotIn(List<String> values) {
		super.addCriterion("`sms_examine_personal` not in", values, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_personal` between", value1, value2, "smsExaminePersonal");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExaminePersonalNotBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_personal` not between", value1, value2, "smsExaminePersonal");
        return (this);
    }
	
	/**
	 * The result column is Integer, like the type column, and has the same operator set without
	 * like.
	 */
	public SmsExamineLogCriteria andSmsExamineResultIsNull() {
    	super.addCriterion("`sms_examine_result` is null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineResultIsNotNull() {
		super.addCriterion("`sms_examine_result` is not null");
        return (this);
    }
	
	/**
	 * Compares numerically, so EqualTo(1) also matches a stored value written as 01 in a text
	 * export, since both are the number 1.
	 */
	public SmsExamineLogCriteria andSmsExamineResultEqualTo(Integer value) {
		super.addCriterion("`sms_examine_result` =", value, "smsExamineResult");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineResultNotEqualTo(Integer value) {
		super.addCriterion("`sms_examine_result` <>", value, "smsExamineResult");
        return (this);
    }
	
	/**
	 * GreaterThan(0) keeps strictly positive results and drops 0 itself. Use
	 * GreaterThanOrEqualTo(0) to include it.
	 */
	public SmsExamineLogCriteria andSmsExamineResultGreaterThan(Integer value) {
		super.addCriterion("`sms_examine_result` >", value, "smsExamineResult");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineResultGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`sms_examine_result` >=", value, "smsExamineResult");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineResultLessThan(Integer value) {
		super.addCriterion("`sms_examine_result` <", value, "smsExamineResult");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineResultLessThanOrEqualTo(Integer value) {
		super.addCriterion("`sms_examine_result` <=", value, "smsExamineResult");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineResultIn(List<Integer> values) {
		super.addCriterion("`sms_examine_result` in", values, "smsExamineResult");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineResultNotIn(List<Integer> values) {
		super.addCriterion("`sms_examine_result` not in", values, "smsExamineResult");
        return (this);
    }
	
	/**
	 * Between(0, 2) matches 0, 1 and 2. Between and not between on the same bounds split the
	 * non-null rows between them.
	 */
	public SmsExamineLogCriteria andSmsExamineResultBetween(Integer value1, Integer value2) {
		super.addCriterion("`sms_examine_result` between", value1, value2, "smsExamineResult");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineResultNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`sms_examine_result` not between", value1, value2, "smsExamineResult");
        return (this);
    }
	
	/**
	 * The time column is mapped to LocalDateTime and has no like variants. Its null checks work
	 * the same way as those of the other columns.
	 */
	public SmsExamineLogCriteria andSmsExamineTimeIsNull() {
    	super.addCriterion("`sms_examine_time` is null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTimeIsNotNull() {
		super.addCriterion("`sms_examine_time` is not null");
        return (this);
    }
	
	/**
	 * LocalDateTime carries no zone or offset, so the value is compared as a plain date and time.
	 * Equality needs every field, including fractions of a second, to match the stored value.
	 */
	public SmsExamineLogCriteria andSmsExamineTimeEqualTo(LocalDateTime value) {
		super.addCriterion("`sms_examine_time` =", value, "smsExamineTime");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTimeNotEqualTo(LocalDateTime value) {
		super.addCriterion("`sms_examine_time` <>", value, "smsExamineTime");
        return (this);
    }
	
	/**
	 * Strictly after the given moment. A row stamped exactly at value is excluded.
	 */
	public SmsExamineLogCriteria andSmsExamineTimeGreaterThan(LocalDateTime value) {
		super.addCriterion("`sms_examine_time` >", value, "smsExamineTime");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTimeGreaterThanOrEqualTo(LocalDateTime value) {
		super.addCriterion("`sms_examine_time` >=", value, "smsExamineTime");
        return (this);
    }
	
	/**
	 * Strictly before the given moment. Pairing GreaterThanOrEqualTo(start) with LessThan(next
	 * midnight) selects a whole day with no gap at the end.
	 */
	public SmsExamineLogCriteria andSmsExamineTimeLessThan(LocalDateTime value) {
		super.addCriterion("`sms_examine_time` <", value, "smsExamineTime");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineTimeLessThanOrEqualTo(LocalDateTime value) {
		super.addCriterion("`sms_examine_time` <=", value, "smsExamineTime");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineTimeIn(List<LocalDateTime> values) {
		super.addCriterion("`sms_examine_time` in", values, "smsExamineTime");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineTimeNotIn(List<LocalDateTime> values) {
		super.addCriterion("`sms_examine_time` not in", values, "smsExamineTime");
        return (this);
    }
	
	/**
	 * Both ends are inclusive. Between(d 00:00, d 23:59:59) leaves out a row at 23:59:59.5, which
	 * is why the half-open pair above can be preferred for full days.
	 */
	public SmsExamineLogCriteria andSmsExamineTimeBetween(LocalDateTime value1, LocalDateTime value2) {
		super.addCriterion("`sms_examine_time` between", value1, value2, "smsExamineTime");
        return (this);
    }
	
	/**
	 * Keeps times before value1 or after value2. Rows whose time is null are not returned.
	 */
	public SmsExamineLogCriteria andSmsExamineTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
		super.addCriterion("`sms_examine_time` not between", value1, value2, "smsExamineTime");
        return (this);
    }
	
	/**
	 * The batch column is text and has the full String operator set.
	 */
	public SmsExamineLogCriteria andSmsExamineBatchIsNull() {
    	super.addCriterion("`sms_examine_batch` is null");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineBatchIsNotNull() {
		super.addCriterion("`sms_examine_batch` is not null");
        return (this);
    }
	
	/**
	 * An exact text match on the batch value, for example EqualTo(b) with the batch string to look
	 * up.
	 */
	public SmsExamineLogCriteria andSmsExamineBatchEqualTo(String value) {
		super.addCriterion("`sms_examine_batch` =", value, "smsExamineBatch");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineBatchNotEqualTo(String value) {
		super.addCriterion("`sms_examine_batch` <>", value, "smsExamineBatch");
        return (this);
    }
	
	/**
	 * A lexical comparison, so with digits "100" is less than "99". Numeric-looking batch values
	 * sort by their characters, not by their size.
	 */
	public SmsExamineLogCriteria andSmsExamineBatchGreaterThan(String value) {
		super.addCriterion("`sms_examine_batch` >", value, "smsExamineBatch");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineBatchGreaterThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_batch` >=", value, "smsExamineBatch");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineBatchLessThan(String value) {
		super.addCriterion("`sms_examine_batch` <", value, "smsExamineBatch");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineBatchLessThanOrEqualTo(String value) {
		super.addCriterion("`sms_examine_batch` <=", value, "smsExamineBatch");
        return (this);
    }

	/**
	 * Like("2%") matches every batch starting with the character 2. The caller supplies the
	 * wildcard.
	 */
	public SmsExamineLogCriteria andSmsExamineBatchLike(String value) {
		super.addCriterion("`sms_examine_batch` like", value, "smsExamineBatch");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineBatchNotLike(String value) {
		super.addCriterion("`sms_examine_batch` not like", value, "smsExamineBatch");
        return (this);
    }
	
	public SmsExamineLogCriteria andSmsExamineBatchIn(List<String> values) {
		super.addCriterion("`sms_examine_batch` in", values, "smsExamineBatch");
        return (this);
    }

	public SmsExamineLogCriteria andSmsExamineBatchNotIn(List<String> values) {
		super.addCriterion("`sms_examine_batch` not in", values, "smsExamineBatch");
        return (this);
    }
	
	/**
	 * Inclusive text range: Between("a", "b") matches "a" and "b" but not "ba", since "ba" sorts
	 * after "b".
	 */
	public SmsExamineLogCriteria andSmsExamineBatchBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_batch` between", value1, value2, "smsExamineBatch");
        return (this);
    }
	
	/**
	 * Keeps batch values outside the inclusive text range. Null batch values match neither this
	 * nor between.
	 */
	public SmsExamineLogCriteria andSmsExamineBatchNotBetween(String value1, String value2) {
		super.addCriterion("`sms_examine_batch` not between", value1, value2, "smsExamineBatch");
        return (this);
    }
	
}
