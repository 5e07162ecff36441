/*
 * Builds query conditions over nine backtick-quoted columns of a statistics history record table
 * by passing fixed SQL fragments up to the inherited addCriterion. Each column gets a family of
 * methods: null tests send only the fragment, single-value comparisons send fragment, value and a
 * camelCase property name, list tests send one List, and range tests send two bounds. Each method
 * returns this, so a caller chains several conditions on one instance before handing it on as an
 * AbstractModelCriteria. The class declares no fields; all accumulated conditions live in the base
 * class, in the order the methods were called.
 */
package com.zenribex.juliang.model.statistics.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The six String columns get fourteen methods each, including Like and NotLike; statistics_type,
 * cost_time and create_time get twelve each, with no pattern matching. That makes 120 builder
 * methods, all one-line delegations differing only in fragment text, value type and property name.
 */
public class StatisticsHistoryRecordCriteria extends AbstractModelCriteria {
    /**
     * The fragment is a complete condition, so no value or property name is passed. In SQL, "is
     * null" is the only comparison that matches a missing value, because "= NULL" never evaluates
     * to true.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdIsNull() {
        super.addCriterion("`statistics_history_id` is null");
        // Returning the same instance means conditions pile up on it; reusing one criteria object
        // for a second query carries the earlier conditions forward.
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdIsNotNull() {
        super.addCriterion("`statistics_history_id` is not null");
        return this;
    }

    /**
     * The operator is baked into the fragment and the value travels separately, with
     * "statisticsHistoryId" as the property name. For example, chaining
     * andStatisticsHistoryIdEqualTo("h1").andCustomerIdEqualTo("c1") adds two entries in that
     * order.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdEqualTo(String value) {
        // The fragment ends with the bare operator, so the base class must join the value onto it.
        // Editing the quoted text changes the rendered SQL directly, including the backtick
        // quoting of the column name.
        super.addCriterion("`statistics_history_id` =", value, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotEqualTo(String value) {
        super.addCriterion("`statistics_history_id` <>", value, "statisticsHistoryId");
        return this;
    }

    /**
     * On a String column, ordering follows the database's string collation, not numeric value. For
     * instance "10" sorts before "9", so GreaterThan("9") does not match "10".
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdGreaterThan(String value) {
        super.addCriterion("`statistics_history_id` >", value, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`statistics_history_id` >=", value, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdLessThan(String value) {
        super.addCriterion("`statistics_history_id` <", value, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdLessThanOrEqualTo(String value) {
        super.addCriterion("`statistics_history_id` <=", value, "statisticsHistoryId");
        return this;
    }

    /**
     * The value is passed unchanged, so any % or _ wildcards must come from the caller.
     * Like("abc") behaves like an exact match, while Like("abc%") matches any id starting with
     * abc.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdLike(String value) {
        super.addCriterion("`statistics_history_id` like", value, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotLike(String value) {
        super.addCriterion("`statistics_history_id` not like", value, "statisticsHistoryId");
        return this;
    }

    /**
     * The whole List goes up as a single argument. How an empty or null list is rendered is left
     * to the base class.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdIn(List<String> values) {
        super.addCriterion("`statistics_history_id` in", values, "statisticsHistoryId");
        return this;
    }

    /**
     * Under SQL three-valued logic, a row whose statistics_history_id is null is not matched by
     * NOT IN, just as it is not matched by <>. Add IsNull separately if such rows are wanted.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotIn(List<String> values) {
        super.addCriterion("`statistics_history_id` not in", values, "statisticsHistoryId");
        return this;
    }

    /**
     * Both bounds are passed as separate arguments, and SQL BETWEEN includes both ends. With
     * strings, Between("A", "C") matches "B1" and "C" but not "C1", because "C1" sorts after "C".
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdBetween(String value1, String value2) {
        super.addCriterion("`statistics_history_id` between", value1, value2, "statisticsHistoryId");
        return this;
    }

    /**
     * NOT BETWEEN is the complement of the range for non-null values only; rows with a null id are
     * excluded.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotBetween(String value1, String value2) {
        super.addCriterion("`statistics_history_id` not between", value1, value2, "statisticsHistoryId");
        return this;
    }

    /**
     * The customer_id family mirrors the statistics_history_id family exactly, with String values
     * and "customerId" as the property name.
     */
    public StatisticsHistoryRecordCriteria andCustomerIdIsNull() {
        super.addCriterion("`customer_id` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdIsNotNull() {
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    /**
     * A typical chain narrows one customer's records with andCustomerIdEqualTo(id), then adds a
     * create_time range on the same instance.
     */
    public StatisticsHistoryRecordCriteria andCustomerIdEqualTo(String value) {
        super.addCriterion("`customer_id` =", value, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotEqualTo(String value) {
        super.addCriterion("`customer_id` <>", value, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdGreaterThan(String value) {
        super.addCriterion("`customer_id` >", value, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`customer_id` >=", value, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdLessThan(String value) {
        super.addCriterion("`customer_id` <", value, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdLessThanOrEqualTo(String value) {
        super.addCriterion("`customer_id` <=", value, "customerId");
        return this;
    }

    /**
     * As with the other Like methods, the pattern is used verbatim; passing a value that contains
     * % or _ from user input turns those characters into wildcards.
     */
    public StatisticsHistoryRecordCriteria andCustomerIdLike(String value) {
        super.addCriterion("`customer_id` like", value, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotLike(String value) {
        super.addCriterion("`customer_id` not like", value, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdIn(List<String> values) {
        super.addCriterion("`customer_id` in", values, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotIn(List<String> values) {
        super.addCriterion("`customer_id` not in", values, "customerId");
        return this;
    }

    /**
     * Bounds compare as strings under the column collation, so customer ids of different lengths
     * may not order the way their numeric parts would.
     */
    public StatisticsHistoryRecordCriteria andCustomerIdBetween(String value1, String value2) {
        super.addCriterion("`customer_id` between", value1, value2, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotBetween(String value1, String value2) {
        super.addCriterion("`customer_id` not between", value1, value2, "customerId");
        return this;
    }

    /**
     * The statistics_history_name family follows the same pattern as the id columns, with
     * "statisticsHistoryName" as the property name.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameIsNull() {
        super.addCriterion("`statistics_history_name` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameIsNotNull() {
        super.addCriterion("`statistics_history_name` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameEqualTo(String value) {
        super.addCriterion("`statistics_history_name` =", value, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotEqualTo(String value) {
        super.addCriterion("`statistics_history_name` <>", value, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameGreaterThan(String value) {
        super.addCriterion("`statistics_history_name` >", value, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameGreaterThanOrEqualTo(String value) {
        super.addCriterion("`statistics_history_name` >=", value, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameLessThan(String value) {
        super.addCriterion("`statistics_history_name` <", value, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameLessThanOrEqualTo(String value) {
        super.addCriterion("`statistics_history_name` <=", value, "statisticsHistoryName");
        return this;
    }

    /**
     * Surrounding the text with % on both sides, as in "%report%", matches it anywhere in the
     * name; with no % the match is exact.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameLike(String value) {
        super.addCriterion("`statistics_history_name` like", value, "statisticsHistoryName");
        return this;
    }

    /**
     * NOT LIKE also drops rows whose name is null, because the comparison is unknown for them.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotLike(String value) {
        super.addCriterion("`statistics_history_name` not like", value, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameIn(List<String> values) {
        super.addCriterion("`statistics_history_name` in", values, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotIn(List<String> values) {
        super.addCriterion("`statistics_history_name` not in", values, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameBetween(String value1, String value2) {
        super.addCriterion("`statistics_history_name` between", value1, value2, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotBetween(String value1, String value2) {
        super.addCriterion("`statistics_history_name` not between", value1, value2, "statisticsHistoryName");
        return this;
    }

    /**
     * The statistics_item family is the same String set again, keyed by "statisticsItem".
     */
    public StatisticsHistoryRecordCriteria andStatisticsItemIsNull() {
        super.addCriterion("`statistics_item` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemIsNotNull() {
        super.addCriterion("`statistics_item` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemEqualTo(String value) {
        super.addCriterion("`statistics_item` =", value, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotEqualTo(String value) {
        super.addCriterion("`statistics_item` <>", value, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemGreaterThan(String value) {
        super.addCriterion("`statistics_item` >", value, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemGreaterThanOrEqualTo(String value) {
        super.addCriterion("`statistics_item` >=", value, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemLessThan(String value) {
        super.addCriterion("`statistics_item` <", value, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemLessThanOrEqualTo(String value) {
        super.addCriterion("`statistics_item` <=", value, "statisticsItem");
        return this;
    }

    /**
     * The pattern goes through untouched; escaping literal % or _ is the caller's job.
     */
    public StatisticsHistoryRecordCriteria andStatisticsItemLike(String value) {
        super.addCriterion("`statistics_item` like", value, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotLike(String value) {
        super.addCriterion("`statistics_item` not like", value, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemIn(List<String> values) {
        super.addCriterion("`statistics_item` in", values, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotIn(List<String> values) {
        super.addCriterion("`statistics_item` not in", values, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemBetween(String value1, String value2) {
        super.addCriterion("`statistics_item` between", value1, value2, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotBetween(String value1, String value2) {
        super.addCriterion("`statistics_item` not between", value1, value2, "statisticsItem");
        return this;
    }

    /**
     * The statistics_dimension family repeats the String set with "statisticsDimension" as the
     * property name.
     */
    public StatisticsHistoryRecordCriteria andStatisticsDimensionIsNull() {
        super.addCriterion("`statistics_dimension` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionIsNotNull() {
        super.addCriterion("`statistics_dimension` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionEqualTo(String value) {
        super.addCriterion("`statistics_dimension` =", value, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotEqualTo(String value) {
        super.addCriterion("`statistics_dimension` <>", value, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionGreaterThan(String value) {
        super.addCriterion("`statistics_dimension` >", value, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionGreaterThanOrEqualTo(String value) {
        super.addCriterion("`statistics_dimension` >=", value, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionLessThan(String value) {
        super.addCriterion("`statistics_dimension` <", value, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionLessThanOrEqualTo(String value) {
        super.addCriterion("`statistics_dimension` <=", value, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionLike(String value) {
        super.addCriterion("`statistics_dimension` like", value, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotLike(String value) {
        super.addCriterion("`statistics_dimension` not like", value, "statisticsDimension");
        return this;
    }

    /**
     * Matching several dimensions at once takes one In call with a list, rather than chained
     * EqualTo calls, since chained calls add separate conditions.
     */
    public StatisticsHistoryRecordCriteria andStatisticsDimensionIn(List<String> values) {
        super.addCriterion("`statistics_dimension` in", values, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotIn(List<String> values) {
        super.addCriterion("`statistics_dimension` not in", values, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionBetween(String value1, String value2) {
        super.addCriterion("`statistics_dimension` between", value1, value2, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotBetween(String value1, String value2) {
        super.addCriterion("`statistics_dimension` not between", value1, value2, "statisticsDimension");
        return this;
    }

    /**
     * The statistics_condition family repeats the String set with "statisticsCondition" as the
     * property name.
     */
    public StatisticsHistoryRecordCriteria andStatisticsConditionIsNull() {
        super.addCriterion("`statistics_condition` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionIsNotNull() {
        super.addCriterion("`statistics_condition` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionEqualTo(String value) {
        super.addCriterion("`statistics_condition` =", value, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotEqualTo(String value) {
        super.addCriterion("`statistics_condition` <>", value, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionGreaterThan(String value) {
        super.addCriterion("`statistics_condition` >", value, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionGreaterThanOrEqualTo(String value) {
        super.addCriterion("`statistics_condition` >=", value, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionLessThan(String value) {
        super.addCriterion("`statistics_condition` <", value, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionLessThanOrEqualTo(String value) {
        super.addCriterion("`statistics_condition` <=", value, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionLike(String value) {
        super.addCriterion("`statistics_condition` like", value, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotLike(String value) {
        super.addCriterion("`statistics_condition` not like", value, "statisticsCondition");
        return this;
    }

    /**
     * The list is passed as given; duplicates in it do not change which rows an SQL IN matches.
     */
    public StatisticsHistoryRecordCriteria andStatisticsConditionIn(List<String> values) {
        super.addCriterion("`statistics_condition` in", values, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotIn(List<String> values) {
        super.addCriterion("`statistics_condition` not in", values, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionBetween(String value1, String value2) {
        super.addCriterion("`statistics_condition` between", value1, value2, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotBetween(String value1, String value2) {
        super.addCriterion("`statistics_condition` not between", value1, value2, "statisticsCondition");
        return this;
    }

    /**
     * statistics_type takes Integer values, so there is no Like or NotLike here, and comparisons
     * are numeric rather than collation-based.
     */
    public StatisticsHistoryRecordCriteria andStatisticsTypeIsNull() {
        super.addCriterion("`statistics_type` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeIsNotNull() {
        super.addCriterion("`statistics_type` is not null");
        return this;
    }

    /**
     * The boxed Integer is forwarded as is; to find rows with no type, use IsNull instead of
     * passing null here.
     */
    public StatisticsHistoryRecordCriteria andStatisticsTypeEqualTo(Integer value) {
        super.addCriterion("`statistics_type` =", value, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeNotEqualTo(Integer value) {
        super.addCriterion("`statistics_type` <>", value, "statisticsType");
        return this;
    }

    /**
     * GreaterThan(2) excludes 2 while GreaterThanOrEqualTo(2) includes it; the same off-by-one
     * applies to the LessThan pair below.
     */
    public StatisticsHistoryRecordCriteria andStatisticsTypeGreaterThan(Integer value) {
        super.addCriterion("`statistics_type` >", value, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`statistics_type` >=", value, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeLessThan(Integer value) {
        super.addCriterion("`statistics_type` <", value, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeLessThanOrEqualTo(Integer value) {
        super.addCriterion("`statistics_type` <=", value, "statisticsType");
        return this;
    }

    /**
     * The List<Integer> is forwarded as one argument, matching any of the listed type codes.
     */
    public StatisticsHistoryRecordCriteria andStatisticsTypeIn(List<Integer> values) {
        super.addCriterion("`statistics_type` in", values, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeNotIn(List<Integer> values) {
        super.addCriterion("`statistics_type` not in", values, "statisticsType");
        return this;
    }

    /**
     * Both ends are included, so Between(1, 3) matches 1, 2 and 3. Under standard SQL, reversed
     * bounds such as Between(3, 1) match nothing, because the lower bound is taken from the first
     * argument.
     */
    public StatisticsHistoryRecordCriteria andStatisticsTypeBetween(Integer value1, Integer value2) {
        super.addCriterion("`statistics_type` between", value1, value2, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`statistics_type` not between", value1, value2, "statisticsType");
        return this;
    }

    /**
     * cost_time takes Integer values; nothing in this class fixes its unit, so thresholds must use
     * whatever unit the stored values use.
     */
    public StatisticsHistoryRecordCriteria andCostTimeIsNull() {
        super.addCriterion("`cost_time` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeIsNotNull() {
        super.addCriterion("`cost_time` is not null");
        return this;
    }

    /**
     * Exact numeric equality; pair GreaterThanOrEqualTo with LessThanOrEqualTo, or use Between,
     * when a tolerance is wanted.
     */
    public StatisticsHistoryRecordCriteria andCostTimeEqualTo(Integer value) {
        super.addCriterion("`cost_time` =", value, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeNotEqualTo(Integer value) {
        super.addCriterion("`cost_time` <>", value, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeGreaterThan(Integer value) {
        super.addCriterion("`cost_time` >", value, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`cost_time` >=", value, "costTime");
        return this;
    }

    /**
     * LessThan(100) excludes a cost of exactly 100, while LessThanOrEqualTo(100) keeps it.
     */
    public StatisticsHistoryRecordCriteria andCostTimeLessThan(Integer value) {
        super.addCriterion("`cost_time` <", value, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeLessThanOrEqualTo(Integer value) {
        super.addCriterion("`cost_time` <=", value, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeIn(List<Integer> values) {
        super.addCriterion("`cost_time` in", values, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeNotIn(List<Integer> values) {
        super.addCriterion("`cost_time` not in", values, "costTime");
        return this;
    }

    /**
     * Between(10, 20) matches 10 through 20 inclusive, the same set as GreaterThanOrEqualTo(10)
     * chained with LessThanOrEqualTo(20).
     */
    public StatisticsHistoryRecordCriteria andCostTimeBetween(Integer value1, Integer value2) {
        super.addCriterion("`cost_time` between", value1, value2, "costTime");
        return this;
    }

    /**
     * NotBetween(10, 20) matches 9 and 21 but none of 10 through 20, and no row with a null
     * cost_time.
     */
    public StatisticsHistoryRecordCriteria andCostTimeNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`cost_time` not between", value1, value2, "costTime");
        return this;
    }

    /**
     * create_time takes LocalDateTime, which carries no time zone; the comparisons work on
     * whatever local value is stored.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeIsNull() {
        super.addCriterion("`create_time` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeIsNotNull() {
        super.addCriterion("`create_time` is not null");
        return this;
    }

    /**
     * Equality only hits rows whose stored timestamp equals the value at the column's precision,
     * so ranges are usually more practical.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` =", value, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeNotEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` <>", value, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeGreaterThan(LocalDateTime value) {
        super.addCriterion("`create_time` >", value, "createTime");
        return this;
    }

    /**
     * A whole day is selected by pairing GreaterThanOrEqualTo at that day's midnight with LessThan
     * at the next midnight, so no row falls into two adjacent days.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` >=", value, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeLessThan(LocalDateTime value) {
        super.addCriterion("`create_time` <", value, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` <=", value, "createTime");
        return this;
    }

    /**
     * Each listed LocalDateTime must match exactly, so this suits known stored timestamps rather
     * than ranges.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeIn(List<LocalDateTime> values) {
        super.addCriterion("`create_time` in", values, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeNotIn(List<LocalDateTime> values) {
        super.addCriterion("`create_time` not in", values, "createTime");
        return this;
    }

    /**
     * Because BETWEEN includes both ends, a midnight-to-midnight range also catches rows stamped
     * exactly at the second midnight. Consecutive ranges built this way count those rows twice,
     * which the half-open pair above avoids.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`create_time` between", value1, value2, "createTime");
        return this;
    }

    /**
     * Matches timestamps strictly before the first bound or strictly after the second, and
     * excludes rows with a null create_time.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`create_time` not between", value1, value2, "createTime");
        return this;
    }
}
