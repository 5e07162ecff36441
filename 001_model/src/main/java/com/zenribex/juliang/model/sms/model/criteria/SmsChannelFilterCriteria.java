/*
 * Builds query conditions on four String columns, channel_filter_key, channel_filter_name,
 * channel_filter_parameters and channel_filter_parameters_config, by passing backtick-quoted SQL
 * fragments to the inherited addCriterion. Each method adds one condition to the state kept by
 * AbstractModelCriteria and returns this, so calls chain on one object, as in
 * andChannelFilterKeyEqualTo("k").andChannelFilterNameLike("sms%"). Every column gets the same
 * fourteen operators: two null tests, six comparisons, Like, NotLike, In, NotIn, Between and
 * NotBetween. Every comparison follows the database's string collation.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.util.List;

/**
 * Turns off every compiler warning for the class, including warnings from code added to it later.
 */
@SuppressWarnings("all")
public class SmsChannelFilterCriteria extends AbstractModelCriteria {

	/**
	 * The channel_filter_key fragments match SmsChannelFilterConfigCriteria character for
	 * character. Keeping the two classes in step means editing both.
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyIsNull()
	{
		super.addCriterion("`channel_filter_key` is null");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterKeyIsNotNull()
	{
		super.addCriterion("`channel_filter_key` is not null");
		return this;
	}
	/**
	 * The third argument is the camelCase property name, passed alongside the column fragment and
	 * the operand.
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` =", value, "channelFilterKey");
		return this;
	}
	/**
	 * A row with a NULL key matches neither this test nor EqualTo. Only IsNull reaches it.
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyNotEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` <>", value, "channelFilterKey");
		return this;
	}
	/**
	 * Ordering is by string: GreaterThan("k1") matches both "k2" and "k10", and "k10" sorts before
	 * "k2".
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyGreaterThan(String value)
	{
		super.addCriterion("`channel_filter_key` >", value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterKeyGreaterThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` >=",value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterKeyLessThan(String value)
	{
		super.addCriterion("`channel_filter_key` <", value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterKeyLessThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_key` <=",value, "channelFilterKey");
		return this;
	}
	/**
	 * The pattern is passed unchanged. A % anywhere in it matches any run of characters, so
	 * Like("k%") matches every key starting with k.
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyLike(String value)
	{
		super.addCriterion("`channel_filter_key` like",value, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterKeyNotLike(String value)
	{
		super.addCriterion("`channel_filter_key` not like",value, "channelFilterKey");
		return this;
	}
	/**
	 * A one-element list gives the same rows as EqualTo on that element.
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyIn(List<String> values)
	{
		super.addCriterion("`channel_filter_key` in",values, "channelFilterKey");
		return this;
	}
	/**
	 * Rows with a NULL key are dropped as well as the listed keys, because NOT IN on NULL gives
	 * unknown.
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyNotIn(List<String> values)
	{
		super.addCriterion("`channel_filter_key` not in",values, "channelFilterKey");
		return this;
	}
	/**
	 * Both bounds are inclusive, and the range is by collation: Between("k1","k3") matches "k2"
	 * and also "k10".
	 */
	public SmsChannelFilterCriteria andChannelFilterKeyBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_key` between",value1, value2, "channelFilterKey");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterKeyNotBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_key` not between",value1, value2, "channelFilterKey");
		return this;
	}
	/**
	 * channel_filter_name gets the same fourteen fragments as the key column above.
	 */
	public SmsChannelFilterCriteria andChannelFilterNameIsNull()
	{
		super.addCriterion("`channel_filter_name` is null");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameIsNotNull()
	{
		super.addCriterion("`channel_filter_name` is not null");
		return this;
	}
	/**
	 * Matching follows the collation. A case-insensitive one makes EqualTo("Sms") also match
	 * "sms".
	 */
	public SmsChannelFilterCriteria andChannelFilterNameEqualTo(String value)
	{
		super.addCriterion("`channel_filter_name` =", value, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameNotEqualTo(String value)
	{
		super.addCriterion("`channel_filter_name` <>", value, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameGreaterThan(String value)
	{
		super.addCriterion("`channel_filter_name` >", value, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameGreaterThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_name` >=",value, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameLessThan(String value)
	{
		super.addCriterion("`channel_filter_name` <", value, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameLessThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_name` <=",value, "channelFilterName");
		return this;
	}
	/**
	 * Like("%sms%") finds names containing sms in any position. No escaping is added, so a %
	 * inside user-supplied text also acts as a wildcard.
	 */
	public SmsChannelFilterCriteria andChannelFilterNameLike(String value)
	{
		super.addCriterion("`channel_filter_name` like",value, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameNotLike(String value)
	{
		super.addCriterion("`channel_filter_name` not like",value, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameIn(List<String> values)
	{
		super.addCriterion("`channel_filter_name` in",values, "channelFilterName");
		return this;
	}
	/**
	 * If the list contains a NULL, NOT IN yields unknown for every row and nothing matches.
	 */
	public SmsChannelFilterCriteria andChannelFilterNameNotIn(List<String> values)
	{
		super.addCriterion("`channel_filter_name` not in",values, "channelFilterName");
		return this;
	}
	/**
	 * Between("a","m") matches names from "a" up to exactly "m", but not "ma", which sorts after
	 * "m".
	 */
	public SmsChannelFilterCriteria andChannelFilterNameBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_name` between",value1, value2, "channelFilterName");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterNameNotBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_name` not between",value1, value2, "channelFilterName");
		return this;
	}
	/**
	 * This column is channel_filter_parameters. The config class uses filter_parameters instead,
	 * so fragments for one are not valid against the other.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersIsNull()
	{
		super.addCriterion("`channel_filter_parameters` is null");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersIsNotNull()
	{
		super.addCriterion("`channel_filter_parameters` is not null");
		return this;
	}
	/**
	 * Equality compares the entire stored text, so parameters differing in spacing or order are
	 * treated as different.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters` =", value, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersNotEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters` <>", value, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersGreaterThan(String value)
	{
		super.addCriterion("`channel_filter_parameters` >", value, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersGreaterThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters` >=",value, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersLessThan(String value)
	{
		super.addCriterion("`channel_filter_parameters` <", value, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersLessThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters` <=",value, "channelFilterParameters");
		return this;
	}
	/**
	 * Like("%abc%") matches parameter text containing abc anywhere, because both ends are open.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersLike(String value)
	{
		super.addCriterion("`channel_filter_parameters` like",value, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersNotLike(String value)
	{
		super.addCriterion("`channel_filter_parameters` not like",value, "channelFilterParameters");
		return this;
	}
	/**
	 * The list is passed as one operand. Each element must equal a full stored value, not a
	 * fragment of it.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersIn(List<String> values)
	{
		super.addCriterion("`channel_filter_parameters` in",values, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersNotIn(List<String> values)
	{
		super.addCriterion("`channel_filter_parameters` not in",values, "channelFilterParameters");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_parameters` between",value1, value2, "channelFilterParameters");
		return this;
	}
	/**
	 * Matches text sorting strictly outside both bounds. A row holding NULL is not matched, since
	 * the comparison gives unknown.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersNotBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_parameters` not between",value1, value2, "channelFilterParameters");
		return this;
	}
	/**
	 * channel_filter_parameters_config is a separate column despite the shared prefix. These
	 * methods never touch channel_filter_parameters.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersConfigIsNull()
	{
		super.addCriterion("`channel_filter_parameters_config` is null");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersConfigIsNotNull()
	{
		super.addCriterion("`channel_filter_parameters_config` is not null");
		return this;
	}
	/**
	 * Like every equality method here, the whole value is compared under the column collation.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersConfigEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` =", value, "channelFilterParametersConfig");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersConfigNotEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` <>", value, "channelFilterParametersConfig");
		return this;
	}
	/**
	 * The comparison is by string collation, so GreaterThan("2") also matches "3a" but not "10".
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersConfigGreaterThan(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` >", value, "channelFilterParametersConfig");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersConfigGreaterThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` >=",value, "channelFilterParametersConfig");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersConfigLessThan(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` <", value, "channelFilterParametersConfig");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersConfigLessThanOrEqualTo(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` <=",value, "channelFilterParametersConfig");
		return this;
	}
	/**
	 * Wildcards come from the caller: Like("x%") matches config text beginning with x.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersConfigLike(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` like",value, "channelFilterParametersConfig");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersConfigNotLike(String value)
	{
		super.addCriterion("`channel_filter_parameters_config` not like",value, "channelFilterParametersConfig");
		return this;
	}
	/**
	 * In(["a","b"]) matches rows whose config is exactly "a" or exactly "b".
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersConfigIn(List<String> values)
	{
		super.addCriterion("`channel_filter_parameters_config` in",values, "channelFilterParametersConfig");
		return this;
	}
	public SmsChannelFilterCriteria andChannelFilterParametersConfigNotIn(List<String> values)
	{
		super.addCriterion("`channel_filter_parameters_config` not in",values, "channelFilterParametersConfig");
		return this;
	}
	/**
	 * Inclusive range: Between("a","c") matches "b" and "c", but not "ca".
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersConfigBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_parameters_config` between",value1, value2, "channelFilterParametersConfig");
		return this;
	}
	/**
	 * Matches config text that sorts below value1 or above value2. With bounds ("a","c"), "ca"
	 * passes but "b" does not.
	 */
	public SmsChannelFilterCriteria andChannelFilterParametersConfigNotBetween(String value1,String value2)
	{
		super.addCriterion("`channel_filter_parameters_config` not between",value1, value2, "channelFilterParametersConfig");
		return this;
	}
}
