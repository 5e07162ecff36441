/*
 * Builds query conditions on five columns, channel_filter_config_id, channel_filter_key,
 * filter_index, channel_id and filter_parameters, by passing SQL fragments to the inherited
 * addCriterion. Each method adds one condition to the state held by AbstractModelCriteria and
 * returns this, so calls chain on one object, as in
 * andChannelIdEqualTo(5).andFilterIndexLessThan(3). Column names are wrapped in backticks, which
 * is MySQL identifier quoting. The three String columns get fourteen operators each. The two
 * Integer columns, filter_index and channel_id, lack Like and NotLike and so get twelve.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.util.List;

/**
 * Turns off every compiler warning for the whole class, including warnings from any code added to
 * it later.
 */
@SuppressWarnings("all")
public class SmsChannelFilterConfigCriteria extends AbstractModelCriteria {

	/**
	 * Takes no operand because IS NULL needs none. In SQL, `= NULL` never matches, so rows with no
	 * id can only be reached through this null test.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdIsNull()
	{
		super.addCriterion("`channel_filter_config_id` is null");
		return this;
	}
	/**
	 * Returns the same instance after adding the condition. A chain such as
	 * andChannelFilterConfigIdIsNotNull().andChannelIdEqualTo(7) therefore puts two conditions on
	 * one object.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdIsNotNull()
	{
		super.addCriterion("`channel_filter_config_id` is not null");
		return this;
	}
	/**
	 * The three-argument form passes the fragment ending in its operator, then the operand, then
	 * the camelCase property name paired with the column.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdEqualTo(String value)
	{
		super.addCriterion("`channel_filter_config_id` =", value, "channelFilterConfigId");
		return this;
	}
	/**
	 * Under SQL three-valued logic, a row whose id is NULL satisfies neither this test nor
	 * EqualTo. Such rows need their own IsNull condition.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdNotEqualTo(String value)
	{
		super.addCriterion("`channel_filter_config_id` <>", value, "channelFilterConfigId");
		return this;
	}
	/**
	 * The id is a String, so the comparison follows the column's collation, not numeric order.
	 * GreaterThan("5") matches "9" but not "10", because "10" sorts before "5".
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdGreaterThan(String value)
	{
		super.addCriterion("`channel_filter_config_id` >", value, "channelFilterConfigId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdGreaterThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_config_id` >=",value, "channelFilterConfigId");
		return this;
	}
	/**
	 * String ordering applies here as well: LessThan("2") matches "1" and "10" but not "2" or "9".
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdLessThan(String value)
	{
		super.addCriterion("`channel_filter_config_id` <", value, "channelFilterConfigId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdLessThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_config_id` <=",value, "channelFilterConfigId");
		return this;
	}
	/**
	 * The value is passed unchanged, so the caller supplies any wildcards. Like("cfg%") matches
	 * ids starting with cfg, while Like("cfg") behaves like an equality test.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdLike(String value)
	{
		super.addCriterion("`channel_filter_config_id` like",value, "channelFilterConfigId");
		return this;
	}
	/**
	 * NULL ids fail NOT LIKE too, because comparing NULL gives unknown rather than true.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdNotLike(String value)
	{
		super.addCriterion("`channel_filter_config_id` not like",value, "channelFilterConfigId");
		return this;
	}
	/**
	 * The whole list is handed over as one operand: In(["a","b"]) matches either id. This method
	 * does not check for an empty list before passing it on.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdIn(List<String> values)
	{
		super.addCriterion("`channel_filter_config_id` in",values, "channelFilterConfigId");
		return this;
	}
	/**
	 * In SQL, NOT IN gives unknown for every row when the list contains a NULL, so such a list
	 * matches nothing.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdNotIn(List<String> values)
	{
		super.addCriterion("`channel_filter_config_id` not in",values, "channelFilterConfigId");
		return this;
	}
	/**
	 * The four-argument form carries both bounds. SQL BETWEEN is inclusive and expects value1 not
	 * greater than value2. Between("a","c") matches "a", "b", "bz" and "c", while Between("c","a")
	 * matches nothing.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_config_id` between",value1, value2, "channelFilterConfigId");
		return this;
	}
	/**
	 * Matches ids strictly below value1 or strictly above value2. With bounds ("b","d"), "a" and
	 * "e" pass, but "b" and "d" do not.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterConfigIdNotBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_config_id` not between",value1, value2, "channelFilterConfigId");
		return this;
	}
	/**
	 * SmsChannelFilterCriteria builds the same fragments for channel_filter_key, so a key
	 * condition reads identically against either table.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterKeyIsNull()
	{
		super.addCriterion("`channel_filter_key` is null");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyIsNotNull()
	{
		super.addCriterion("`channel_filter_key` is not null");
		return this;
	}
	/**
	 * Equality follows the database collation. Under a case-insensitive collation, EqualTo("abc")
	 * also matches "ABC".
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterKeyEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` =", value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyNotEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` <>", value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyGreaterThan(String value)
	{
		super.addCriterion("`channel_filter_key` >", value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyGreaterThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` >=",value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyLessThan(String value)
	{
		super.addCriterion("`channel_filter_key` <", value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyLessThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` <=",value, "channelFilterKey");
		return this;
	}
	/**
	 * An underscore in the pattern matches any single character, so Like("a_c") matches "abc" and
	 * "a1c". A literal underscore has to be escaped by the caller.
	 */
	public SmsChannelFilterConfigCriteria andChannelFilterKeyLike(String value)
	{
		super.addCriterion("`channel_filter_key` like",value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyNotLike(String value)
	{
		super.addCriterion("`channel_filter_key` not like",value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyIn(List<String> values)
	{
		super.addCriterion("`channel_filter_key` in",values, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyNotIn(List<String> values)
	{
		super.addCriterion("`channel_filter_key` not in",values, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_key` between",value1, value2, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelFilterKeyNotBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_key` not between",value1, value2, "channelFilterKey");
		return this;
	}
	/**
	 * filter_index is an Integer column, so its comparisons are numeric, and it has no Like or
	 * NotLike methods.
	 */
	public SmsChannelFilterConfigCriteria andFilterIndexIsNull()
	{
		super.addCriterion("`filter_index` is null");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterIndexIsNotNull()
	{
		super.addCriterion("`filter_index` is not null");
		return this;
	}
	/**
	 * With stored indexes 1, 2 and 10, EqualTo(2) matches only the row holding 2.
	 */
	public SmsChannelFilterConfigCriteria andFilterIndexEqualTo(Integer value)
	{
		super.addCriterion("`filter_index` =", value, "filterIndex");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterIndexNotEqualTo(Integer value)
	{
		super.addCriterion("`filter_index` <>", value, "filterIndex");
		return this;
	}
	/**
	 * The comparison is numeric, so GreaterThan(1) matches 2 and 10. A String column would instead
	 * rank "10" below "2".
	 */
	public SmsChannelFilterConfigCriteria andFilterIndexGreaterThan(Integer value)
	{
		super.addCriterion("`filter_index` >", value, "filterIndex");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterIndexGreaterThanOrEqualTo(Integer value)
	{
		super.addCriterion("`filter_index` >=",value, "filterIndex");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterIndexLessThan(Integer value)
	{
		super.addCriterion("`filter_index` <", value, "filterIndex");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterIndexLessThanOrEqualTo(Integer value)
	{
		super.addCriterion("`filter_index` <=",value, "filterIndex");
		return this;
	}
	/**
	 * In([0, 2]) works like two equality tests joined by OR, matching index 0 or index 2.
	 */
	public SmsChannelFilterConfigCriteria andFilterIndexIn(List<Integer> values)
	{
		super.addCriterion("`filter_index` in",values, "filterIndex");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterIndexNotIn(List<Integer> values)
	{
		super.addCriterion("`filter_index` not in",values, "filterIndex");
		return this;
	}
	/**
	 * Both bounds are included: Between(1, 3) matches 1, 2 and 3, while Between(3, 1) matches
	 * nothing in standard SQL.
	 */
	public SmsChannelFilterConfigCriteria andFilterIndexBetween(Integer value1,Integer value2)
	{
		super.addCriterion("`filter_index` between",value1, value2, "filterIndex");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterIndexNotBetween(Integer value1,Integer value2)
	{
		super.addCriterion("`filter_index` not between",value1, value2, "filterIndex");
		return this;
	}
	/**
	 * channel_id is the second Integer column and gets the same numeric operators as filter_index.
	 */
	public SmsChannelFilterConfigCriteria andChannelIdIsNull()
	{
		super.addCriterion("`channel_id` is null");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdIsNotNull()
	{
		super.addCriterion("`channel_id` is not null");
		return this;
	}
	/**
	 * Because the comparison is numeric, EqualTo(7) matches channel 7 but not channel 70.
	 */
	public SmsChannelFilterConfigCriteria andChannelIdEqualTo(Integer value)
	{
		super.addCriterion("`channel_id` =", value, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdNotEqualTo(Integer value)
	{
		super.addCriterion("`channel_id` <>", value, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdGreaterThan(Integer value)
	{
		super.addCriterion("`channel_id` >", value, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdGreaterThanOrEqualTo(Integer value)
	{
		super.addCriterion("`channel_id` >=",value, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdLessThan(Integer value)
	{
		super.addCriterion("`channel_id` <", value, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdLessThanOrEqualTo(Integer value)
	{
		super.addCriterion("`channel_id` <=",value, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdIn(List<Integer> values)
	{
		super.addCriterion("`channel_id` in",values, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdNotIn(List<Integer> values)
	{
		super.addCriterion("`channel_id` not in",values, "channelId");
		return this;
	}
	/**
	 * Between(10, 20) covers channel ids 10 through 20 inclusive, eleven values in all.
	 */
	public SmsChannelFilterConfigCriteria andChannelIdBetween(Integer value1,Integer value2)
	{
		super.addCriterion("`channel_id` between",value1, value2, "channelId");
		return this;
	}
	public SmsChannelFilterConfigCriteria andChannelIdNotBetween(Integer value1,Integer value2)
	{
		super.addCriterion("`channel_id` not between",value1, value2, "channelId");
		return this;
	}
	/**
	 * filter_parameters is a String column. Rows with no stored parameters are reached only
	 * through this null test.
	 */
	public SmsChannelFilterConfigCriteria andFilterParametersIsNull()
	{
		super.addCriterion("`filter_parameters` is null");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersIsNotNull()
	{
		super.addCriterion("`filter_parameters` is not null");
		return this;
	}
	/**
	 * Compares the whole stored text, so a value that differs only in spacing does not match. Like
	 * gives partial matching.
	 */
	public SmsChannelFilterConfigCriteria andFilterParametersEqualTo(String value)
	{
		super.addCriterion("`filter_parameters` =", value, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersNotEqualTo(String value)
	{
		super.addCriterion("`filter_parameters` <>", value, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersGreaterThan(String value)
	{
		super.addCriterion("`filter_parameters` >", value, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersGreaterThanOrEqualTo(String value)
	{
		super.addCriterion("`filter_parameters` >=",value, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersLessThan(String value)
	{
		super.addCriterion("`filter_parameters` <", value, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersLessThanOrEqualTo(String value)
	{
		super.addCriterion("`filter_parameters` <=",value, "filterParameters");
		return this;
	}
	/**
	 * Like("%x%") matches parameter text that contains x anywhere, because both ends are open
	 * wildcards.
	 */
	public SmsChannelFilterConfigCriteria andFilterParametersLike(String value)
	{
		super.addCriterion("`filter_parameters` like",value, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersNotLike(String value)
	{
		super.addCriterion("`filter_parameters` not like",value, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersIn(List<String> values)
	{
		super.addCriterion("`filter_parameters` in",values, "filterParameters");
		return this;
	}
	public SmsChannelFilterConfigCriteria andFilterParametersNotIn(List<String> values)
	{
		super.addCriterion("`filter_parameters` not in",values, "filterParameters");
		return this;
	}
	/**
	 * Ordering is by collation, so Between("a","b") matches "a" and "azz" but not "ba", which
	 * sorts after "b".
	 */
	public SmsChannelFilterConfigCriteria andFilterParametersBetween(String value1,String value2)
	{
		super.addCriterion("`filter_parameters` between",value1, value2, "filterParameters");
		return this;
	}
	/**
	 * The complement of the range above: with bounds ("a","b"), "ba" passes, as does text that
	 * sorts before "a".
	 */
	public SmsChannelFilterConfigCriteria andFilterParametersNotBetween(String value1,String value2)
	{
		super.addCriterion("`filter_parameters` not between",value1, value2, "filterParameters");
		return this;
	}
}
