/*
 * Builds query conditions over the same six columns that StatisticsGrail holds, with one fluent
 * method per column and comparison. Each method hands the superclass a SQL fragment made of a
 * backtick-quoted column and an operator, plus no value, one value, two bounds or a list, and the
 * matching property name. It then returns this so calls chain, e.g. new
 * StatisticsGrailCriteria().andCustomerIdEqualTo("c1").andGrailTimeDimensionIn(dims). The class
 * has no fields of its own; the superclass decides how the conditions are stored, rendered and
 * joined.
 */
package com.zenribex.juliang.model.statistics.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 保存用户监控目标及统计维度表
 */
public class StatisticsGrailCriteria extends AbstractModelCriteria {

	/**
	 * Null checks pass only the fragment, with no value or property name, because IS NULL takes no
	 * operand.
	 */
	public StatisticsGrailCriteria andGrailIdIsNull() {
		super.addCriterion("`grail_id` is null");
		return this;
	}

	public StatisticsGrailCriteria andGrailIdIsNotNull() {
		super.addCriterion("`grail_id` is not null");
		return this;
	}

	/**
	 * The value is passed on untouched; unlike the setters of StatisticsGrail, nothing is trimmed
	 * here, so callers must trim if they need to.
	 */
	public StatisticsGrailCriteria andGrailIdEqualTo(String grailId) {
		super.addCriterion("`grail_id` =", grailId, "grailId");
		return this;
	}

	/**
	 * Under SQL three-valued logic a row whose grail_id is NULL satisfies neither = nor <>, so
	 * this condition does not match NULL rows.
	 */
	public StatisticsGrailCriteria andGrailIdNotEqualTo(String grailId) {
		super.addCriterion("`grail_id` <>", grailId, "grailId");
		return this;
	}

	/**
	 * grail_id is a String column, so >, >=, < and <= compare as text in the database's collation:
	 * "10" sorts before "9", unlike numeric order.
	 */
	public StatisticsGrailCriteria andGrailIdGreaterThan(String grailId) {
		super.addCriterion("`grail_id` >", grailId, "grailId");
		return this;
	}

	public StatisticsGrailCriteria andGrailIdGreaterThanOrEqualTo(String grailId) {
		super.addCriterion("`grail_id` >=", grailId, "grailId");
		return this;
	}

	public StatisticsGrailCriteria andGrailIdLessThan(String grailId) {
		super.addCriterion("`grail_id` <", grailId, "grailId");
		return this;
	}

	public StatisticsGrailCriteria andGrailIdLessThanOrEqualTo(String grailId) {
		super.addCriterion("`grail_id` <=", grailId, "grailId");
		return this;
	}

	/**
	 * The method itself adds no wildcard, so a pattern such as "g%" for ids starting with g must
	 * come from the caller.
	 */
	public StatisticsGrailCriteria andGrailIdLike(String grailId) {
		super.addCriterion("`grail_id` like", grailId, "grailId");
		return this;
	}

	public StatisticsGrailCriteria andGrailIdNotLike(String grailId) {
		super.addCriterion("`grail_id` not like", grailId, "grailId");
		return this;
	}

	/**
	 * In and NotIn pass the whole list as one value under one property name; SQL NOT IN also
	 * leaves out rows whose grail_id is NULL, and if the list holds a null it matches no row at
	 * all.
	 */
	public StatisticsGrailCriteria andGrailIdIn(List<String> grailIds) {
		super.addCriterion("`grail_id` in", grailIds, "grailId");
		return this;
	}

	public StatisticsGrailCriteria andGrailIdNotIn(List<String> grailIds) {
		super.addCriterion("`grail_id` not in", grailIds, "grailId");
		return this;
	}

	/**
	 * Bounds are passed lower first; SQL BETWEEN is inclusive, so between "a" and "c" matches "a"
	 * and "c" but not "ca", and reversed bounds match nothing.
	 */
	public StatisticsGrailCriteria andGrailIdBetween(String grailId1, String grailId2) {
		super.addCriterion("`grail_id` between", grailId1, grailId2, "grailId");
		return this;
	}

	/**
	 * NotBetween keeps text below the first or above the second bound and, like the other
	 * negations, skips rows where the column is NULL.
	 */
	public StatisticsGrailCriteria andGrailIdNotBetween(String grailId1, String grailId2) {
		super.addCriterion("`grail_id` not between", grailId1, grailId2, "grailId");
		return this;
	}

