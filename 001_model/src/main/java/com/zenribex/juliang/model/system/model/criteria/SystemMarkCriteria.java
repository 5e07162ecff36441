/*
 * Builds a filter over the columns of a mark table for use as a query's where conditions, with one
 * fluent method per column and comparison. Each method hands the parent class a SQL fragment made
 * of the column name in backticks and an operator. Where needed it also passes one value, a list
 * or a pair of bounds, plus the Java property name, then returns this instance so calls can be
 * chained. The seven columns are mark_id, mark_type, mark_key, mark_value, mark_services_value,
 * mark_desc and mark_sort, and only the String-typed ones get like and not like. No method here
 * checks or changes its arguments.
 */
package com.zenribex.juliang.model.system.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.util.List;

/**
 * The fluent return type is SystemMarkCriteria rather than the parent type, so a chain such as new
 * SystemMarkCriteria().andMarkTypeEqualTo(2).andMarkSortLessThan(10) keeps access to the column
 * methods declared here.
 */
public class SystemMarkCriteria extends AbstractModelCriteria {

	// constructors
	public SystemMarkCriteria() {
		// Adds no state of its own; every condition is stored through the parent's addCriterion
		// calls.
		super();
	}

	// methods
	public SystemMarkCriteria andMarkIdIsNull() {
		// The null checks pass only the fragment text with no value or property name, since is
		// null and is not null take no operand.
		super.addCriterion("`mark_id` is null");
		return this;
	}

	public SystemMarkCriteria andMarkIdIsNotNull() {
		super.addCriterion("`mark_id` is not null");
		return this;
	}

	/**
	 * In SQL, = and <> never match a row whose column is null. A row with a null mark_id is
	 * therefore excluded by both andMarkIdEqualTo and andMarkIdNotEqualTo, and andMarkIdIsNull is
	 * the way to reach those rows.
	 */
	public SystemMarkCriteria andMarkIdEqualTo(String value) {
		super.addCriterion("`mark_id` =", value, "markId");
		return this;
	}

	public SystemMarkCriteria andMarkIdNotEqualTo(String value) {
		super.addCriterion("`mark_id` <>", value, "markId");
		return this;
	}

	/**
	 * mark_id is compared as text, so ordering follows the database collation, not numeric order.
	 * Under a plain character collation "10" sorts before "9", so andMarkIdGreaterThan("9") does
	 * not match "10".
	 */
	public SystemMarkCriteria andMarkIdGreaterThan(String value) {
		super.addCriterion("`mark_id` >", value, "markId");
		return this;
	}

	public SystemMarkCriteria andMarkIdGreaterThanOrEqualTo(String value) {
		super.addCriterion("`mark_id` >=", value, "markId");
		return this;
	}

	public SystemMarkCriteria andMarkIdLessThan(String value) {
		super.addCriterion("`mark_id` <", value, "markId");
		return this;
	}

	public SystemMarkCriteria andMarkIdLessThanOrEqualTo(String value) {
		super.addCriterion("`mark_id` <=", value, "markId");
		return this;
	}

	/**
	 * The value goes through unchanged, so the caller must supply any % or _ wildcards.
	 * andMarkIdLike("abc") behaves like an equality test, while "abc%" matches ids starting with
	 * abc.
	 */
	public SystemMarkCriteria andMarkIdLike(String value) {
		super.addCriterion("`mark_id` like", value, "markId");
		return this;
	}

	public SystemMarkCriteria andMarkIdNotLike(String value) {
		super.addCriterion("`mark_id` not like", value, "markId");
		return this;
	}

	/**
	 * The whole list is passed as a single operand together with the in operator.
	 */
	public SystemMarkCriteria andMarkIdIn(List<String> values) {
		super.addCriterion("`mark_id` in", values, "markId");
		return this;
	}

	public SystemMarkCriteria andMarkIdNotIn(List<String> values) {
		super.addCriterion("`mark_id` not in", values, "markId");
		return this;
	}

	/**
	 * The between methods pass the two bounds separately, in the order given. SQL between is
	 * inclusive and expects the lower bound first: andMarkIdBetween("a", "c") matches "a", "b" and
	 * "c", while ("c", "a") matches nothing.
	 */
	public SystemMarkCriteria andMarkIdBetween(String value1, String value2) {
		super.addCriterion("`mark_id` between", value1, value2, "markId");
		return this;
	}

