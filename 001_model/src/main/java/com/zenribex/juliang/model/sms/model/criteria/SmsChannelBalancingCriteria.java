/*
 * Builds the row filter for queries on a table of SMS channel balancing entries, adding one
 * condition per call. Each of the eight columns has a group of methods, one per SQL comparison.
 * Each method passes a fixed fragment to the inherited addCriterion: the backtick-quoted column
 * name plus its operator, then any operands and the column's camel-case property name. Every
 * method returns this same instance, so a caller can chain conditions in one expression before
 * handing the object to a query. This class declares no fields, so every condition goes through
 * addCriterion.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The String columns get fourteen methods each, including Like and NotLike. The Integer and
 * LocalDateTime columns get twelve, so pattern matching is never offered for numbers or times.
 */
public class SmsChannelBalancingCriteria extends AbstractModelCriteria {
	/**
	 * Adds no condition; an instance starts with only what the superclass constructor sets up.
	 */
	public SmsChannelBalancingCriteria () {
		super ();
	}

	
	/**
	 * The null tests use the addCriterion overload that takes only a fragment, because is null has
	 * no operand. In SQL a NULL column matches none of =, <>, <, >, like or in, so within this
	 * group these two methods are the only way to select or exclude rows with a missing id.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdIsNull () {
		super.addCriterion("`channel_balancing_id` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andChannelBalancingIdIsNotNull () {
		super.addCriterion("`channel_balancing_id` is not null");
		return this;
	}

	/**
	 * The operand and then the property name follow the fragment:
	 * andChannelBalancingIdEqualTo("7") sends `channel_balancing_id` = with the value "7" and the
	 * name channelBalancingId.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdEqualTo (String value) {
		super.addCriterion("`channel_balancing_id` =", value,"channelBalancingId" );
		return this;
	}

	/**
	 * In SQL a NULL id never satisfies <>, so this condition alone never returns rows that lack an
	 * id.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdNotEqualTo (String value) {
		super.addCriterion("`channel_balancing_id` <>", value,"channelBalancingId" );
		return this;
	}

	/**
	 * The id is a String, so the database compares by its text collation, not numerically: "10"
	 * sorts before "9".
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdGreaterThan (String value) {
		super.addCriterion("`channel_balancing_id` >", value,"channelBalancingId" );
		return this;
	}

	public SmsChannelBalancingCriteria andChannelBalancingIdGreaterThanOrEqualTo (String value) {
		super.addCriterion("`channel_balancing_id` >=", value,"channelBalancingId" );
		return this;
	}

	public SmsChannelBalancingCriteria andChannelBalancingIdLessThan (String value) {
		super.addCriterion("`channel_balancing_id` <", value,"channelBalancingId" );
		return this;
	}

	public SmsChannelBalancingCriteria andChannelBalancingIdLessThanOrEqualTo (String value) {
		super.addCriterion("`channel_balancing_id` <=", value,"channelBalancingId" );
		return this;
	}

	/**
	 * The value goes in unchanged, so any % or _ wildcards must already be in it. "ab%" matches
	 * ids starting with ab, while "ab" without a wildcard matches only the exact text ab.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdLike (String value) {
		super.addCriterion("`channel_balancing_id` like", value,"channelBalancingId" );
		return this;
	}

	/**
	 * A NULL id satisfies neither like nor not like, so both methods leave such rows out.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdNotLike (String value) {
		super.addCriterion("`channel_balancing_id` not like", value,"channelBalancingId" );
		return this;
	}

	/**
	 * The whole list is one operand, handed on through the list-taking addCriterion overload; the
	 * element type follows the column, String here.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdIn (List<String> values) {
		super.addCriterion("`channel_balancing_id` in", values,"channelBalancingId" );
		return this;
	}

	/**
	 * In SQL, if the list holds a null element, not in is never true for any row, so keep nulls
	 * out of the values.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdNotIn (List<String> values) {
		super.addCriterion("`channel_balancing_id` not in", values,"channelBalancingId" );
		return this;
	}

	/**
	 * Bounds are passed lower first, and SQL between is inclusive. With bounds "a" and "c", the id
	 * "c" matches but "ca" does not, because it sorts after "c".
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdBetween (String value1,String value2) {
		super.addCriterion("`channel_balancing_id` between", value1, value2,"channelBalancingId" );
		return this;
	}

	/**
	 * Matches ids below the first bound or above the second; NULL ids match neither this method
	 * nor the between method.
	 */
	public SmsChannelBalancingCriteria andChannelBalancingIdNotBetween (String value1,String value2) {
		super.addCriterion("`channel_balancing_id` not between", value1, value2,"channelBalancingId" );
		return this;
	}