	/**
	 * customer_id repeats the grail_id operators, and the same text ordering, wildcard and NULL
	 * rules apply.
	 */
	public StatisticsGrailCriteria andCustomerIdIsNull() {
		super.addCriterion("`customer_id` is null");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdIsNotNull() {
		super.addCriterion("`customer_id` is not null");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdEqualTo(String customerId) {
		super.addCriterion("`customer_id` =", customerId, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdNotEqualTo(String customerId) {
		super.addCriterion("`customer_id` <>", customerId, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdGreaterThan(String customerId) {
		super.addCriterion("`customer_id` >", customerId, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdGreaterThanOrEqualTo(String customerId) {
		super.addCriterion("`customer_id` >=", customerId, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdLessThan(String customerId) {
		super.addCriterion("`customer_id` <", customerId, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdLessThanOrEqualTo(String customerId) {
		super.addCriterion("`customer_id` <=", customerId, "customerId");
		return this;
	}

	/**
	 * In a LIKE pattern a literal underscore also acts as a single-character wildcard, so "c_1"
	 * matches "c_1" and also "cx1".
	 */
	public StatisticsGrailCriteria andCustomerIdLike(String customerId) {
		super.addCriterion("`customer_id` like", customerId, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdNotLike(String customerId) {
		super.addCriterion("`customer_id` not like", customerId, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdIn(List<String> customerIds) {
		super.addCriterion("`customer_id` in", customerIds, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdNotIn(List<String> customerIds) {
		super.addCriterion("`customer_id` not in", customerIds, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdBetween(String customerId1, String customerId2) {
		super.addCriterion("`customer_id` between", customerId1, customerId2, "customerId");
		return this;
	}

	public StatisticsGrailCriteria andCustomerIdNotBetween(String customerId1, String customerId2) {
		super.addCriterion("`customer_id` not between", customerId1, customerId2, "customerId");
		return this;
	}

	/**
	 * grail_name methods mirror the id methods; matches are exact text unless Like is used, and
	 * case sensitivity depends on the column's collation, not on this code.
	 */
	public StatisticsGrailCriteria andGrailNameIsNull() {
		super.addCriterion("`grail_name` is null");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameIsNotNull() {
		super.addCriterion("`grail_name` is not null");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameEqualTo(String grailName) {
		super.addCriterion("`grail_name` =", grailName, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameNotEqualTo(String grailName) {
		super.addCriterion("`grail_name` <>", grailName, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameGreaterThan(String grailName) {
		super.addCriterion("`grail_name` >", grailName, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameGreaterThanOrEqualTo(String grailName) {
		super.addCriterion("`grail_name` >=", grailName, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameLessThan(String grailName) {
		super.addCriterion("`grail_name` <", grailName, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameLessThanOrEqualTo(String grailName) {
		super.addCriterion("`grail_name` <=", grailName, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameLike(String grailName) {
		super.addCriterion("`grail_name` like", grailName, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameNotLike(String grailName) {
		super.addCriterion("`grail_name` not like", grailName, "grailName");
		return this;
	}

	/**
	 * An empty string and NULL are different values in SQL, so a list containing "" does not match
	 * rows whose grail_name is NULL.
	 */
	public StatisticsGrailCriteria andGrailNameIn(List<String> grailNames) {
		super.addCriterion("`grail_name` in", grailNames, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameNotIn(List<String> grailNames) {
		super.addCriterion("`grail_name` not in", grailNames, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameBetween(String grailName1, String grailName2) {
		super.addCriterion("`grail_name` between", grailName1, grailName2, "grailName");
		return this;
	}

	public StatisticsGrailCriteria andGrailNameNotBetween(String grailName1, String grailName2) {
		super.addCriterion("`grail_name` not between", grailName1, grailName2, "grailName");
		return this;
	}

	/**
	 * grail_time_dimension is an Integer column, so it has no Like methods and compares
	 * numerically: GreaterThan(2) matches 3 and 10 but not 2.
	 */
	public StatisticsGrailCriteria andGrailTimeDimensionIsNull() {
		super.addCriterion("`grail_time_dimension` is null");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionIsNotNull() {
		super.addCriterion("`grail_time_dimension` is not null");
		return this;
	}

	/**
	 * This method passes a null argument to the superclass unchanged; to find a missing dimension
	 * use IsNull, since SQL = NULL is never true.
	 */
	public StatisticsGrailCriteria andGrailTimeDimensionEqualTo(Integer grailTimeDimension) {
		super.addCriterion("`grail_time_dimension` =", grailTimeDimension, "grailTimeDimension");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionNotEqualTo(Integer grailTimeDimension) {
		super.addCriterion("`grail_time_dimension` <>", grailTimeDimension, "grailTimeDimension");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionGreaterThan(Integer grailTimeDimension) {
		super.addCriterion("`grail_time_dimension` >", grailTimeDimension, "grailTimeDimension");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionGreaterThanOrEqualTo(Integer grailTimeDimension) {
		super.addCriterion("`grail_time_dimension` >=", grailTimeDimension, "grailTimeDimension");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionLessThan(Integer grailTimeDimension) {
		super.addCriterion("`grail_time_dimension` <", grailTimeDimension, "grailTimeDimension");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionLessThanOrEqualTo(Integer grailTimeDimension) {
		super.addCriterion("`grail_time_dimension` <=", grailTimeDimension, "grailTimeDimension");
		return this;
	}

	/**
	 * In([1, 2]) matches dimension 1 or 2, the same rows as two equality checks joined by OR.
	 */
	public StatisticsGrailCriteria andGrailTimeDimensionIn(List<Integer> grailTimeDimensions) {
		super.addCriterion("`grail_time_dimension` in", grailTimeDimensions, "grailTimeDimension");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionNotIn(List<Integer> grailTimeDimensions) {
		super.addCriterion("`grail_time_dimension` not in", grailTimeDimensions, "grailTimeDimension");
		return this;
	}

	/**
	 * Integer BETWEEN is inclusive at both ends: Between(1, 3) matches 1, 2 and 3, while
	 * Between(3, 1) matches nothing.
	 */
	public StatisticsGrailCriteria andGrailTimeDimensionBetween(Integer grailTimeDimension1, Integer grailTimeDimension2) {
		super.addCriterion("`grail_time_dimension` between", grailTimeDimension1, grailTimeDimension2, "grailTimeDimension");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeDimensionNotBetween(Integer grailTimeDimension1, Integer grailTimeDimension2) {
		super.addCriterion("`grail_time_dimension` not between", grailTimeDimension1, grailTimeDimension2, "grailTimeDimension");
		return this;
	}

	/**
	 * grail_time_value has the same numeric operators as grail_time_dimension and is filtered on
	 * its own; pairing a dimension with a value needs one condition on each column.
	 */
	public StatisticsGrailCriteria andGrailTimeValueIsNull() {
		super.addCriterion("`grail_time_value` is null");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueIsNotNull() {
		super.addCriterion("`grail_time_value` is not null");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueEqualTo(Integer grailTimeValue) {
		super.addCriterion("`grail_time_value` =", grailTimeValue, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueNotEqualTo(Integer grailTimeValue) {
		super.addCriterion("`grail_time_value` <>", grailTimeValue, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueGreaterThan(Integer grailTimeValue) {
		super.addCriterion("`grail_time_value` >", grailTimeValue, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueGreaterThanOrEqualTo(Integer grailTimeValue) {
		super.addCriterion("`grail_time_value` >=", grailTimeValue, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueLessThan(Integer grailTimeValue) {
		super.addCriterion("`grail_time_value` <", grailTimeValue, "grailTimeValue");
		return this;
	}

	/**
	 * LessThanOrEqualTo(5) includes 5, while LessThan(5) stops at 4 for whole numbers.
	 */
	public StatisticsGrailCriteria andGrailTimeValueLessThanOrEqualTo(Integer grailTimeValue) {
		super.addCriterion("`grail_time_value` <=", grailTimeValue, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueIn(List<Integer> grailTimeValues) {
		super.addCriterion("`grail_time_value` in", grailTimeValues, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueNotIn(List<Integer> grailTimeValues) {
		super.addCriterion("`grail_time_value` not in", grailTimeValues, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueBetween(Integer grailTimeValue1, Integer grailTimeValue2) {
		super.addCriterion("`grail_time_value` between", grailTimeValue1, grailTimeValue2, "grailTimeValue");
		return this;
	}

	public StatisticsGrailCriteria andGrailTimeValueNotBetween(Integer grailTimeValue1, Integer grailTimeValue2) {
		super.addCriterion("`grail_time_value` not between", grailTimeValue1, grailTimeValue2, "grailTimeValue");
		return this;
	}

	/**
	 * create_time conditions take LocalDateTime values; this class does no conversion to the
	 * database's datetime type.
	 */
	public StatisticsGrailCriteria andCreateTimeIsNull() {
		super.addCriterion("`create_time` is null");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeIsNotNull() {
		super.addCriterion("`create_time` is not null");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` =", createTime, "createTime");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeNotEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` <>", createTime, "createTime");
		return this;
	}

	/**
	 * To cover one whole day, GreaterThanOrEqualTo(day start) with LessThan(next day start) leaves
	 * out the next midnight, whereas Between(day start, next day start) also matches rows stamped
	 * exactly at that midnight.
	 */
	public StatisticsGrailCriteria andCreateTimeGreaterThan(LocalDateTime createTime) {
		super.addCriterion("`create_time` >", createTime, "createTime");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` >=", createTime, "createTime");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeLessThan(LocalDateTime createTime) {
		super.addCriterion("`create_time` <", createTime, "createTime");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` <=", createTime, "createTime");
		return this;
	}

	/**
	 * In on create_time matches exact instants only, so a row one second away from every listed
	 * value is not matched.
	 */
	public StatisticsGrailCriteria andCreateTimeIn(List<LocalDateTime> createTimes) {
		super.addCriterion("`create_time` in", createTimes, "createTime");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeNotIn(List<LocalDateTime> createTimes) {
		super.addCriterion("`create_time` not in", createTimes, "createTime");
		return this;
	}

	public StatisticsGrailCriteria andCreateTimeBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
		super.addCriterion("`create_time` between", createTime1, createTime2, "createTime");
		return this;
	}

	/**
	 * NotBetween on times keeps rows strictly before the first or strictly after the second
	 * instant, and still leaves out rows whose create_time is NULL.
	 */
	public StatisticsGrailCriteria andCreateTimeNotBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
		super.addCriterion("`create_time` not between", createTime1, createTime2, "createTime");
		return this;
	}
}
