package com.zenribex.juliang.model.statistics.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Collects filter conditions for statistics history record queries. Every method hands one
 * condition to the inherited addCriterion and returns this same instance, so calls can be chained.
 * The first argument is the column as written in SQL, quoted with MySQL backticks; the last is the
 * Java property name. The two differ in spelling, so both must change together when a column is
 * renamed.
 */
public class StatisticsHistoryRecordCriteria extends AbstractModelCriteria {
    /**
     * Takes no value because finding missing values needs "is null": "= null" never matches any
     * row, so EqualTo cannot stand in for this.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdIsNull() {
        super.addCriterion("`statistics_history_id` is null");
        return this;
    }

    /**
     * Together with IsNull this splits the rows into two sets that do not overlap and leave
     * nothing out.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdIsNotNull() {
        super.addCriterion("`statistics_history_id` is not null");
        return this;
    }

    /**
     * To find rows without an id, use andStatisticsHistoryIdIsNull; comparing with "=" never
     * matches a null column.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdEqualTo(String defaultValue) {
        super.addCriterion("`statistics_history_id` =", defaultValue, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotEqualTo(String defaultValue) {
        // Under SQL's three-valued logic, "<>" against a null column is unknown, so rows whose
        // statistics_history_id is null are not returned. The same holds for every NotEqualTo,
        // NotLike, NotIn and NotBetween in this class; such rows need an IsNull condition of their
        // own.
        super.addCriterion("`statistics_history_id` <>", defaultValue, "statisticsHistoryId");
        return this;
    }

    /**
     * statistics_history_id is a String, so greater and less than compare text by the column's
     * collation, not by number. "10" sorts before "9", so GreaterThan("9") does not return id
     * "10".
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdGreaterThan(String defaultValue) {
        super.addCriterion("`statistics_history_id` >", defaultValue, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdGreaterThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_history_id` >=", defaultValue, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdLessThan(String defaultValue) {
        super.addCriterion("`statistics_history_id` <", defaultValue, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdLessThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_history_id` <=", defaultValue, "statisticsHistoryId");
        return this;
    }

    /**
     * The value goes to addCriterion unchanged, so no wildcards are added here. The caller
     * supplies "%" or "_" for a pattern; without them this behaves much like EqualTo. A literal
     * "%" or "_" in the searched text also acts as a wildcard.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdLike(String defaultValue) {
        super.addCriterion("`statistics_history_id` like", defaultValue, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotLike(String defaultValue) {
        super.addCriterion("`statistics_history_id` not like", defaultValue, "statisticsHistoryId");
        return this;
    }

    /**
     * Matches when the column equals any element of the list; duplicates in the list do not change
     * the result. A null element never matches anything, including null columns.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdIn(List<String> defaultValues) {
        super.addCriterion("`statistics_history_id` in", defaultValues, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotIn(List<String> defaultValues) {
        // If the list holds a null, SQL "not in" is never true for any row, so nothing matches at
        // all. Rows whose column is null are left out as well.
        super.addCriterion("`statistics_history_id` not in", defaultValues, "statisticsHistoryId");
        return this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first; with the bounds reversed
     * it matches nothing. Here the bounds compare as text, so between "1" and "2" also takes "15"
     * and "199".
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_history_id` between", defaultValue1, defaultValue2, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryIdNotBetween(String defaultValue1, String defaultValue2) {
        // Excludes both ends as well as everything between them. Rows with a null
        // statistics_history_id are not returned either.
        super.addCriterion("`statistics_history_id` not between", defaultValue1, defaultValue2, "statisticsHistoryId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdIsNull() {
        super.addCriterion("`customer_id` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdIsNotNull() {
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    /**
     * customer_id is a String column, so ranges, BETWEEN and LIKE on it follow the same text rules
     * as statistics_history_id.
     */
    public StatisticsHistoryRecordCriteria andCustomerIdEqualTo(String defaultValue) {
        super.addCriterion("`customer_id` =", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotEqualTo(String defaultValue) {
        super.addCriterion("`customer_id` <>", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdGreaterThan(String defaultValue) {
        super.addCriterion("`customer_id` >", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdGreaterThanOrEqualTo(String defaultValue) {
        super.addCriterion("`customer_id` >=", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdLessThan(String defaultValue) {
        super.addCriterion("`customer_id` <", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdLessThanOrEqualTo(String defaultValue) {
        super.addCriterion("`customer_id` <=", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdLike(String defaultValue) {
        super.addCriterion("`customer_id` like", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotLike(String defaultValue) {
        super.addCriterion("`customer_id` not like", defaultValue, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdIn(List<String> defaultValues) {
        super.addCriterion("`customer_id` in", defaultValues, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotIn(List<String> defaultValues) {
        super.addCriterion("`customer_id` not in", defaultValues, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`customer_id` between", defaultValue1, defaultValue2, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCustomerIdNotBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`customer_id` not between", defaultValue1, defaultValue2, "customerId");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameIsNull() {
        super.addCriterion("`statistics_history_name` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameIsNotNull() {
        super.addCriterion("`statistics_history_name` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameEqualTo(String defaultValue) {
        super.addCriterion("`statistics_history_name` =", defaultValue, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotEqualTo(String defaultValue) {
        super.addCriterion("`statistics_history_name` <>", defaultValue, "statisticsHistoryName");
        return this;
    }

    /**
     * Names compare by the column's collation, so whether case or accents affect the order depends
     * on the database, not on this code.
     */
    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameGreaterThan(String defaultValue) {
        super.addCriterion("`statistics_history_name` >", defaultValue, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameGreaterThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_history_name` >=", defaultValue, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameLessThan(String defaultValue) {
        super.addCriterion("`statistics_history_name` <", defaultValue, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameLessThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_history_name` <=", defaultValue, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameLike(String defaultValue) {
        super.addCriterion("`statistics_history_name` like", defaultValue, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotLike(String defaultValue) {
        super.addCriterion("`statistics_history_name` not like", defaultValue, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameIn(List<String> defaultValues) {
        super.addCriterion("`statistics_history_name` in", defaultValues, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotIn(List<String> defaultValues) {
        super.addCriterion("`statistics_history_name` not in", defaultValues, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_history_name` between", defaultValue1, defaultValue2, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsHistoryNameNotBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_history_name` not between", defaultValue1, defaultValue2, "statisticsHistoryName");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemIsNull() {
        super.addCriterion("`statistics_item` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemIsNotNull() {
        super.addCriterion("`statistics_item` is not null");
        return this;
    }

    /**
     * Exact text match. Whether a value that differs only in case matches is decided by the
     * column's collation.
     */
    public StatisticsHistoryRecordCriteria andStatisticsItemEqualTo(String defaultValue) {
        super.addCriterion("`statistics_item` =", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotEqualTo(String defaultValue) {
        super.addCriterion("`statistics_item` <>", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemGreaterThan(String defaultValue) {
        super.addCriterion("`statistics_item` >", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemGreaterThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_item` >=", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemLessThan(String defaultValue) {
        super.addCriterion("`statistics_item` <", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemLessThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_item` <=", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemLike(String defaultValue) {
        super.addCriterion("`statistics_item` like", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotLike(String defaultValue) {
        super.addCriterion("`statistics_item` not like", defaultValue, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemIn(List<String> defaultValues) {
        super.addCriterion("`statistics_item` in", defaultValues, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotIn(List<String> defaultValues) {
        super.addCriterion("`statistics_item` not in", defaultValues, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_item` between", defaultValue1, defaultValue2, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsItemNotBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_item` not between", defaultValue1, defaultValue2, "statisticsItem");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionIsNull() {
        super.addCriterion("`statistics_dimension` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionIsNotNull() {
        super.addCriterion("`statistics_dimension` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionEqualTo(String defaultValue) {
        super.addCriterion("`statistics_dimension` =", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotEqualTo(String defaultValue) {
        super.addCriterion("`statistics_dimension` <>", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionGreaterThan(String defaultValue) {
        super.addCriterion("`statistics_dimension` >", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionGreaterThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_dimension` >=", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionLessThan(String defaultValue) {
        super.addCriterion("`statistics_dimension` <", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionLessThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_dimension` <=", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionLike(String defaultValue) {
        super.addCriterion("`statistics_dimension` like", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotLike(String defaultValue) {
        super.addCriterion("`statistics_dimension` not like", defaultValue, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionIn(List<String> defaultValues) {
        super.addCriterion("`statistics_dimension` in", defaultValues, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotIn(List<String> defaultValues) {
        super.addCriterion("`statistics_dimension` not in", defaultValues, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_dimension` between", defaultValue1, defaultValue2, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsDimensionNotBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_dimension` not between", defaultValue1, defaultValue2, "statisticsDimension");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionIsNull() {
        super.addCriterion("`statistics_condition` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionIsNotNull() {
        super.addCriterion("`statistics_condition` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionEqualTo(String defaultValue) {
        super.addCriterion("`statistics_condition` =", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotEqualTo(String defaultValue) {
        super.addCriterion("`statistics_condition` <>", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionGreaterThan(String defaultValue) {
        super.addCriterion("`statistics_condition` >", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionGreaterThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_condition` >=", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionLessThan(String defaultValue) {
        super.addCriterion("`statistics_condition` <", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionLessThanOrEqualTo(String defaultValue) {
        super.addCriterion("`statistics_condition` <=", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionLike(String defaultValue) {
        super.addCriterion("`statistics_condition` like", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotLike(String defaultValue) {
        super.addCriterion("`statistics_condition` not like", defaultValue, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionIn(List<String> defaultValues) {
        super.addCriterion("`statistics_condition` in", defaultValues, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotIn(List<String> defaultValues) {
        super.addCriterion("`statistics_condition` not in", defaultValues, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_condition` between", defaultValue1, defaultValue2, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsConditionNotBetween(String defaultValue1, String defaultValue2) {
        super.addCriterion("`statistics_condition` not between", defaultValue1, defaultValue2, "statisticsCondition");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeIsNull() {
        super.addCriterion("`statistics_type` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeIsNotNull() {
        super.addCriterion("`statistics_type` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeEqualTo(Integer defaultValue) {
        super.addCriterion("`statistics_type` =", defaultValue, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeNotEqualTo(Integer defaultValue) {
        super.addCriterion("`statistics_type` <>", defaultValue, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeGreaterThan(Integer defaultValue) {
        super.addCriterion("`statistics_type` >", defaultValue, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeGreaterThanOrEqualTo(Integer defaultValue) {
        super.addCriterion("`statistics_type` >=", defaultValue, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeLessThan(Integer defaultValue) {
        super.addCriterion("`statistics_type` <", defaultValue, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeLessThanOrEqualTo(Integer defaultValue) {
        super.addCriterion("`statistics_type` <=", defaultValue, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeIn(List<Integer> defaultValues) {
        super.addCriterion("`statistics_type` in", defaultValues, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeNotIn(List<Integer> defaultValues) {
        super.addCriterion("`statistics_type` not in", defaultValues, "statisticsType");
        return this;
    }

    /**
     * Inclusive on both ends: between 2 and 5 matches 2, 3, 4 and 5, while between 5 and 2 matches
     * nothing. statistics_type is an Integer column, so unlike the String columns it compares
     * numerically.
     */
    public StatisticsHistoryRecordCriteria andStatisticsTypeBetween(Integer defaultValue1, Integer defaultValue2) {
        super.addCriterion("`statistics_type` between", defaultValue1, defaultValue2, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andStatisticsTypeNotBetween(Integer defaultValue1, Integer defaultValue2) {
        super.addCriterion("`statistics_type` not between", defaultValue1, defaultValue2, "statisticsType");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeIsNull() {
        super.addCriterion("`cost_time` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeIsNotNull() {
        super.addCriterion("`cost_time` is not null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeEqualTo(Integer defaultValue) {
        super.addCriterion("`cost_time` =", defaultValue, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeNotEqualTo(Integer defaultValue) {
        super.addCriterion("`cost_time` <>", defaultValue, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeGreaterThan(Integer defaultValue) {
        super.addCriterion("`cost_time` >", defaultValue, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeGreaterThanOrEqualTo(Integer defaultValue) {
        super.addCriterion("`cost_time` >=", defaultValue, "costTime");
        return this;
    }

    /**
     * Strict: LessThan(100) keeps 99 and drops 100; use LessThanOrEqualTo to keep the bound
     * itself.
     */
    public StatisticsHistoryRecordCriteria andCostTimeLessThan(Integer defaultValue) {
        super.addCriterion("`cost_time` <", defaultValue, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeLessThanOrEqualTo(Integer defaultValue) {
        super.addCriterion("`cost_time` <=", defaultValue, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeIn(List<Integer> defaultValues) {
        super.addCriterion("`cost_time` in", defaultValues, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeNotIn(List<Integer> defaultValues) {
        super.addCriterion("`cost_time` not in", defaultValues, "costTime");
        return this;
    }

    /**
     * Same inclusive rule on cost_time: between 100 and 200 keeps rows with 100 and 200 and drops
     * 99 and 201.
     */
    public StatisticsHistoryRecordCriteria andCostTimeBetween(Integer defaultValue1, Integer defaultValue2) {
        super.addCriterion("`cost_time` between", defaultValue1, defaultValue2, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCostTimeNotBetween(Integer defaultValue1, Integer defaultValue2) {
        super.addCriterion("`cost_time` not between", defaultValue1, defaultValue2, "costTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeIsNull() {
        super.addCriterion("`create_time` is null");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeIsNotNull() {
        super.addCriterion("`create_time` is not null");
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the value is compared as the same wall-clock
     * reading the column holds; values from another zone must be converted before they are passed.
     * Equality needs the exact value down to fractional seconds, so a half-open range fits better
     * when a whole period is wanted.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeEqualTo(LocalDateTime defaultValue) {
        super.addCriterion("`create_time` =", defaultValue, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeNotEqualTo(LocalDateTime defaultValue) {
        super.addCriterion("`create_time` <>", defaultValue, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeGreaterThan(LocalDateTime defaultValue) {
        super.addCriterion("`create_time` >", defaultValue, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime defaultValue) {
        super.addCriterion("`create_time` >=", defaultValue, "createTime");
        return this;
    }

    /**
     * Strict: a row stamped exactly at the bound is left out, which makes this the right upper end
     * for a half-open period.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeLessThan(LocalDateTime defaultValue) {
        super.addCriterion("`create_time` <", defaultValue, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime defaultValue) {
        super.addCriterion("`create_time` <=", defaultValue, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeIn(List<LocalDateTime> defaultValues) {
        super.addCriterion("`create_time` in", defaultValues, "createTime");
        return this;
    }

    public StatisticsHistoryRecordCriteria andCreateTimeNotIn(List<LocalDateTime> defaultValues) {
        super.addCriterion("`create_time` not in", defaultValues, "createTime");
        return this;
    }

    /**
     * Both ends count. To cover one whole day, an upper bound at 23:59:59 misses rows stored with
     * fractional seconds after it. GreaterThanOrEqualTo the day's start plus LessThan the next
     * day's start covers the day exactly, with no overlap between neighbouring days.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeBetween(LocalDateTime defaultValue1, LocalDateTime defaultValue2) {
        super.addCriterion("`create_time` between", defaultValue1, defaultValue2, "createTime");
        return this;
    }

    /**
     * Rows with a null create_time are excluded in addition to those inside the range.
     */
    public StatisticsHistoryRecordCriteria andCreateTimeNotBetween(LocalDateTime defaultValue1, LocalDateTime defaultValue2) {
        super.addCriterion("`create_time` not between", defaultValue1, defaultValue2, "createTime");
        return this;
    }
}
