/*
 * Builds SQL condition fragments for queries on the channel balancing config table, with one
 * method per column and comparison. Each method hands a backquoted column and its operator to the
 * inherited addCriterion, together with the value or values and the Java property name, then
 * returns this so calls can chain. Conditions are recorded in call order:
 * andChannelIdEqualTo(3).andChannelProportionGreaterThan(0) adds a channel_id condition, then a
 * channel_proportion one. Of the four columns, the two String IDs also get like forms and the two
 * Integer columns do not.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.util.List;

public class SmsChannelBalancingConfigCriteria extends AbstractModelCriteria {
    /**
     * Null checks pass only the fragment and no value, so they use the one-argument addCriterion
     * overload.
     */
    public SmsChannelBalancingConfigCriteria andBalancingConfigIdIsNull() {
        super.addCriterion("`balancing_config_id` is null");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingConfigIdIsNotNull() {
        super.addCriterion("`balancing_config_id` is not null");
        return this;
    }

    /**
     * The value goes to addCriterion unchanged, with "balancingConfigId" as the property name that
     * goes with it.
     */
    public SmsChannelBalancingConfigCriteria andBalancingConfigIdEqualTo(String value) {
        super.addCriterion("`balancing_config_id` =", value, "balancingConfigId");
        return this;
    }

    /**
     * In SQL, <> never matches a row whose column is null, so a caller who wants those rows too
     * has to combine it with the IsNull check.
     */
    public SmsChannelBalancingConfigCriteria andBalancingConfigIdNotEqualTo(String value) {
        super.addCriterion("`balancing_config_id` <>", value, "balancingConfigId");
        return this;
    }

    /**
     * Values are Strings; if the column is a character type, ordering follows its collation, so
     * "10" sorts before "9" and a greater-than on "9" does not match "10".
     */
    public SmsChannelBalancingConfigCriteria andBalancingConfigIdGreaterThan(String value) {
        super.addCriterion("`balancing_config_id` >", value, "balancingConfigId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingConfigIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`balancing_config_id` >=", value, "balancingConfigId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingConfigIdLessThan(String value) {
        super.addCriterion("`balancing_config_id` <", value, "balancingConfigId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingConfigIdLessThanOrEqualTo(String value) {
        super.addCriterion("`balancing_config_id` <=", value, "balancingConfigId");
        return this;
    }

    /**
     * No wildcard is added in this method, so the caller writes % where it is wanted, e.g. "cfg%"
     * for a prefix match.
     */
    public SmsChannelBalancingConfigCriteria andBalancingConfigIdLike(String value) {
        super.addCriterion("`balancing_config_id` like", value, "balancingConfigId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingConfigIdNotLike(String value) {
        super.addCriterion("`balancing_config_id` not like", value, "balancingConfigId");
        return this;
    }

    /**
     * The whole list is passed as one value under a single in fragment, so ["a", "b"] gives one
     * condition, not two.
     */
    public SmsChannelBalancingConfigCriteria andBalancingConfigIdIn(List<String> values) {
        super.addCriterion("`balancing_config_id` in", values, "balancingConfigId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingConfigIdNotIn(List<String> values) {
        super.addCriterion("`balancing_config_id` not in", values, "balancingConfigId");
        return this;
    }

    /**
     * value1 is the lower bound and value2 the upper; SQL between includes both ends, and with a
     * reversed pair such as "c", "a" it matches nothing.
     */
    public SmsChannelBalancingConfigCriteria andBalancingConfigIdBetween(String value1, String value2) {
        super.addCriterion("`balancing_config_id` between", value1, value2, "balancingConfigId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingConfigIdNotBetween(String value1, String value2) {
        super.addCriterion("`balancing_config_id` not between", value1, value2, "balancingConfigId");
        return this;
    }

    /**
     * The balancing_id group mirrors balancing_config_id method for method, with String values and
     * the same like and list forms.
     */
    public SmsChannelBalancingConfigCriteria andBalancingIdIsNull() {
        super.addCriterion("`balancing_id` is null");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdIsNotNull() {
        super.addCriterion("`balancing_id` is not null");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdEqualTo(String value) {
        super.addCriterion("`balancing_id` =", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdNotEqualTo(String value) {
        super.addCriterion("`balancing_id` <>", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdGreaterThan(String value) {
        super.addCriterion("`balancing_id` >", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`balancing_id` >=", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdLessThan(String value) {
        super.addCriterion("`balancing_id` <", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdLessThanOrEqualTo(String value) {
        super.addCriterion("`balancing_id` <=", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdLike(String value) {
        super.addCriterion("`balancing_id` like", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdNotLike(String value) {
        super.addCriterion("`balancing_id` not like", value, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdIn(List<String> values) {
        super.addCriterion("`balancing_id` in", values, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdNotIn(List<String> values) {
        super.addCriterion("`balancing_id` not in", values, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdBetween(String value1, String value2) {
        super.addCriterion("`balancing_id` between", value1, value2, "balancingId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andBalancingIdNotBetween(String value1, String value2) {
        super.addCriterion("`balancing_id` not between", value1, value2, "balancingId");
        return this;
    }

    /**
     * channel_id takes Integer values and has no like forms; against a numeric column these
     * compare by number, so 10 is greater than 9, unlike the String groups above.
     */
    public SmsChannelBalancingConfigCriteria andChannelIdIsNull() {
        super.addCriterion("`channel_id` is null");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdIsNotNull() {
        super.addCriterion("`channel_id` is not null");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdEqualTo(Integer value) {
        super.addCriterion("`channel_id` =", value, "channelId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdNotEqualTo(Integer value) {
        super.addCriterion("`channel_id` <>", value, "channelId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdGreaterThan(Integer value) {
        super.addCriterion("`channel_id` >", value, "channelId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_id` >=", value, "channelId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdLessThan(Integer value) {
        super.addCriterion("`channel_id` <", value, "channelId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdLessThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_id` <=", value, "channelId");
        return this;
    }

    /**
     * The List<Integer> is passed whole, so [1, 2, 3] becomes one in condition covering three IDs.
     */
    public SmsChannelBalancingConfigCriteria andChannelIdIn(List<Integer> values) {
        super.addCriterion("`channel_id` in", values, "channelId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdNotIn(List<Integer> values) {
        super.addCriterion("`channel_id` not in", values, "channelId");
        return this;
    }

    /**
     * value1 is the low end: andChannelIdBetween(5, 8) keeps 5, 6, 7 and 8.
     */
    public SmsChannelBalancingConfigCriteria andChannelIdBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_id` between", value1, value2, "channelId");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelIdNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_id` not between", value1, value2, "channelId");
        return this;
    }

    /**
     * channel_proportion follows the same Integer pattern as channel_id, with no like forms.
     */
    public SmsChannelBalancingConfigCriteria andChannelProportionIsNull() {
        super.addCriterion("`channel_proportion` is null");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionIsNotNull() {
        super.addCriterion("`channel_proportion` is not null");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionEqualTo(Integer value) {
        super.addCriterion("`channel_proportion` =", value, "channelProportion");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionNotEqualTo(Integer value) {
        super.addCriterion("`channel_proportion` <>", value, "channelProportion");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionGreaterThan(Integer value) {
        super.addCriterion("`channel_proportion` >", value, "channelProportion");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_proportion` >=", value, "channelProportion");
        return this;
    }

    /**
     * Strict bound: andChannelProportionLessThan(50) drops a row holding 50, while
     * andChannelProportionLessThanOrEqualTo(50) keeps it.
     */
    public SmsChannelBalancingConfigCriteria andChannelProportionLessThan(Integer value) {
        super.addCriterion("`channel_proportion` <", value, "channelProportion");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionLessThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_proportion` <=", value, "channelProportion");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionIn(List<Integer> values) {
        super.addCriterion("`channel_proportion` in", values, "channelProportion");
        return this;
    }

    public SmsChannelBalancingConfigCriteria andChannelProportionNotIn(List<Integer> values) {
        super.addCriterion("`channel_proportion` not in", values, "channelProportion");
        return this;
    }

    /**
     * Inclusive range: (10, 20) matches 10, 15 and 20.
     */
    public SmsChannelBalancingConfigCriteria andChannelProportionBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_proportion` between", value1, value2, "channelProportion");
        return this;
    }

    /**
     * Complement of the range: (10, 20) matches 9 and 21 but not 10, 15 or 20, and a row whose
     * column is null matches neither between nor not between.
     */
    public SmsChannelBalancingConfigCriteria andChannelProportionNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_proportion` not between", value1, value2, "channelProportion");
        return this;
    }
}
