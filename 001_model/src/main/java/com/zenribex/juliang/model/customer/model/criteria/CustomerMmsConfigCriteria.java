/*
 * Builds a set of SQL filter conditions over the columns of a customer MMS configuration table,
 * for use wherever the inherited criteria object is turned into a query. Every public method
 * follows one template: it passes an SQL fragment to the inherited addCriterion, then returns the
 * same instance so calls can be chained, as in new
 * CustomerMmsConfigCriteria().andMmsPriceGreaterThan(p).andServicesConfigStatusEqualTo(1). The
 * fragment names the column in backticks and ends with the operator. Any value is passed
 * alongside, together with the Java property name. The accumulated conditions live in the
 * inherited state, so one instance collects everything added to it, and the base class decides how
 * they are joined and rendered.
 */
package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no fields of its own; each method only writes into the condition list held by
 * AbstractModelCriteria, so two separate instances never share conditions, while calls on one
 * instance accumulate in call order.
 */
public class CustomerMmsConfigCriteria extends AbstractModelCriteria {

    /**
     * Null checks use the one-argument addCriterion because the fragment is complete on its own
     * and has no value to bind.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdIsNull() {
        super.addCriterion("`mms_config_id` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The complement of the null check above; calling both on one instance yields conditions that
     * no single row can satisfy together.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdIsNotNull() {
        super.addCriterion("`mms_config_id` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Uses the three-argument form: the fragment carries the column and operator, the value is
     * handed over as given, and the property name tells the base class which Java field the
     * condition refers to; the cast keeps the return typed as this class for chaining.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdEqualTo(String value) {
        super.addCriterion("`mms_config_id` =", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Passes the value through untouched, so any null handling for a null argument belongs to the
     * base class rather than this method.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdNotEqualTo(String value) {
        super.addCriterion("`mms_config_id` <>", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The ordering is evaluated by the database, not by Java, so for this text column the result
     * follows the column's collation rather than String.compareTo.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdGreaterThan(String value) {
        super.addCriterion("`mms_config_id` >", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andMmsConfigIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`mms_config_id` >=", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Strict less-than on the text id; paired with andMmsConfigIdGreaterThanOrEqualTo on the same
     * instance it selects a half-open range of ids.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdLessThan(String value) {
        super.addCriterion("`mms_config_id` <", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andMmsConfigIdLessThanOrEqualTo(String value) {
        super.addCriterion("`mms_config_id` <=", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Adds no wildcard characters itself; to match ids containing a piece, pass the pattern
     * already wrapped, for example "%abc%", otherwise the condition behaves like an exact match.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdLike(String value) {
        super.addCriterion("`mms_config_id` like", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Same contract as the like variant: the pattern string is sent as supplied, with any % or _
     * characters taken as SQL wildcards.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdNotLike(String value) {
        super.addCriterion("`mms_config_id` not like", value, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Hands the whole list over in a single call to addCriterion; the list is not inspected here,
     * so empty or null lists are left to the base class to handle.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdIn(List<String> values) {
        super.addCriterion("`mms_config_id` in", values, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Excludes every id in the list; as with the in variant, this method does no checking of the
     * list's size or contents.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdNotIn(List<String> values) {
        super.addCriterion("`mms_config_id` not in", values, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Uses the four-argument form with a lower and an upper bound; SQL BETWEEN is inclusive, so
     * the bounds "a" and "c" also match "a" and "c", and value1 must be the lower bound.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdBetween(String value1, String value2) {
        super.addCriterion("`mms_config_id` between", value1, value2, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The inclusive complement of between: rows equal to either bound are excluded.
     */
    public CustomerMmsConfigCriteria andMmsConfigIdNotBetween(String value1, String value2) {
        super.addCriterion("`mms_config_id` not between", value1, value2, "mmsConfigId");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Starts the conditions for the decimal price column; its setters take BigDecimal, so the
     * bound values keep their exact scale and avoid floating-point rounding.
     */
    public CustomerMmsConfigCriteria andMmsPriceIsNull() {
        super.addCriterion("`mms_price` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andMmsPriceIsNotNull() {
        super.addCriterion("`mms_price` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The equality is judged in SQL, so 1.5 and 1.50 compare by numeric value in the database
     * rather than by BigDecimal.equals, which would treat them as different.
     */
    public CustomerMmsConfigCriteria andMmsPriceEqualTo(BigDecimal value) {
        super.addCriterion("`mms_price` =", value, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andMmsPriceNotEqualTo(BigDecimal value) {
        super.addCriterion("`mms_price` <>", value, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Strictly greater: with value 0.10, a stored 0.10 is excluded, while
     * andMmsPriceGreaterThanOrEqualTo would include it.
     */
    public CustomerMmsConfigCriteria andMmsPriceGreaterThan(BigDecimal value) {
        super.addCriterion("`mms_price` >", value, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andMmsPriceGreaterThanOrEqualTo(BigDecimal value) {
        super.addCriterion("`mms_price` >=", value, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Strict upper limit on the price; combine it with a lower-limit call on the same instance to
     * bracket a band.
     */
    public CustomerMmsConfigCriteria andMmsPriceLessThan(BigDecimal value) {
        super.addCriterion("`mms_price` <", value, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andMmsPriceLessThanOrEqualTo(BigDecimal value) {
        super.addCriterion("`mms_price` <=", value, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Each list element is a BigDecimal bound as one candidate price; matching is by numeric
     * equality in the database.
     */
    public CustomerMmsConfigCriteria andMmsPriceIn(List<BigDecimal> values) {
        super.addCriterion("`mms_price` in", values, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andMmsPriceNotIn(List<BigDecimal> values) {
        super.addCriterion("`mms_price` not in", values, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Inclusive range: andMmsPriceBetween(new BigDecimal("0.05"), new BigDecimal("0.10")) matches
     * 0.05, 0.07 and 0.10 but not 0.11; with the bounds swapped, SQL BETWEEN matches nothing.
     */
    public CustomerMmsConfigCriteria andMmsPriceBetween(BigDecimal value1, BigDecimal value2) {
        super.addCriterion("`mms_price` between", value1, value2, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * With bounds 0.05 and 0.10, this keeps 0.04 and 0.11 and drops both bounds, because the NOT
     * applies to an inclusive range.
     */
    public CustomerMmsConfigCriteria andMmsPriceNotBetween(BigDecimal value1, BigDecimal value2) {
        super.addCriterion("`mms_price` not between", value1, value2, "mmsPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Starts the conditions for the integer type column; these setters take Integer, so no like
     * variants exist for it.
     */
    public CustomerMmsConfigCriteria andChannelConfigTypeIsNull() {
        super.addCriterion("`channel_config_type` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigTypeIsNotNull() {
        super.addCriterion("`channel_config_type` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Matches one exact type code; the meaning of each code is defined outside this class.
     */
    public CustomerMmsConfigCriteria andChannelConfigTypeEqualTo(Integer value) {
        super.addCriterion("`channel_config_type` =", value, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigTypeNotEqualTo(Integer value) {
        super.addCriterion("`channel_config_type` <>", value, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Integer comparison done in SQL: with value 2, stored values 3 and above match.
     */
    public CustomerMmsConfigCriteria andChannelConfigTypeGreaterThan(Integer value) {
        super.addCriterion("`channel_config_type` >", value, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigTypeGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_config_type` >=", value, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigTypeLessThan(Integer value) {
        super.addCriterion("`channel_config_type` <", value, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigTypeLessThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_config_type` <=", value, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Selects rows whose type is any listed code, for example a list of 1 and 3 matches types 1
     * and 3 but not 2.
     */
    public CustomerMmsConfigCriteria andChannelConfigTypeIn(List<Integer> values) {
        super.addCriterion("`channel_config_type` in", values, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigTypeNotIn(List<Integer> values) {
        super.addCriterion("`channel_config_type` not in", values, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Inclusive integer range: andChannelConfigTypeBetween(1, 3) covers 1, 2 and 3.
     */
    public CustomerMmsConfigCriteria andChannelConfigTypeBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_config_type` between", value1, value2, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * With bounds 1 and 3, only codes 0 or below and 4 or above remain, and rows with a null type
     * satisfy neither this nor between under SQL comparison rules.
     */
    public CustomerMmsConfigCriteria andChannelConfigTypeNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_config_type` not between", value1, value2, "channelConfigType");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Starts the conditions for the text column holding the channel configuration itself, separate
     * from the type code above.
     */
    public CustomerMmsConfigCriteria andChannelConfigIsNull() {
        super.addCriterion("`channel_config` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigIsNotNull() {
        super.addCriterion("`channel_config` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * An exact text match on the whole stored value; use the like variant when only part of the
     * stored text is known.
     */
    public CustomerMmsConfigCriteria andChannelConfigEqualTo(String value) {
        super.addCriterion("`channel_config` =", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigNotEqualTo(String value) {
        super.addCriterion("`channel_config` <>", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigGreaterThan(String value) {
        super.addCriterion("`channel_config` >", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigGreaterThanOrEqualTo(String value) {
        super.addCriterion("`channel_config` >=", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigLessThan(String value) {
        super.addCriterion("`channel_config` <", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigLessThanOrEqualTo(String value) {
        super.addCriterion("`channel_config` <=", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The pattern is used as given: "%abc%" finds the text anywhere in the stored value, while
     * "abc%" only matches values that begin with it.
     */
    public CustomerMmsConfigCriteria andChannelConfigLike(String value) {
        super.addCriterion("`channel_config` like", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigNotLike(String value) {
        super.addCriterion("`channel_config` not like", value, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The list holds complete values to compare for equality; no pattern matching is applied to
     * the elements.
     */
    public CustomerMmsConfigCriteria andChannelConfigIn(List<String> values) {
        super.addCriterion("`channel_config` in", values, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigNotIn(List<String> values) {
        super.addCriterion("`channel_config` not in", values, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Text range under the column's collation, inclusive at both ends, so the order of the two
     * bounds matters.
     */
    public CustomerMmsConfigCriteria andChannelConfigBetween(String value1, String value2) {
        super.addCriterion("`channel_config` between", value1, value2, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andChannelConfigNotBetween(String value1, String value2) {
        super.addCriterion("`channel_config` not between", value1, value2, "channelConfig");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Starts the conditions for the send filter column, a text column with the full set of
     * operators including like.
     */
    public CustomerMmsConfigCriteria andSendFilterIsNull() {
        super.addCriterion("`send_filter` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterIsNotNull() {
        super.addCriterion("`send_filter` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Exact match on the stored filter text, evaluated by the database with its own case and
     * collation rules.
     */
    public CustomerMmsConfigCriteria andSendFilterEqualTo(String value) {
        super.addCriterion("`send_filter` =", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterNotEqualTo(String value) {
        super.addCriterion("`send_filter` <>", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterGreaterThan(String value) {
        super.addCriterion("`send_filter` >", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterGreaterThanOrEqualTo(String value) {
        super.addCriterion("`send_filter` >=", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterLessThan(String value) {
        super.addCriterion("`send_filter` <", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterLessThanOrEqualTo(String value) {
        super.addCriterion("`send_filter` <=", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * No wildcards are added, so a value without % or _ only matches the identical stored text.
     */
    public CustomerMmsConfigCriteria andSendFilterLike(String value) {
        super.addCriterion("`send_filter` like", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterNotLike(String value) {
        super.addCriterion("`send_filter` not like", value, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Passes the candidate filter values through as one list in a single addCriterion call.
     */
    public CustomerMmsConfigCriteria andSendFilterIn(List<String> values) {
        super.addCriterion("`send_filter` in", values, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterNotIn(List<String> values) {
        super.addCriterion("`send_filter` not in", values, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterBetween(String value1, String value2) {
        super.addCriterion("`send_filter` between", value1, value2, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Inclusive text range negated; rows equal to either bound are left out.
     */
    public CustomerMmsConfigCriteria andSendFilterNotBetween(String value1, String value2) {
        super.addCriterion("`send_filter` not between", value1, value2, "sendFilter");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Covers the parameters column, distinct from send_filter: a condition added through the send
     * filter methods never tests this column, and the reverse also holds.
     */
    public CustomerMmsConfigCriteria andSendFilterParametersIsNull() {
        super.addCriterion("`send_filter_parameters` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersIsNotNull() {
        super.addCriterion("`send_filter_parameters` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Compares the stored parameter text as a whole; if the column holds structured text, any
     * difference in spacing or order of its contents defeats an exact match.
     */
    public CustomerMmsConfigCriteria andSendFilterParametersEqualTo(String value) {
        super.addCriterion("`send_filter_parameters` =", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersNotEqualTo(String value) {
        super.addCriterion("`send_filter_parameters` <>", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersGreaterThan(String value) {
        super.addCriterion("`send_filter_parameters` >", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersGreaterThanOrEqualTo(String value) {
        super.addCriterion("`send_filter_parameters` >=", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersLessThan(String value) {
        super.addCriterion("`send_filter_parameters` <", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersLessThanOrEqualTo(String value) {
        super.addCriterion("`send_filter_parameters` <=", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Useful for finding a piece inside the parameter text, provided the caller supplies the
     * surrounding % characters.
     */
    public CustomerMmsConfigCriteria andSendFilterParametersLike(String value) {
        super.addCriterion("`send_filter_parameters` like", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersNotLike(String value) {
        super.addCriterion("`send_filter_parameters` not like", value, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Each element must equal the stored parameter text exactly for a row to match.
     */
    public CustomerMmsConfigCriteria andSendFilterParametersIn(List<String> values) {
        super.addCriterion("`send_filter_parameters` in", values, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersNotIn(List<String> values) {
        super.addCriterion("`send_filter_parameters` not in", values, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersBetween(String value1, String value2) {
        super.addCriterion("`send_filter_parameters` between", value1, value2, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andSendFilterParametersNotBetween(String value1, String value2) {
        super.addCriterion("`send_filter_parameters` not between", value1, value2, "sendFilterParameters");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Starts the conditions for the integer status column; like other integer columns it has no
     * like variants.
     */
    public CustomerMmsConfigCriteria andServicesConfigStatusIsNull() {
        super.addCriterion("`services_config_status` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andServicesConfigStatusIsNotNull() {
        super.addCriterion("`services_config_status` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Matches one status code exactly; null statuses never match an equality test in SQL, so use
     * the null check to find them.
     */
    public CustomerMmsConfigCriteria andServicesConfigStatusEqualTo(Integer value) {
        super.addCriterion("`services_config_status` =", value, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andServicesConfigStatusNotEqualTo(Integer value) {
        super.addCriterion("`services_config_status` <>", value, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andServicesConfigStatusGreaterThan(Integer value) {
        super.addCriterion("`services_config_status` >", value, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andServicesConfigStatusGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`services_config_status` >=", value, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * With value 1, only stored statuses of 0 or below match, because the comparison is strict.
     */
    public CustomerMmsConfigCriteria andServicesConfigStatusLessThan(Integer value) {
        super.addCriterion("`services_config_status` <", value, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andServicesConfigStatusLessThanOrEqualTo(Integer value) {
        super.addCriterion("`services_config_status` <=", value, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Selects rows whose status is any of the listed codes; duplicates in the list do not change
     * the result.
     */
    public CustomerMmsConfigCriteria andServicesConfigStatusIn(List<Integer> values) {
        super.addCriterion("`services_config_status` in", values, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andServicesConfigStatusNotIn(List<Integer> values) {
        super.addCriterion("`services_config_status` not in", values, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Inclusive: bounds 0 and 1 match both statuses 0 and 1.
     */
    public CustomerMmsConfigCriteria andServicesConfigStatusBetween(Integer value1, Integer value2) {
        super.addCriterion("`services_config_status` between", value1, value2, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andServicesConfigStatusNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`services_config_status` not between", value1, value2, "servicesConfigStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Starts the conditions for the text column tied to the configured customer, stored as text,
     * so its setters take String.
     */
    public CustomerMmsConfigCriteria andConfigCustomerIsNull() {
        super.addCriterion("`config_customer` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerIsNotNull() {
        super.addCriterion("`config_customer` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Exact equality on the stored customer text, typically used to load one customer's rows.
     */
    public CustomerMmsConfigCriteria andConfigCustomerEqualTo(String value) {
        super.addCriterion("`config_customer` =", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerNotEqualTo(String value) {
        super.addCriterion("`config_customer` <>", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerGreaterThan(String value) {
        super.addCriterion("`config_customer` >", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerGreaterThanOrEqualTo(String value) {
        super.addCriterion("`config_customer` >=", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerLessThan(String value) {
        super.addCriterion("`config_customer` <", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerLessThanOrEqualTo(String value) {
        super.addCriterion("`config_customer` <=", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The value passes through unchanged; supply "%" where partial matching is wanted.
     */
    public CustomerMmsConfigCriteria andConfigCustomerLike(String value) {
        super.addCriterion("`config_customer` like", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerNotLike(String value) {
        super.addCriterion("`config_customer` not like", value, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Loads the rows for several customers at once; the list goes to the base class as a single
     * value.
     */
    public CustomerMmsConfigCriteria andConfigCustomerIn(List<String> values) {
        super.addCriterion("`config_customer` in", values, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerNotIn(List<String> values) {
        super.addCriterion("`config_customer` not in", values, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerBetween(String value1, String value2) {
        super.addCriterion("`config_customer` between", value1, value2, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andConfigCustomerNotBetween(String value1, String value2) {
        super.addCriterion("`config_customer` not between", value1, value2, "configCustomer");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Starts the conditions for the integer international status column.
     */
    public CustomerMmsConfigCriteria andInternationalStatusIsNull() {
        super.addCriterion("`international_status` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusIsNotNull() {
        super.addCriterion("`international_status` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Matches one status code; rows whose status is null are not matched by this or by the
     * not-equal variant.
     */
    public CustomerMmsConfigCriteria andInternationalStatusEqualTo(Integer value) {
        super.addCriterion("`international_status` =", value, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusNotEqualTo(Integer value) {
        super.addCriterion("`international_status` <>", value, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusGreaterThan(Integer value) {
        super.addCriterion("`international_status` >", value, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`international_status` >=", value, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusLessThan(Integer value) {
        super.addCriterion("`international_status` <", value, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusLessThanOrEqualTo(Integer value) {
        super.addCriterion("`international_status` <=", value, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Accepts a list of Integer codes, passed unchanged to the base class.
     */
    public CustomerMmsConfigCriteria andInternationalStatusIn(List<Integer> values) {
        super.addCriterion("`international_status` in", values, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusNotIn(List<Integer> values) {
        super.addCriterion("`international_status` not in", values, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalStatusBetween(Integer value1, Integer value2) {
        super.addCriterion("`international_status` between", value1, value2, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Bounds 0 and 1 exclude both 0 and 1, leaving only codes outside that inclusive range.
     */
    public CustomerMmsConfigCriteria andInternationalStatusNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`international_status` not between", value1, value2, "internationalStatus");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * This price column takes String values, unlike mms_price which uses BigDecimal, so callers
     * pass the international price as text.
     */
    public CustomerMmsConfigCriteria andInternationalPriceIsNull() {
        super.addCriterion("`international_price` is null");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalPriceIsNotNull() {
        super.addCriterion("`international_price` is not null");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Compares the text form as given; how "1.0" and "1.00" compare depends on the column's type
     * in the database, not on this method.
     */
    public CustomerMmsConfigCriteria andInternationalPriceEqualTo(String value) {
        super.addCriterion("`international_price` =", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalPriceNotEqualTo(String value) {
        super.addCriterion("`international_price` <>", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * The value is bound as text; whether the ordering is numeric or follows text collation is
     * decided by the column's database type.
     */
    public CustomerMmsConfigCriteria andInternationalPriceGreaterThan(String value) {
        super.addCriterion("`international_price` >", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalPriceGreaterThanOrEqualTo(String value) {
        super.addCriterion("`international_price` >=", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalPriceLessThan(String value) {
        super.addCriterion("`international_price` <", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalPriceLessThanOrEqualTo(String value) {
        super.addCriterion("`international_price` <=", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Since the value is text, like applies here, unlike the BigDecimal price column; wildcards
     * must be supplied by the caller.
     */
    public CustomerMmsConfigCriteria andInternationalPriceLike(String value) {
        super.addCriterion("`international_price` like", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalPriceNotLike(String value) {
        super.addCriterion("`international_price` not like", value, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Each element is a String candidate compared for equality with the stored value.
     */
    public CustomerMmsConfigCriteria andInternationalPriceIn(List<String> values) {
        super.addCriterion("`international_price` in", values, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    public CustomerMmsConfigCriteria andInternationalPriceNotIn(List<String> values) {
        super.addCriterion("`international_price` not in", values, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Inclusive range on the text value: bounds "1" and "5" include both ends, with ordering
     * decided by the database column type.
     */
    public CustomerMmsConfigCriteria andInternationalPriceBetween(String value1, String value2) {
        super.addCriterion("`international_price` between", value1, value2, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }

    /**
     * Negated inclusive range; together with between, it splits every non-null value into exactly
     * one of the two sets.
     */
    public CustomerMmsConfigCriteria andInternationalPriceNotBetween(String value1, String value2) {
        super.addCriterion("`international_price` not between", value1, value2, "internationalPrice");
        return (CustomerMmsConfigCriteria) this;
    }
}