	public SystemMarkCriteria andMarkIdNotBetween(String value1, String value2) {
		super.addCriterion("`mark_id` not between", value1, value2, "markId");
		return this;
	}

	/**
	 * mark_type starts an Integer-typed column. Its methods take Integer or List<Integer>, so
	 * comparisons are numeric and there are no like variants.
	 */
	public SystemMarkCriteria andMarkTypeIsNull() {
		super.addCriterion("`mark_type` is null");
		return this;
	}

	public SystemMarkCriteria andMarkTypeIsNotNull() {
		super.addCriterion("`mark_type` is not null");
		return this;
	}

	public SystemMarkCriteria andMarkTypeEqualTo(Integer value) {
		super.addCriterion("`mark_type` =", value, "markType");
		return this;
	}

	public SystemMarkCriteria andMarkTypeNotEqualTo(Integer value) {
		super.addCriterion("`mark_type` <>", value, "markType");
		return this;
	}

	/**
	 * Numeric ordering applies here, so andMarkTypeGreaterThan(9) does match 10, unlike the text
	 * comparison on mark_id.
	 */
	public SystemMarkCriteria andMarkTypeGreaterThan(Integer value) {
		super.addCriterion("`mark_type` >", value, "markType");
		return this;
	}

	public SystemMarkCriteria andMarkTypeGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`mark_type` >=", value, "markType");
		return this;
	}

	public SystemMarkCriteria andMarkTypeLessThan(Integer value) {
		super.addCriterion("`mark_type` <", value, "markType");
		return this;
	}

	/**
	 * For integer values, andMarkTypeLessThanOrEqualTo(3) matches 3, while andMarkTypeLessThan(3)
	 * stops at 2.
	 */
	public SystemMarkCriteria andMarkTypeLessThanOrEqualTo(Integer value) {
		super.addCriterion("`mark_type` <=", value, "markType");
		return this;
	}

	public SystemMarkCriteria andMarkTypeIn(List<Integer> values) {
		super.addCriterion("`mark_type` in", values, "markType");
		return this;
	}

	public SystemMarkCriteria andMarkTypeNotIn(List<Integer> values) {
		super.addCriterion("`mark_type` not in", values, "markType");
		return this;
	}

	/**
	 * With Integer bounds, andMarkTypeBetween(1, 3) matches types 1, 2 and 3, both ends included.
	 */
	public SystemMarkCriteria andMarkTypeBetween(Integer value1, Integer value2) {
		super.addCriterion("`mark_type` between", value1, value2, "markType");
		return this;
	}

	public SystemMarkCriteria andMarkTypeNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`mark_type` not between", value1, value2, "markType");
		return this;
	}

	/**
	 * mark_key follows the same String pattern as mark_id, including like, not like and text
	 * ordering.
	 */
	public SystemMarkCriteria andMarkKeyIsNull() {
		super.addCriterion("`mark_key` is null");
		return this;
	}

	public SystemMarkCriteria andMarkKeyIsNotNull() {
		super.addCriterion("`mark_key` is not null");
		return this;
	}

	public SystemMarkCriteria andMarkKeyEqualTo(String value) {
		super.addCriterion("`mark_key` =", value, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyNotEqualTo(String value) {
		super.addCriterion("`mark_key` <>", value, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyGreaterThan(String value) {
		super.addCriterion("`mark_key` >", value, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyGreaterThanOrEqualTo(String value) {
		super.addCriterion("`mark_key` >=", value, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyLessThan(String value) {
		super.addCriterion("`mark_key` <", value, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyLessThanOrEqualTo(String value) {
		super.addCriterion("`mark_key` <=", value, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyLike(String value) {
		super.addCriterion("`mark_key` like", value, "markKey");
		return this;
	}

	/**
	 * not like also skips rows whose mark_key is null, since a null never satisfies a like test in
	 * either direction.
	 */
	public SystemMarkCriteria andMarkKeyNotLike(String value) {
		super.addCriterion("`mark_key` not like", value, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyIn(List<String> values) {
		super.addCriterion("`mark_key` in", values, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyNotIn(List<String> values) {
		super.addCriterion("`mark_key` not in", values, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyBetween(String value1, String value2) {
		super.addCriterion("`mark_key` between", value1, value2, "markKey");
		return this;
	}

	public SystemMarkCriteria andMarkKeyNotBetween(String value1, String value2) {
		super.addCriterion("`mark_key` not between", value1, value2, "markKey");
		return this;
	}

	/**
	 * mark_value is Integer-typed, unlike mark_services_value below, which holds text. Pick the
	 * column whose Java type matches the value being filtered.
	 */
	public SystemMarkCriteria andMarkValueIsNull() {
		super.addCriterion("`mark_value` is null");
		return this;
	}

	public SystemMarkCriteria andMarkValueIsNotNull() {
		super.addCriterion("`mark_value` is not null");
		return this;
	}

	public SystemMarkCriteria andMarkValueEqualTo(Integer value) {
		super.addCriterion("`mark_value` =", value, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueNotEqualTo(Integer value) {
		super.addCriterion("`mark_value` <>", value, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueGreaterThan(Integer value) {
		super.addCriterion("`mark_value` >", value, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`mark_value` >=", value, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueLessThan(Integer value) {
		super.addCriterion("`mark_value` <", value, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueLessThanOrEqualTo(Integer value) {
		super.addCriterion("`mark_value` <=", value, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueIn(List<Integer> values) {
		super.addCriterion("`mark_value` in", values, "markValue");
		return this;
	}

	/**
	 * not in drops rows whose mark_value is null as well as rows whose value is listed, following
	 * SQL null rules.
	 */
	public SystemMarkCriteria andMarkValueNotIn(List<Integer> values) {
		super.addCriterion("`mark_value` not in", values, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueBetween(Integer value1, Integer value2) {
		super.addCriterion("`mark_value` between", value1, value2, "markValue");
		return this;
	}

	public SystemMarkCriteria andMarkValueNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`mark_value` not between", value1, value2, "markValue");
		return this;
	}

	/**
	 * As in every other method here, the third argument is the camel-case form of the column name,
	 * here markServicesValue for mark_services_value.
	 */
	public SystemMarkCriteria andMarkServicesValueIsNull() {
		super.addCriterion("`mark_services_value` is null");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueIsNotNull() {
		super.addCriterion("`mark_services_value` is not null");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueEqualTo(String value) {
		super.addCriterion("`mark_services_value` =", value, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueNotEqualTo(String value) {
		super.addCriterion("`mark_services_value` <>", value, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueGreaterThan(String value) {
		super.addCriterion("`mark_services_value` >", value, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueGreaterThanOrEqualTo(String value) {
		super.addCriterion("`mark_services_value` >=", value, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueLessThan(String value) {
		super.addCriterion("`mark_services_value` <", value, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueLessThanOrEqualTo(String value) {
		super.addCriterion("`mark_services_value` <=", value, "markServicesValue");
		return this;
	}

	/**
	 * As with the other like methods, wildcards come only from the caller: "%x%" matches any value
	 * containing x.
	 */
	public SystemMarkCriteria andMarkServicesValueLike(String value) {
		super.addCriterion("`mark_services_value` like", value, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueNotLike(String value) {
		super.addCriterion("`mark_services_value` not like", value, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueIn(List<String> values) {
		super.addCriterion("`mark_services_value` in", values, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueNotIn(List<String> values) {
		super.addCriterion("`mark_services_value` not in", values, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueBetween(String value1, String value2) {
		super.addCriterion("`mark_services_value` between", value1, value2, "markServicesValue");
		return this;
	}

	public SystemMarkCriteria andMarkServicesValueNotBetween(String value1, String value2) {
		super.addCriterion("`mark_services_value` not between", value1, value2, "markServicesValue");
		return this;
	}

	/**
	 * mark_desc is String-typed and has the full set of methods, including range comparisons that
	 * follow collation order.
	 */
	public SystemMarkCriteria andMarkDescIsNull() {
		super.addCriterion("`mark_desc` is null");
		return this;
	}

	public SystemMarkCriteria andMarkDescIsNotNull() {
		super.addCriterion("`mark_desc` is not null");
		return this;
	}

	public SystemMarkCriteria andMarkDescEqualTo(String value) {
		super.addCriterion("`mark_desc` =", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescNotEqualTo(String value) {
		super.addCriterion("`mark_desc` <>", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescGreaterThan(String value) {
		super.addCriterion("`mark_desc` >", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescGreaterThanOrEqualTo(String value) {
		super.addCriterion("`mark_desc` >=", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescLessThan(String value) {
		super.addCriterion("`mark_desc` <", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescLessThanOrEqualTo(String value) {
		super.addCriterion("`mark_desc` <=", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescLike(String value) {
		super.addCriterion("`mark_desc` like", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescNotLike(String value) {
		super.addCriterion("`mark_desc` not like", value, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescIn(List<String> values) {
		super.addCriterion("`mark_desc` in", values, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescNotIn(List<String> values) {
		super.addCriterion("`mark_desc` not in", values, "markDesc");
		return this;
	}

	/**
	 * andMarkDescBetween("a", "b") matches "a", "abc" and "b" but not "ba", because "ba" sorts
	 * after the upper bound "b".
	 */
	public SystemMarkCriteria andMarkDescBetween(String value1, String value2) {
		super.addCriterion("`mark_desc` between", value1, value2, "markDesc");
		return this;
	}

	public SystemMarkCriteria andMarkDescNotBetween(String value1, String value2) {
		super.addCriterion("`mark_desc` not between", value1, value2, "markDesc");
		return this;
	}

	/**
	 * mark_sort is an Integer-typed column; its methods mirror those of mark_type and mark_value.
	 */
	public SystemMarkCriteria andMarkSortIsNull() {
		super.addCriterion("`mark_sort` is null");
		return this;
	}

	public SystemMarkCriteria andMarkSortIsNotNull() {
		super.addCriterion("`mark_sort` is not null");
		return this;
	}

	public SystemMarkCriteria andMarkSortEqualTo(Integer value) {
		super.addCriterion("`mark_sort` =", value, "markSort");
		return this;
	}

	public SystemMarkCriteria andMarkSortNotEqualTo(Integer value) {
		super.addCriterion("`mark_sort` <>", value, "markSort");
		return this;
	}

	/**
	 * andMarkSortGreaterThan(5) excludes rows with mark_sort 5 itself, while
	 * andMarkSortGreaterThanOrEqualTo(5) includes them.
	 */
	public SystemMarkCriteria andMarkSortGreaterThan(Integer value) {
		super.addCriterion("`mark_sort` >", value, "markSort");
		return this;
	}

	public SystemMarkCriteria andMarkSortGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`mark_sort` >=", value, "markSort");
		return this;
	}

	public SystemMarkCriteria andMarkSortLessThan(Integer value) {
		super.addCriterion("`mark_sort` <", value, "markSort");
		return this;
	}

	public SystemMarkCriteria andMarkSortLessThanOrEqualTo(Integer value) {
		super.addCriterion("`mark_sort` <=", value, "markSort");
		return this;
	}

	public SystemMarkCriteria andMarkSortIn(List<Integer> values) {
		super.addCriterion("`mark_sort` in", values, "markSort");
		return this;
	}

	public SystemMarkCriteria andMarkSortNotIn(List<Integer> values) {
		super.addCriterion("`mark_sort` not in", values, "markSort");
		return this;
	}

	/**
	 * andMarkSortBetween(0, 0) matches only rows with mark_sort exactly 0, since both bounds are
	 * inclusive.
	 */
	public SystemMarkCriteria andMarkSortBetween(Integer value1, Integer value2) {
		super.addCriterion("`mark_sort` between", value1, value2, "markSort");
		return this;
	}

	/**
	 * For non-null values, not between is the exact complement of between.
	 * andMarkSortNotBetween(1, 3) matches 0 and 4 but not 1, 2, 3 or a null mark_sort.
	 */
	public SystemMarkCriteria andMarkSortNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`mark_sort` not between", value1, value2, "markSort");
		return this;
	}
}
