/*
 * Builds a row filter over the examine page configuration columns by fluent chaining. Each method
 * hands AbstractModelCriteria a backquoted column name followed by an SQL operator, together with
 * no value, one value, two bounds or a list, and then returns the same instance so calls can be
 * strung together. Five text columns each get fourteen operators. The create_time column gets
 * twelve, with no like forms. This class keeps no fields of its own: each call passes its
 * criterion to the same base object, in call order.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Every column fragment is a fixed string with the identifier in backquotes. Caller input only
 * ever reaches the base class as a separate value argument, never as part of the fragment text.
 */
public class SmsExaminePageConfigCriteria extends AbstractModelCriteria{

	/**
	 * The null checks pass only the fragment, with no value or property name, because IS NULL and
	 * IS NOT NULL take no operand.
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdIsNull() {
		super.addCriterion("`examine_page_id` is null");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageIdIsNotNull() {
		super.addCriterion("`examine_page_id` is not null");
		return this;
	}
	/**
	 * Single-value forms pass three arguments: the fragment ending in the operator, the value, and
	 * the Java-side property name. For example, andExaminePageIdEqualTo("p1") passes
	 * "`examine_page_id` =", "p1" and "examinePageId".
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdEqualTo(String examinePageId) {
		super.addCriterion("`examine_page_id` =", examinePageId, "examinePageId");
		return this;
	}
	/**
	 * In SQL, a comparison with a null column is never true. Rows whose examine_page_id is null
	 * are therefore not returned by this condition, and a separate null check is needed to reach
	 * them.
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdNotEqualTo(String examinePageId) {
		super.addCriterion("`examine_page_id` <>", examinePageId, "examinePageId");
		return this;
	}
	/**
	 * The id is a String, so the ordering operators compare text under the column's collation, not
	 * numbers. For example, "10" sorts before "9", so andExaminePageIdGreaterThan("9") does not
	 * match "10".
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdGreaterThan(String examinePageId) {
		super.addCriterion("`examine_page_id` >", examinePageId, "examinePageId");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageIdGreaterThanOrEqualTo(String examinePageId) {
		super.addCriterion("`examine_page_id` >=", examinePageId, "examinePageId");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageIdLessThan(String examinePageId) {
		super.addCriterion("`examine_page_id` <", examinePageId, "examinePageId");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageIdLessThanOrEqualTo(String examinePageId) {
		super.addCriterion("`examine_page_id` <=", examinePageId, "examinePageId");
		return this;
	}
	/**
	 * This method adds no wildcards, so the caller's string is the whole pattern. Passing "abc%"
	 * matches values that start with abc, while "abc" with no % or _ behaves much like equality.
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdLike(String examinePageId) {
		super.addCriterion("`examine_page_id` like", examinePageId, "examinePageId");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageIdNotLike(String examinePageId) {
		super.addCriterion("`examine_page_id` not like", examinePageId, "examinePageId");
		return this;
	}
	/**
	 * The whole list is passed as one argument under the singular property name, so one call
	 * covers any number of candidate ids.
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdIn(List<String> examinePageIds) {
		super.addCriterion("`examine_page_id` in", examinePageIds, "examinePageId");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageIdNotIn(List<String> examinePageIds) {
		super.addCriterion("`examine_page_id` not in", examinePageIds, "examinePageId");
		return this;
	}
	/**
	 * Both bounds are passed in order and SQL BETWEEN includes them. With "A" and "C", the values
	 * "A", "B5" and "C" match, but "C1" does not, because it sorts after "C". If the first bound
	 * is greater than the second, no row matches.
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdBetween(String examinePageId1, String examinePageId2) {
		super.addCriterion("`examine_page_id` between", examinePageId1, examinePageId2, "examinePageId");
		return this;
	}
	/**
	 * NOT BETWEEN excludes both endpoints. A null examine_page_id is excluded as well, because the
	 * comparison is not true for null.
	 */
	public SmsExaminePageConfigCriteria andExaminePageIdNotBetween(String examinePageId1, String examinePageId2) {
		super.addCriterion("`examine_page_id` not between", examinePageId1, examinePageId2, "examinePageId");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameIsNull() {
		super.addCriterion("`examine_page_name` is null");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameIsNotNull() {
		super.addCriterion("`examine_page_name` is not null");
		return this;
	}
	/**
	 * Equality on the name is exact text comparison under the column collation. Whether letter
	 * case or trailing spaces matter depends on that collation, not on this code.
	 */
	public SmsExaminePageConfigCriteria andExaminePageNameEqualTo(String examinePageName) {
		super.addCriterion("`examine_page_name` =", examinePageName, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameNotEqualTo(String examinePageName) {
		super.addCriterion("`examine_page_name` <>", examinePageName, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameGreaterThan(String examinePageName) {
		super.addCriterion("`examine_page_name` >", examinePageName, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameGreaterThanOrEqualTo(String examinePageName) {
		super.addCriterion("`examine_page_name` >=", examinePageName, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameLessThan(String examinePageName) {
		super.addCriterion("`examine_page_name` <", examinePageName, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameLessThanOrEqualTo(String examinePageName) {
		super.addCriterion("`examine_page_name` <=", examinePageName, "examinePageName");
		return this;
	}
	/**
	 * The name pattern is passed unchanged, just as for the id. A literal % or _ inside a name
	 * acts as a wildcard unless the caller escapes it.
	 */
	public SmsExaminePageConfigCriteria andExaminePageNameLike(String examinePageName) {
		super.addCriterion("`examine_page_name` like", examinePageName, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameNotLike(String examinePageName) {
		super.addCriterion("`examine_page_name` not like", examinePageName, "examinePageName");
		return this;
	}
	/**
	 * This works the same way as andExaminePageIdIn: one list argument, paired with the singular
	 * property name examinePageName.
	 */
	public SmsExaminePageConfigCriteria andExaminePageNameIn(List<String> examinePageNames) {
		super.addCriterion("`examine_page_name` in", examinePageNames, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameNotIn(List<String> examinePageNames) {
		super.addCriterion("`examine_page_name` not in", examinePageNames, "examinePageName");
		return this;
	}
	/**
	 * The two name bounds are inclusive and are compared as text. For example, "M" to "P" includes
	 * "Nina" and "P" but not "Pa".
	 */
	public SmsExaminePageConfigCriteria andExaminePageNameBetween(String examinePageName1, String examinePageName2) {
		super.addCriterion("`examine_page_name` between", examinePageName1, examinePageName2, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andExaminePageNameNotBetween(String examinePageName1, String examinePageName2) {
		super.addCriterion("`examine_page_name` not between", examinePageName1, examinePageName2, "examinePageName");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersIsNull() {
		super.addCriterion("`channel_parameters` is null");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersIsNotNull() {
		super.addCriterion("`channel_parameters` is not null");
		return this;
	}
	/**
	 * channel_parameters is compared as one whole text value. Equality matches only when the
	 * entire stored text is identical, so finding part of it needs the like form.
	 */
	public SmsExaminePageConfigCriteria andChannelParametersEqualTo(String channelParameters) {
		super.addCriterion("`channel_parameters` =", channelParameters, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersNotEqualTo(String channelParameters) {
		super.addCriterion("`channel_parameters` <>", channelParameters, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersGreaterThan(String channelParameters) {
		super.addCriterion("`channel_parameters` >", channelParameters, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersGreaterThanOrEqualTo(String channelParameters) {
		super.addCriterion("`channel_parameters` >=", channelParameters, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersLessThan(String channelParameters) {
		super.addCriterion("`channel_parameters` <", channelParameters, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersLessThanOrEqualTo(String channelParameters) {
		super.addCriterion("`channel_parameters` <=", channelParameters, "channelParameters");
		return this;
	}
	/**
	 * To match text anywhere inside channel_parameters, the caller must wrap it as "%text%". With
	 * no leading %, only values that begin with the text can match.
	 */
	public SmsExaminePageConfigCriteria andChannelParametersLike(String channelParameters) {
		super.addCriterion("`channel_parameters` like", channelParameters, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersNotLike(String channelParameters) {
		super.addCriterion("`channel_parameters` not like", channelParameters, "channelParameters");
		return this;
	}
	/**
	 * The list argument keeps its double-s name. It is passed whole under the property name
	 * channelParameters.
	 */
	public SmsExaminePageConfigCriteria andChannelParametersIn(List<String> channelParameterss) {
		super.addCriterion("`channel_parameters` in", channelParameterss, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersNotIn(List<String> channelParameterss) {
		super.addCriterion("`channel_parameters` not in", channelParameterss, "channelParameters");
		return this;
	}
	/**
	 * Range forms on this text column order values by collation, just as for the other String
	 * columns.
	 */
	public SmsExaminePageConfigCriteria andChannelParametersBetween(String channelParameters1, String channelParameters2) {
		super.addCriterion("`channel_parameters` between", channelParameters1, channelParameters2, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andChannelParametersNotBetween(String channelParameters1, String channelParameters2) {
		super.addCriterion("`channel_parameters` not between", channelParameters1, channelParameters2, "channelParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersIsNull() {
		super.addCriterion("`customer_parameters` is null");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersIsNotNull() {
		super.addCriterion("`customer_parameters` is not null");
		return this;
	}
	/**
	 * customer_parameters follows exactly the same fourteen-operator pattern as
	 * channel_parameters, with its own backquoted column and the property name customerParameters.
	 */
	public SmsExaminePageConfigCriteria andCustomerParametersEqualTo(String customerParameters) {
		super.addCriterion("`customer_parameters` =", customerParameters, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersNotEqualTo(String customerParameters) {
		super.addCriterion("`customer_parameters` <>", customerParameters, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersGreaterThan(String customerParameters) {
		super.addCriterion("`customer_parameters` >", customerParameters, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersGreaterThanOrEqualTo(String customerParameters) {
		super.addCriterion("`customer_parameters` >=", customerParameters, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersLessThan(String customerParameters) {
		super.addCriterion("`customer_parameters` <", customerParameters, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersLessThanOrEqualTo(String customerParameters) {
		super.addCriterion("`customer_parameters` <=", customerParameters, "customerParameters");
		return this;
	}
	/**
	 * As with the other text columns, the pattern goes through untouched. A caller wanting a
	 * contains-match must supply the % signs.
	 */
	public SmsExaminePageConfigCriteria andCustomerParametersLike(String customerParameters) {
		super.addCriterion("`customer_parameters` like", customerParameters, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersNotLike(String customerParameters) {
		super.addCriterion("`customer_parameters` not like", customerParameters, "customerParameters");
		return this;
	}
	/**
	 * All listed strings are sent as one argument. Each must equal the whole stored value for a
	 * row to match.
	 */
	public SmsExaminePageConfigCriteria andCustomerParametersIn(List<String> customerParameterss) {
		super.addCriterion("`customer_parameters` in", customerParameterss, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersNotIn(List<String> customerParameterss) {
		super.addCriterion("`customer_parameters` not in", customerParameterss, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersBetween(String customerParameters1, String customerParameters2) {
		super.addCriterion("`customer_parameters` between", customerParameters1, customerParameters2, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andCustomerParametersNotBetween(String customerParameters1, String customerParameters2) {
		super.addCriterion("`customer_parameters` not between", customerParameters1, customerParameters2, "customerParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersIsNull() {
		super.addCriterion("`tag_parameters` is null");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersIsNotNull() {
		super.addCriterion("`tag_parameters` is not null");
		return this;
	}
	/**
	 * tag_parameters is compared as whole text, like the other parameter columns, so equality
	 * needs an identical stored string.
	 */
	public SmsExaminePageConfigCriteria andTagParametersEqualTo(String tagParameters) {
		super.addCriterion("`tag_parameters` =", tagParameters, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersNotEqualTo(String tagParameters) {
		super.addCriterion("`tag_parameters` <>", tagParameters, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersGreaterThan(String tagParameters) {
		super.addCriterion("`tag_parameters` >", tagParameters, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersGreaterThanOrEqualTo(String tagParameters) {
		super.addCriterion("`tag_parameters` >=", tagParameters, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersLessThan(String tagParameters) {
		super.addCriterion("`tag_parameters` <", tagParameters, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersLessThanOrEqualTo(String tagParameters) {
		super.addCriterion("`tag_parameters` <=", tagParameters, "tagParameters");
		return this;
	}
	/**
	 * A pattern such as "%x%" is needed to match x inside the tag text. This method adds nothing
	 * to the caller's string.
	 */
	public SmsExaminePageConfigCriteria andTagParametersLike(String tagParameters) {
		super.addCriterion("`tag_parameters` like", tagParameters, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersNotLike(String tagParameters) {
		super.addCriterion("`tag_parameters` not like", tagParameters, "tagParameters");
		return this;
	}
	/**
	 * The list is passed whole under the singular property name tagParameters.
	 */
	public SmsExaminePageConfigCriteria andTagParametersIn(List<String> tagParameterss) {
		super.addCriterion("`tag_parameters` in", tagParameterss, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersNotIn(List<String> tagParameterss) {
		super.addCriterion("`tag_parameters` not in", tagParameterss, "tagParameters");
		return this;
	}
	/**
	 * Both bounds are inclusive text bounds, passed first then second, just as for the other
	 * string columns.
	 */
	public SmsExaminePageConfigCriteria andTagParametersBetween(String tagParameters1, String tagParameters2) {
		super.addCriterion("`tag_parameters` between", tagParameters1, tagParameters2, "tagParameters");
		return this;
	}
	public SmsExaminePageConfigCriteria andTagParametersNotBetween(String tagParameters1, String tagParameters2) {
		super.addCriterion("`tag_parameters` not between", tagParameters1, tagParameters2, "tagParameters");
		return this;
	}
	/**
	 * create_time is the only non-text column. Its values are LocalDateTime, and no like or not
	 * like form exists for it.
	 */
	public SmsExaminePageConfigCriteria andCreateTimeIsNull() {
		super.addCriterion("`create_time` is null");
		return this;
	}
	public SmsExaminePageConfigCriteria andCreateTimeIsNotNull() {
		super.addCriterion("`create_time` is not null");
		return this;
	}
	/**
	 * Equality matches only rows whose stored time equals the value at the precision the database
	 * compares, so a range is usually needed to select a span of time.
	 */
	public SmsExaminePageConfigCriteria andCreateTimeEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` =", createTime, "createTime");
		return this;
	}
	public SmsExaminePageConfigCriteria andCreateTimeNotEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` <>", createTime, "createTime");
		return this;
	}
	public SmsExaminePageConfigCriteria andCreateTimeGreaterThan(LocalDateTime createTime) {
		super.addCriterion("`create_time` >", createTime, "createTime");
		return this;
	}
	/**
	 * Pairing this with andCreateTimeLessThan gives a half-open window. Each boundary instant
	 * falls into exactly one of two adjacent windows.
	 */
	public SmsExaminePageConfigCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` >=", createTime, "createTime");
		return this;
	}
	public SmsExaminePageConfigCriteria andCreateTimeLessThan(LocalDateTime createTime) {
		super.addCriterion("`create_time` <", createTime, "createTime");
		return this;
	}
	public SmsExaminePageConfigCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime createTime) {
		super.addCriterion("`create_time` <=", createTime, "createTime");
		return this;
	}
	/**
	 * The list of times is sent as one argument. A row matches only when its time equals one entry
	 * exactly.
	 */
	public SmsExaminePageConfigCriteria andCreateTimeIn(List<LocalDateTime> createTimes) {
		super.addCriterion("`create_time` in", createTimes, "createTime");
		return this;
	}
	public SmsExaminePageConfigCriteria andCreateTimeNotIn(List<LocalDateTime> createTimes) {
		super.addCriterion("`create_time` not in", createTimes, "createTime");
		return this;
	}
	/**
	 * BETWEEN includes both ends. A window from the start of one day to the start of the next
	 * therefore also matches rows stamped exactly at the second midnight; GreaterThanOrEqualTo
	 * plus LessThan avoids that.
	 */
	public SmsExaminePageConfigCriteria andCreateTimeBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
		super.addCriterion("`create_time` between", createTime1, createTime2, "createTime");
		return this;
	}
	/**
	 * NOT BETWEEN drops both endpoint instants and any row whose create_time is null.
	 */
	public SmsExaminePageConfigCriteria andCreateTimeNotBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
		super.addCriterion("`create_time` not between", createTime1, createTime2, "createTime");
		return this;
	}
}
