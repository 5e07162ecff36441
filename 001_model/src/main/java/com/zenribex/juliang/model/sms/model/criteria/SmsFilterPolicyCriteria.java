/*
 * Builds query conditions for the columns `filter_id`, `filter_name`, `filter_group_key`,
 * `filter_class`, `filter_desc`, `filter_status`, `parameters_config` and `create_time` by handing
 * SQL fragments to the inherited addCriterion. Each public method passes one backtick-quoted
 * column with its operator, plus zero, one or two values and a Java property name, then returns
 * the same instance so calls can be chained. The conditions are kept in the superclass, so every
 * call adds to the criteria held by this one object, in the order the calls are made. Values are
 * never joined into the fragment text here; they travel as separate arguments.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Methods come in one fixed family per column: fourteen for each text column, and twelve for
 * `filter_status` and `create_time`, which have no like or not like. Three shapes of addCriterion
 * are used: fragment only for null checks, fragment plus one value (a scalar or a list), and
 * fragment plus two values for ranges. Adding a column means copying a whole family and changing
 * the column text, the parameter type and the property name together.
 */
public class SmsFilterPolicyCriteria extends AbstractModelCriteria {
    /**
     * Passes the bare fragment with no value, because the whole test is already written in the
     * text; in SQL this matches rows where `filter_id` holds NULL, which the equality methods
     * below can never match.
     */
    public SmsFilterPolicyCriteria andFilterIdIsNull() {
        super.addCriterion("`filter_id` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterIdIsNotNull() {
        super.addCriterion("`filter_id` is not null");
        return this;
    }

    /**
     * The fragment ends at the operator and the value goes as its own argument, with "filterId" as
     * the Java-side name for the `filter_id` column. For example, andFilterIdEqualTo("f1") hands
     * over "`filter_id` =", "f1" and "filterId".
     */
    public SmsFilterPolicyCriteria andFilterIdEqualTo(String filterId) {
        super.addCriterion("`filter_id` =", filterId, "filterId");
        return this;
    }

    /**
     * Under SQL three-valued logic `<>` is never true for a NULL column, so rows with no
     * `filter_id` are not returned; chain andFilterIdIsNull separately if those rows are also
     * wanted.
     */
    public SmsFilterPolicyCriteria andFilterIdNotEqualTo(String filterId) {
        super.addCriterion("`filter_id` <>", filterId, "filterId");
        return this;
    }

    /**
     * The column is text, so greater and less than compare strings in the database's collation
     * order, not numbers: "10" sorts before "9".
     */
    public SmsFilterPolicyCriteria andFilterIdGreaterThan(String filterId) {
        super.addCriterion("`filter_id` >", filterId, "filterId");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterIdGreaterThanOrEqualTo(String filterId) {
        super.addCriterion("`filter_id` >=", filterId, "filterId");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterIdLessThan(String filterId) {
        super.addCriterion("`filter_id` <", filterId, "filterId");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterIdLessThanOrEqualTo(String filterId) {
        super.addCriterion("`filter_id` <=", filterId, "filterId");
        return this;
    }

    /**
     * The argument is passed unchanged, so any wildcard must already be in it:
     * andFilterIdLike("ab%") matches ids starting with "ab", while andFilterIdLike("ab") acts like
     * an equality test.
     */
    public SmsFilterPolicyCriteria andFilterIdLike(String filterId) {
        super.addCriterion("`filter_id` like", filterId, "filterId");
        return this;
    }

    /**
     * Like its positive form, the pattern is sent as given, and rows whose `filter_id` is NULL
     * fall out of the result because NOT LIKE on NULL is not true in SQL.
     */
    public SmsFilterPolicyCriteria andFilterIdNotLike(String filterId) {
        super.addCriterion("`filter_id` not like", filterId, "filterId");
        return this;
    }

    /**
     * The whole list goes as one value under the `in` fragment; a list of ["a", "b"] stands for
     * `filter_id` in ('a', 'b').
     */
    public SmsFilterPolicyCriteria andFilterIdIn(List<String> filterIds) {
        super.addCriterion("`filter_id` in", filterIds, "filterId");
        return this;
    }

    /**
     * In SQL, `not in` over a list that contains a NULL element is never true, so such a list
     * would exclude every row.
     */
    public SmsFilterPolicyCriteria andFilterIdNotIn(List<String> filterIds) {
        super.addCriterion("`filter_id` not in", filterIds, "filterId");
        return this;
    }

    /**
     * The two bounds are passed in order, first as the lower and second as the upper; SQL BETWEEN
     * includes both ends, and with the bounds swapped ("z", "a") no row matches.
     */
    public SmsFilterPolicyCriteria andFilterIdBetween(String filterId1, String filterId2) {
        super.addCriterion("`filter_id` between", filterId1, filterId2, "filterId");
        return this;
    }

    /**
     * Negates the inclusive range, so a value equal to either bound is excluded; NULL columns are
     * excluded as well.
     */
    public SmsFilterPolicyCriteria andFilterIdNotBetween(String filterId1, String filterId2) {
        super.addCriterion("`filter_id` not between", filterId1, filterId2, "filterId");
        return this;
    }

    /**
     * Same family as the `filter_id` methods above, now bound to `filter_name` with property name
     * "filterName"; each method differs only in column text and operator.
     */
    public SmsFilterPolicyCriteria andFilterNameIsNull() {
        super.addCriterion("`filter_name` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameIsNotNull() {
        super.addCriterion("`filter_name` is not null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameEqualTo(String filterName) {
        super.addCriterion("`filter_name` =", filterName, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameNotEqualTo(String filterName) {
        super.addCriterion("`filter_name` <>", filterName, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameGreaterThan(String filterName) {
        super.addCriterion("`filter_name` >", filterName, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameGreaterThanOrEqualTo(String filterName) {
        super.addCriterion("`filter_name` >=", filterName, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameLessThan(String filterName) {
        super.addCriterion("`filter_name` <", filterName, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameLessThanOrEqualTo(String filterName) {
        super.addCriterion("`filter_name` <=", filterName, "filterName");
        return this;
    }

    /**
     * No wildcard is added here, so a caller wanting a contains search must wrap the name itself,
     * such as "%sms%".
     */
    public SmsFilterPolicyCriteria andFilterNameLike(String filterName) {
        super.addCriterion("`filter_name` like", filterName, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameNotLike(String filterName) {
        super.addCriterion("`filter_name` not like", filterName, "filterName");
        return this;
    }

    /**
     * Works like andFilterIdIn: the list is one argument, and the property name stays singular
     * ("filterName") even though the parameter is plural.
     */
    public SmsFilterPolicyCriteria andFilterNameIn(List<String> filterNames) {
        super.addCriterion("`filter_name` in", filterNames, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameNotIn(List<String> filterNames) {
        super.addCriterion("`filter_name` not in", filterNames, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameBetween(String filterName1, String filterName2) {
        super.addCriterion("`filter_name` between", filterName1, filterName2, "filterName");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterNameNotBetween(String filterName1, String filterName2) {
        super.addCriterion("`filter_name` not between", filterName1, filterName2, "filterName");
        return this;
    }

    /**
     * Starts the `filter_group_key` family, property name "filterGroupKey"; the operators and
     * value handling match the families above.
     */
    public SmsFilterPolicyCriteria andFilterGroupKeyIsNull() {
        super.addCriterion("`filter_group_key` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyIsNotNull() {
        super.addCriterion("`filter_group_key` is not null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyEqualTo(String filterGroupKey) {
        super.addCriterion("`filter_group_key` =", filterGroupKey, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyNotEqualTo(String filterGroupKey) {
        super.addCriterion("`filter_group_key` <>", filterGroupKey, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyGreaterThan(String filterGroupKey) {
        super.addCriterion("`filter_group_key` >", filterGroupKey, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyGreaterThanOrEqualTo(String filterGroupKey) {
        super.addCriterion("`filter_group_key` >=", filterGroupKey, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyLessThan(String filterGroupKey) {
        super.addCriterion("`filter_group_key` <", filterGroupKey, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyLessThanOrEqualTo(String filterGroupKey) {
        super.addCriterion("`filter_group_key` <=", filterGroupKey, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyLike(String filterGroupKey) {
        super.addCriterion("`filter_group_key` like", filterGroupKey, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyNotLike(String filterGroupKey) {
        super.addCriterion("`filter_group_key` not like", filterGroupKey, "filterGroupKey");
        return this;
    }

    /**
     * Matches rows whose group key is any element of the list, which suits selecting the policies
     * of several groups in one query.
     */
    public SmsFilterPolicyCriteria andFilterGroupKeyIn(List<String> filterGroupKeys) {
        super.addCriterion("`filter_group_key` in", filterGroupKeys, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyNotIn(List<String> filterGroupKeys) {
        super.addCriterion("`filter_group_key` not in", filterGroupKeys, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyBetween(String filterGroupKey1, String filterGroupKey2) {
        super.addCriterion("`filter_group_key` between", filterGroupKey1, filterGroupKey2, "filterGroupKey");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterGroupKeyNotBetween(String filterGroupKey1, String filterGroupKey2) {
        super.addCriterion("`filter_group_key` not between", filterGroupKey1, filterGroupKey2, "filterGroupKey");
        return this;
    }

    /**
     * Starts the `filter_class` family, property name "filterClass"; values are compared as text
     * like the other string columns.
     */
    public SmsFilterPolicyCriteria andFilterClassIsNull() {
        super.addCriterion("`filter_class` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassIsNotNull() {
        super.addCriterion("`filter_class` is not null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassEqualTo(String filterClass) {
        super.addCriterion("`filter_class` =", filterClass, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassNotEqualTo(String filterClass) {
        super.addCriterion("`filter_class` <>", filterClass, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassGreaterThan(String filterClass) {
        super.addCriterion("`filter_class` >", filterClass, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassGreaterThanOrEqualTo(String filterClass) {
        super.addCriterion("`filter_class` >=", filterClass, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassLessThan(String filterClass) {
        super.addCriterion("`filter_class` <", filterClass, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassLessThanOrEqualTo(String filterClass) {
        super.addCriterion("`filter_class` <=", filterClass, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassLike(String filterClass) {
        super.addCriterion("`filter_class` like", filterClass, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassNotLike(String filterClass) {
        super.addCriterion("`filter_class` not like", filterClass, "filterClass");
        return this;
    }

    /**
     * The parameter is named filterClasss with a doubled s; the property name passed along is
     * still "filterClass".
     */
    public SmsFilterPolicyCriteria andFilterClassIn(List<String> filterClasss) {
        super.addCriterion("`filter_class` in", filterClasss, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassNotIn(List<String> filterClasss) {
        super.addCriterion("`filter_class` not in", filterClasss, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassBetween(String filterClass1, String filterClass2) {
        super.addCriterion("`filter_class` between", filterClass1, filterClass2, "filterClass");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterClassNotBetween(String filterClass1, String filterClass2) {
        super.addCriterion("`filter_class` not between", filterClass1, filterClass2, "filterClass");
        return this;
    }

    /**
     * Starts the `filter_desc` family, property name "filterDesc"; it offers the same fourteen
     * string operations as the columns above.
     */
    public SmsFilterPolicyCriteria andFilterDescIsNull() {
        super.addCriterion("`filter_desc` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescIsNotNull() {
        super.addCriterion("`filter_desc` is not null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescEqualTo(String filterDesc) {
        super.addCriterion("`filter_desc` =", filterDesc, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescNotEqualTo(String filterDesc) {
        super.addCriterion("`filter_desc` <>", filterDesc, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescGreaterThan(String filterDesc) {
        super.addCriterion("`filter_desc` >", filterDesc, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescGreaterThanOrEqualTo(String filterDesc) {
        super.addCriterion("`filter_desc` >=", filterDesc, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescLessThan(String filterDesc) {
        super.addCriterion("`filter_desc` <", filterDesc, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescLessThanOrEqualTo(String filterDesc) {
        super.addCriterion("`filter_desc` <=", filterDesc, "filterDesc");
        return this;
    }

    /**
     * The description is text, so like is the usual way to search it; the pattern is sent exactly
     * as given.
     */
    public SmsFilterPolicyCriteria andFilterDescLike(String filterDesc) {
        super.addCriterion("`filter_desc` like", filterDesc, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescNotLike(String filterDesc) {
        super.addCriterion("`filter_desc` not like", filterDesc, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescIn(List<String> filterDescs) {
        super.addCriterion("`filter_desc` in", filterDescs, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescNotIn(List<String> filterDescs) {
        super.addCriterion("`filter_desc` not in", filterDescs, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescBetween(String filterDesc1, String filterDesc2) {
        super.addCriterion("`filter_desc` between", filterDesc1, filterDesc2, "filterDesc");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterDescNotBetween(String filterDesc1, String filterDesc2) {
        super.addCriterion("`filter_desc` not between", filterDesc1, filterDesc2, "filterDesc");
        return this;
    }

    /**
     * Starts the `filter_status` family, the first column typed Integer; there are no like or not
     * like methods for it.
     */
    public SmsFilterPolicyCriteria andFilterStatusIsNull() {
        super.addCriterion("`filter_status` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterStatusIsNotNull() {
        super.addCriterion("`filter_status` is not null");
        return this;
    }

    /**
     * The Integer is passed boxed as the value; with a status of 1 the condition reads
     * `filter_status` = 1.
     */
    public SmsFilterPolicyCriteria andFilterStatusEqualTo(Integer filterStatus) {
        super.addCriterion("`filter_status` =", filterStatus, "filterStatus");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterStatusNotEqualTo(Integer filterStatus) {
        super.addCriterion("`filter_status` <>", filterStatus, "filterStatus");
        return this;
    }

    /**
     * Comparisons are numeric here, unlike the text columns: 10 is greater than 9.
     */
    public SmsFilterPolicyCriteria andFilterStatusGreaterThan(Integer filterStatus) {
        super.addCriterion("`filter_status` >", filterStatus, "filterStatus");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterStatusGreaterThanOrEqualTo(Integer filterStatus) {
        super.addCriterion("`filter_status` >=", filterStatus, "filterStatus");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterStatusLessThan(Integer filterStatus) {
        super.addCriterion("`filter_status` <", filterStatus, "filterStatus");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterStatusLessThanOrEqualTo(Integer filterStatus) {
        super.addCriterion("`filter_status` <=", filterStatus, "filterStatus");
        return this;
    }

    /**
     * Handy for selecting several states at once, such as [0, 1]; the same NULL-in-list rule as
     * the other not in methods applies to the negated form.
     */
    public SmsFilterPolicyCriteria andFilterStatusIn(List<Integer> filterStatuss) {
        super.addCriterion("`filter_status` in", filterStatuss, "filterStatus");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterStatusNotIn(List<Integer> filterStatuss) {
        super.addCriterion("`filter_status` not in", filterStatuss, "filterStatus");
        return this;
    }

    /**
     * Both bounds are included, so andFilterStatusBetween(1, 3) matches 1, 2 and 3, and with the
     * bounds reversed (3, 1) it matches nothing.
     */
    public SmsFilterPolicyCriteria andFilterStatusBetween(Integer filterStatus1, Integer filterStatus2) {
        super.addCriterion("`filter_status` between", filterStatus1, filterStatus2, "filterStatus");
        return this;
    }

    public SmsFilterPolicyCriteria andFilterStatusNotBetween(Integer filterStatus1, Integer filterStatus2) {
        super.addCriterion("`filter_status` not between", filterStatus1, filterStatus2, "filterStatus");
        return this;
    }

    /**
     * Starts the `parameters_config` family, property name "parametersConfig"; the column is
     * handled as a plain string, so its content is not parsed.
     */
    public SmsFilterPolicyCriteria andParametersConfigIsNull() {
        super.addCriterion("`parameters_config` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigIsNotNull() {
        super.addCriterion("`parameters_config` is not null");
        return this;
    }

    /**
     * Equality compares the whole stored string, so two configurations that differ only in
     * whitespace or ordering are not equal.
     */
    public SmsFilterPolicyCriteria andParametersConfigEqualTo(String parametersConfig) {
        super.addCriterion("`parameters_config` =", parametersConfig, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigNotEqualTo(String parametersConfig) {
        super.addCriterion("`parameters_config` <>", parametersConfig, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigGreaterThan(String parametersConfig) {
        super.addCriterion("`parameters_config` >", parametersConfig, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigGreaterThanOrEqualTo(String parametersConfig) {
        super.addCriterion("`parameters_config` >=", parametersConfig, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigLessThan(String parametersConfig) {
        super.addCriterion("`parameters_config` <", parametersConfig, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigLessThanOrEqualTo(String parametersConfig) {
        super.addCriterion("`parameters_config` <=", parametersConfig, "parametersConfig");
        return this;
    }

    /**
     * A like pattern such as "%key%" is the only way in this class to match part of the
     * configuration text.
     */
    public SmsFilterPolicyCriteria andParametersConfigLike(String parametersConfig) {
        super.addCriterion("`parameters_config` like", parametersConfig, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigNotLike(String parametersConfig) {
        super.addCriterion("`parameters_config` not like", parametersConfig, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigIn(List<String> parametersConfigs) {
        super.addCriterion("`parameters_config` in", parametersConfigs, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigNotIn(List<String> parametersConfigs) {
        super.addCriterion("`parameters_config` not in", parametersConfigs, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigBetween(String parametersConfig1, String parametersConfig2) {
        super.addCriterion("`parameters_config` between", parametersConfig1, parametersConfig2, "parametersConfig");
        return this;
    }

    public SmsFilterPolicyCriteria andParametersConfigNotBetween(String parametersConfig1, String parametersConfig2) {
        super.addCriterion("`parameters_config` not between", parametersConfig1, parametersConfig2, "parametersConfig");
        return this;
    }

    /**
     * Starts the `create_time` family, typed LocalDateTime and property name "createTime"; like
     * this column's status counterpart it has no like methods.
     */
    public SmsFilterPolicyCriteria andCreateTimeIsNull() {
        super.addCriterion("`create_time` is null");
        return this;
    }

    public SmsFilterPolicyCriteria andCreateTimeIsNotNull() {
        super.addCriterion("`create_time` is not null");
        return this;
    }

    /**
     * Equality needs an exact match down to the stored precision, so a LocalDateTime with seconds
     * or fractions that differ from the stored value will not match.
     */
    public SmsFilterPolicyCriteria andCreateTimeEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` =", createTime, "createTime");
        return this;
    }

    public SmsFilterPolicyCriteria andCreateTimeNotEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` <>", createTime, "createTime");
        return this;
    }

    /**
     * Strict comparison: a row created exactly at the given time is left out; use the or-equal
     * form to include it.
     */
    public SmsFilterPolicyCriteria andCreateTimeGreaterThan(LocalDateTime createTime) {
        super.addCriterion("`create_time` >", createTime, "createTime");
        return this;
    }

    public SmsFilterPolicyCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` >=", createTime, "createTime");
        return this;
    }

    public SmsFilterPolicyCriteria andCreateTimeLessThan(LocalDateTime createTime) {
        super.addCriterion("`create_time` <", createTime, "createTime");
        return this;
    }

    public SmsFilterPolicyCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` <=", createTime, "createTime");
        return this;
    }

    /**
     * Each list element must equal a stored time exactly, so this suits known timestamps rather
     * than ranges.
     */
    public SmsFilterPolicyCriteria andCreateTimeIn(List<LocalDateTime> createTimes) {
        super.addCriterion("`create_time` in", createTimes, "createTime");
        return this;
    }

    public SmsFilterPolicyCriteria andCreateTimeNotIn(List<LocalDateTime> createTimes) {
        super.addCriterion("`create_time` not in", createTimes, "createTime");
        return this;
    }

    /**
     * Inclusive on both ends, so a window from 00:00 to 23:59:59 of one day includes rows stamped
     * at either boundary.
     */
    public SmsFilterPolicyCriteria andCreateTimeBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
        super.addCriterion("`create_time` between", createTime1, createTime2, "createTime");
        return this;
    }

    /**
     * Keeps rows outside the inclusive window, dropping any created exactly at either bound; rows
     * with a NULL `create_time` are also dropped.
     */
    public SmsFilterPolicyCriteria andCreateTimeNotBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
        super.addCriterion("`create_time` not between", createTime1, createTime2, "createTime");
        return this;
    }
}