	/**
	 * The balancing_name group repeats the fourteen operators of the id group, differing only in
	 * the quoted column and the property name balancingName.
	 */
	public SmsChannelBalancingCriteria andBalancingNameIsNull () {
		super.addCriterion("`balancing_name` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameIsNotNull () {
		super.addCriterion("`balancing_name` is not null");
		return this;
	}

	/**
	 * The match follows the database's collation, so the column definition, not this code, decides
	 * whether case counts.
	 */
	public SmsChannelBalancingCriteria andBalancingNameEqualTo (String value) {
		super.addCriterion("`balancing_name` =", value,"balancingName" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameNotEqualTo (String value) {
		super.addCriterion("`balancing_name` <>", value,"balancingName" );
		return this;
	}

	/**
	 * Text ordering again: with value "m", names such as "n" and "ma" match, while "m" itself
	 * needs GreaterThanOrEqualTo.
	 */
	public SmsChannelBalancingCriteria andBalancingNameGreaterThan (String value) {
		super.addCriterion("`balancing_name` >", value,"balancingName" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameGreaterThanOrEqualTo (String value) {
		super.addCriterion("`balancing_name` >=", value,"balancingName" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameLessThan (String value) {
		super.addCriterion("`balancing_name` <", value,"balancingName" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameLessThanOrEqualTo (String value) {
		super.addCriterion("`balancing_name` <=", value,"balancingName" );
		return this;
	}

	/**
	 * Put wildcards in the argument: andBalancingNameLike("%x%") finds names containing x
	 * anywhere.
	 */
	public SmsChannelBalancingCriteria andBalancingNameLike (String value) {
		super.addCriterion("`balancing_name` like", value,"balancingName" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameNotLike (String value) {
		super.addCriterion("`balancing_name` not like", value,"balancingName" );
		return this;
	}

	/**
	 * The list is not checked here, so duplicates or an empty list reach addCriterion as they are.
	 */
	public SmsChannelBalancingCriteria andBalancingNameIn (List<String> values) {
		super.addCriterion("`balancing_name` in", values,"balancingName" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameNotIn (List<String> values) {
		super.addCriterion("`balancing_name` not in", values,"balancingName" );
		return this;
	}

	/**
	 * If the first bound sorts after the second, SQL between matches no rows; this method does not
	 * reorder its arguments.
	 */
	public SmsChannelBalancingCriteria andBalancingNameBetween (String value1,String value2) {
		super.addCriterion("`balancing_name` between", value1, value2,"balancingName" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingNameNotBetween (String value1,String value2) {
		super.addCriterion("`balancing_name` not between", value1, value2,"balancingName" );
		return this;
	}


	/**
	 * proportion_length is an Integer column, so its comparisons are numeric and it has no like
	 * methods.
	 */
	public SmsChannelBalancingCriteria andProportionLengthIsNull () {
		super.addCriterion("`proportion_length` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andProportionLengthIsNotNull () {
		super.addCriterion("`proportion_length` is not null");
		return this;
	}

	/**
	 * The operand is a boxed Integer; a null argument is passed on as is, and addCriterion decides
	 * what happens then.
	 */
	public SmsChannelBalancingCriteria andProportionLengthEqualTo (Integer value) {
		super.addCriterion("`proportion_length` =", value,"proportionLength" );
		return this;
	}

	public SmsChannelBalancingCriteria andProportionLengthNotEqualTo (Integer value) {
		super.addCriterion("`proportion_length` <>", value,"proportionLength" );
		return this;
	}

	/**
	 * Strictly greater: andProportionLengthGreaterThan(3) matches 4 and above but not 3.
	 */
	public SmsChannelBalancingCriteria andProportionLengthGreaterThan (Integer value) {
		super.addCriterion("`proportion_length` >", value,"proportionLength" );
		return this;
	}

	public SmsChannelBalancingCriteria andProportionLengthGreaterThanOrEqualTo (Integer value) {
		super.addCriterion("`proportion_length` >=", value,"proportionLength" );
		return this;
	}

	public SmsChannelBalancingCriteria andProportionLengthLessThan (Integer value) {
		super.addCriterion("`proportion_length` <", value,"proportionLength" );
		return this;
	}

	public SmsChannelBalancingCriteria andProportionLengthLessThanOrEqualTo (Integer value) {
		super.addCriterion("`proportion_length` <=", value,"proportionLength" );
		return this;
	}

	/**
	 * andProportionLengthIn(List.of(1, 2)) sends the fragment with that list and selects rows
	 * whose length is 1 or 2.
	 */
	public SmsChannelBalancingCriteria andProportionLengthIn (List<Integer> values) {
		super.addCriterion("`proportion_length` in", values,"proportionLength" );
		return this;
	}

	public SmsChannelBalancingCriteria andProportionLengthNotIn (List<Integer> values) {
		super.addCriterion("`proportion_length` not in", values,"proportionLength" );
		return this;
	}

	/**
	 * Inclusive on both ends: andProportionLengthBetween(3, 5) matches 3, 4 and 5.
	 */
	public SmsChannelBalancingCriteria andProportionLengthBetween (Integer value1,Integer value2) {
		super.addCriterion("`proportion_length` between", value1, value2,"proportionLength" );
		return this;
	}

	/**
	 * With bounds 3 and 5 this matches 2 and 6 but not 3, 4 or 5.
	 */
	public SmsChannelBalancingCriteria andProportionLengthNotBetween (Integer value1,Integer value2) {
		super.addCriterion("`proportion_length` not between", value1, value2,"proportionLength" );
		return this;
	}


	/**
	 * create_time takes a LocalDateTime, which has no zone; the value is handed on without
	 * conversion.
	 */
	public SmsChannelBalancingCriteria andCreateTimeIsNull () {
		super.addCriterion("`create_time` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andCreateTimeIsNotNull () {
		super.addCriterion("`create_time` is not null");
		return this;
	}

	/**
	 * Equality on a timestamp needs every field to agree down to the stored precision, so time
	 * filters often need a range instead.
	 */
	public SmsChannelBalancingCriteria andCreateTimeEqualTo (LocalDateTime value) {
		super.addCriterion("`create_time` =", value,"createTime" );
		return this;
	}

	public SmsChannelBalancingCriteria andCreateTimeNotEqualTo (LocalDateTime value) {
		super.addCriterion("`create_time` <>", value,"createTime" );
		return this;
	}

	/**
	 * Strictly later than the given moment; use GreaterThanOrEqualTo to include the moment itself.
	 */
	public SmsChannelBalancingCriteria andCreateTimeGreaterThan (LocalDateTime value) {
		super.addCriterion("`create_time` >", value,"createTime" );
		return this;
	}

	public SmsChannelBalancingCriteria andCreateTimeGreaterThanOrEqualTo (LocalDateTime value) {
		super.addCriterion("`create_time` >=", value,"createTime" );
		return this;
	}

	/**
	 * To select one day's rows, pair GreaterThanOrEqualTo(that day at 00:00) with LessThan(the
	 * next day at 00:00). An upper bound of 23:59:59 would leave a gap for fractional seconds.
	 */
	public SmsChannelBalancingCriteria andCreateTimeLessThan (LocalDateTime value) {
		super.addCriterion("`create_time` <", value,"createTime" );
		return this;
	}

	public SmsChannelBalancingCriteria andCreateTimeLessThanOrEqualTo (LocalDateTime value) {
		super.addCriterion("`create_time` <=", value,"createTime" );
		return this;
	}

	public SmsChannelBalancingCriteria andCreateTimeIn (List<LocalDateTime> values) {
		super.addCriterion("`create_time` in", values,"createTime" );
		return this;
	}

	public SmsChannelBalancingCriteria andCreateTimeNotIn (List<LocalDateTime> values) {
		super.addCriterion("`create_time` not in", values,"createTime" );
		return this;
	}

	/**
	 * Both ends are included: bounds of 10:00 and 11:00 on one day match a row stamped exactly
	 * 11:00.
	 */
	public SmsChannelBalancingCriteria andCreateTimeBetween (LocalDateTime value1,LocalDateTime value2) {
		super.addCriterion("`create_time` between", value1, value2,"createTime" );
		return this;
	}

	/**
	 * Keeps rows before the first bound or after the second.
	 */
	public SmsChannelBalancingCriteria andCreateTimeNotBetween (LocalDateTime value1,LocalDateTime value2) {
		super.addCriterion("`create_time` not between", value1, value2,"createTime" );
		return this;
	}


	/**
	 * balancing_tag_flow is a String column with the full set of text operators, like the name and
	 * id groups.
	 */
	public SmsChannelBalancingCriteria andBalancingTagFlowIsNull () {
		super.addCriterion("`balancing_tag_flow` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowIsNotNull () {
		super.addCriterion("`balancing_tag_flow` is not null");
		return this;
	}

	/**
	 * Whole-value match; to find a piece inside the stored text, use the Like method below with
	 * wildcards.
	 */
	public SmsChannelBalancingCriteria andBalancingTagFlowEqualTo (String value) {
		super.addCriterion("`balancing_tag_flow` =", value,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowNotEqualTo (String value) {
		super.addCriterion("`balancing_tag_flow` <>", value,"balancingTagFlow" );
		return this;
	}

	/**
	 * Ordering follows the database's collation, as with the other String columns.
	 */
	public SmsChannelBalancingCriteria andBalancingTagFlowGreaterThan (String value) {
		super.addCriterion("`balancing_tag_flow` >", value,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowGreaterThanOrEqualTo (String value) {
		super.addCriterion("`balancing_tag_flow` >=", value,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowLessThan (String value) {
		super.addCriterion("`balancing_tag_flow` <", value,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowLessThanOrEqualTo (String value) {
		super.addCriterion("`balancing_tag_flow` <=", value,"balancingTagFlow" );
		return this;
	}

	/**
	 * andBalancingTagFlowLike("a%") matches values starting with a; an underscore in the argument
	 * stands for any single character.
	 */
	public SmsChannelBalancingCriteria andBalancingTagFlowLike (String value) {
		super.addCriterion("`balancing_tag_flow` like", value,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowNotLike (String value) {
		super.addCriterion("`balancing_tag_flow` not like", value,"balancingTagFlow" );
		return this;
	}

	/**
	 * Values are compared as whole strings, not as patterns.
	 */
	public SmsChannelBalancingCriteria andBalancingTagFlowIn (List<String> values) {
		super.addCriterion("`balancing_tag_flow` in", values,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowNotIn (List<String> values) {
		super.addCriterion("`balancing_tag_flow` not in", values,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowBetween (String value1,String value2) {
		super.addCriterion("`balancing_tag_flow` between", value1, value2,"balancingTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingTagFlowNotBetween (String value1,String value2) {
		super.addCriterion("`balancing_tag_flow` not between", value1, value2,"balancingTagFlow" );
		return this;
	}


	/**
	 * balancing_status is an Integer column, so it has only the numeric operators.
	 */
	public SmsChannelBalancingCriteria andBalancingStatusIsNull () {
		super.addCriterion("`balancing_status` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingStatusIsNotNull () {
		super.addCriterion("`balancing_status` is not null");
		return this;
	}

	/**
	 * Passes the status number unchanged, with balancingStatus as the property name.
	 */
	public SmsChannelBalancingCriteria andBalancingStatusEqualTo (Integer value) {
		super.addCriterion("`balancing_status` =", value,"balancingStatus" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingStatusNotEqualTo (Integer value) {
		super.addCriterion("`balancing_status` <>", value,"balancingStatus" );
		return this;
	}

	/**
	 * Numeric comparison: status 2 passes GreaterThan(1) but status 1 does not.
	 */
	public SmsChannelBalancingCriteria andBalancingStatusGreaterThan (Integer value) {
		super.addCriterion("`balancing_status` >", value,"balancingStatus" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingStatusGreaterThanOrEqualTo (Integer value) {
		super.addCriterion("`balancing_status` >=", value,"balancingStatus" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingStatusLessThan (Integer value) {
		super.addCriterion("`balancing_status` <", value,"balancingStatus" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingStatusLessThanOrEqualTo (Integer value) {
		super.addCriterion("`balancing_status` <=", value,"balancingStatus" );
		return this;
	}

	/**
	 * Selects any of several statuses in one condition; List.of(0, 1) gives rows with status 0 or
	 * 1.
	 */
	public SmsChannelBalancingCriteria andBalancingStatusIn (List<Integer> values) {
		super.addCriterion("`balancing_status` in", values,"balancingStatus" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingStatusNotIn (List<Integer> values) {
		super.addCriterion("`balancing_status` not in", values,"balancingStatus" );
		return this;
	}

	/**
	 * Inclusive: Between(1, 3) covers 1, 2 and 3.
	 */
	public SmsChannelBalancingCriteria andBalancingStatusBetween (Integer value1,Integer value2) {
		super.addCriterion("`balancing_status` between", value1, value2,"balancingStatus" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingStatusNotBetween (Integer value1,Integer value2) {
		super.addCriterion("`balancing_status` not between", value1, value2,"balancingStatus" );
		return this;
	}


	/**
	 * balancing_mobile_tag_flow has the same fourteen String methods as balancing_tag_flow, with
	 * the property name balancingMobileTagFlow.
	 */
	public SmsChannelBalancingCriteria andBalancingMobileTagFlowIsNull () {
		super.addCriterion("`balancing_mobile_tag_flow` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowIsNotNull () {
		super.addCriterion("`balancing_mobile_tag_flow` is not null");
		return this;
	}

	/**
	 * Exact text match; NULL values never match.
	 */
	public SmsChannelBalancingCriteria andBalancingMobileTagFlowEqualTo (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` =", value,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowNotEqualTo (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` <>", value,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowGreaterThan (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` >", value,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowGreaterThanOrEqualTo (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` >=", value,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowLessThan (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` <", value,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowLessThanOrEqualTo (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` <=", value,"balancingMobileTagFlow" );
		return this;
	}

	/**
	 * The caller supplies the wildcards; without % or _ in the value, this behaves like EqualTo.
	 */
	public SmsChannelBalancingCriteria andBalancingMobileTagFlowLike (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` like", value,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowNotLike (String value) {
		super.addCriterion("`balancing_mobile_tag_flow` not like", value,"balancingMobileTagFlow" );
		return this;
	}

	/**
	 * In SQL a null element in the list matches no row, because = NULL is never true.
	 */
	public SmsChannelBalancingCriteria andBalancingMobileTagFlowIn (List<String> values) {
		super.addCriterion("`balancing_mobile_tag_flow` in", values,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowNotIn (List<String> values) {
		super.addCriterion("`balancing_mobile_tag_flow` not in", values,"balancingMobileTagFlow" );
		return this;
	}

	/**
	 * Inclusive text range, lower bound first.
	 */
	public SmsChannelBalancingCriteria andBalancingMobileTagFlowBetween (String value1,String value2) {
		super.addCriterion("`balancing_mobile_tag_flow` between", value1, value2,"balancingMobileTagFlow" );
		return this;
	}

	public SmsChannelBalancingCriteria andBalancingMobileTagFlowNotBetween (String value1,String value2) {
		super.addCriterion("`balancing_mobile_tag_flow` not between", value1, value2,"balancingMobileTagFlow" );
		return this;
	}


	/**
	 * services_type is an Integer column, so it has the twelve numeric methods.
	 */
	public SmsChannelBalancingCriteria andServicesTypeIsNull () {
		super.addCriterion("`services_type` is null");
		return this;
	}

	public SmsChannelBalancingCriteria andServicesTypeIsNotNull () {
		super.addCriterion("`services_type` is not null");
		return this;
	}

	public SmsChannelBalancingCriteria andServicesTypeEqualTo (Integer value) {
		super.addCriterion("`services_type` =", value,"servicesType" );
		return this;
	}

	public SmsChannelBalancingCriteria andServicesTypeNotEqualTo (Integer value) {
		super.addCriterion("`services_type` <>", value,"servicesType" );
		return this;
	}

	/**
	 * Strictly greater: with 2, type 3 matches and type 2 does not.
	 */
	public SmsChannelBalancingCriteria andServicesTypeGreaterThan (Integer value) {
		super.addCriterion("`services_type` >", value,"servicesType" );
		return this;
	}

	public SmsChannelBalancingCriteria andServicesTypeGreaterThanOrEqualTo (Integer value) {
		super.addCriterion("`services_type` >=", value,"servicesType" );
		return this;
	}

	public SmsChannelBalancingCriteria andServicesTypeLessThan (Integer value) {
		super.addCriterion("`services_type` <", value,"servicesType" );
		return this;
	}

	public SmsChannelBalancingCriteria andServicesTypeLessThanOrEqualTo (Integer value) {
		super.addCriterion("`services_type` <=", value,"servicesType" );
		return this;
	}

	/**
	 * The list goes through as one operand; an empty list is not caught here.
	 */
	public SmsChannelBalancingCriteria andServicesTypeIn (List<Integer> values) {
		super.addCriterion("`services_type` in", values,"servicesType" );
		return this;
	}

	public SmsChannelBalancingCriteria andServicesTypeNotIn (List<Integer> values) {
		super.addCriterion("`services_type` not in", values,"servicesType" );
		return this;
	}

	/**
	 * Inclusive range: Between(1, 2) matches types 1 and 2.
	 */
	public SmsChannelBalancingCriteria andServicesTypeBetween (Integer value1,Integer value2) {
		super.addCriterion("`services_type` between", value1, value2,"servicesType" );
		return this;
	}

	/**
	 * Matches only types outside the range; this method excludes rows whose type is NULL, and so
	 * does Between.
	 */
	public SmsChannelBalancingCriteria andServicesTypeNotBetween (Integer value1,Integer value2) {
		super.addCriterion("`services_type` not between", value1, value2,"servicesType" );
		return this;
	}


}
