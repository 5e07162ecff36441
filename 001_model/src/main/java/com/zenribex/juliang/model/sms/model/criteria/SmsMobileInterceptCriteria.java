/*
 * Builds a SQL filter for one table by chained calls, each of which hands a column condition to
 * the inherited addCriterion and returns the same object. Nine columns are covered: intercept_id,
 * intercept_mobile, customer_id, intercept_type, insert_type, insert_desc, intercept_count,
 * intercept_tag and create_time. Each condition starts with the column name in MySQL-style
 * backticks followed by an operator. Null tests pass only that text, single-value and list tests
 * add the argument and a camelCase property name, and range tests add two bounds before that name.
 * The class declares no fields, so every condition lives in the inherited criteria, in the order
 * the calls were made.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Argument types follow the column: Integer for the id, type and count columns, String for the
 * text columns and LocalDateTime for create_time. Only the String columns get Like and NotLike.
 */
public class SmsMobileInterceptCriteria extends AbstractModelCriteria {
	
	public SmsMobileInterceptCriteria() {
		super();
	}
		
	/**
	 * Passes the bare condition text with no argument. This and IsNotNull are the only way here to
	 * find rows with no intercept_id, because in SQL a comparison such as = NULL is never true.
	 */
	public SmsMobileInterceptCriteria andInterceptIdIsNull() {
		super.addCriterion("`intercept_id` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptIdIsNotNull() {
		super.addCriterion("`intercept_id` is not null");
		return this;
	}
	
	/**
	 * The operator text, the value and the property name go in as separate arguments; the value is
	 * never spliced into the SQL text here. A row whose intercept_id is NULL fails this and every
	 * other comparison below.
	 */
	public SmsMobileInterceptCriteria andInterceptIdEqualTo(Integer value) {
		super.addCriterion("`intercept_id` =", value, "interceptId");
		return this;
	}
	
	/**
	 * With value 5, rows holding 5 are dropped, and so are rows where intercept_id is NULL, since
	 * NULL <> 5 is unknown rather than true.
	 */
	public SmsMobileInterceptCriteria andInterceptIdNotEqualTo(Integer value) {
		super.addCriterion("`intercept_id` <>", value, "interceptId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptIdGreaterThan(Integer value) {
		super.addCriterion("`intercept_id` >", value, "interceptId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptIdGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`intercept_id` >=", value, "interceptId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptIdLessThan(Integer value) {
		super.addCriterion("`intercept_id` <", value, "interceptId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptIdLessThanOrEqualTo(Integer value) {
		super.addCriterion("`intercept_id` <=", value, "interceptId");
		return this;
	}
	
	/**
	 * The list is passed whole. IN matches when the column equals any element, so repeating an
	 * element changes nothing.
	 */
	public SmsMobileInterceptCriteria andInterceptIdIn(List<Integer> values) {
		super.addCriterion("`intercept_id` in", values, "interceptId");
		return this;
	}
	
	/**
	 * If the list holds a NULL element, NOT IN matches no row at all, because the comparison with
	 * that element is always unknown.
	 */
	public SmsMobileInterceptCriteria andInterceptIdNotIn(List<Integer> values) {
		super.addCriterion("`intercept_id` not in", values, "interceptId");
		return this;
	}
	
	/**
	 * Both bounds go in ahead of the property name. SQL BETWEEN includes both ends, so (10, 20)
	 * matches 10, 15 and 20, while (20, 10) matches nothing because the lower bound must come
	 * first.
	 */
	public SmsMobileInterceptCriteria andInterceptIdBetween(Integer value1, Integer value2) {
		super.addCriterion("`intercept_id` between", value1, value2,"interceptId");
		return this;
	}
	
	/**
	 * (10, 20) matches 9 and 21 but not 10 or 20, and it never matches a NULL intercept_id.
	 */
	public SmsMobileInterceptCriteria andInterceptIdNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`intercept_id` not between", value1, value2,"interceptId");
		return this;
	}		
	public SmsMobileInterceptCriteria andInterceptMobileIsNull() {
		super.addCriterion("`intercept_mobile` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileIsNotNull() {
		super.addCriterion("`intercept_mobile` is not null");
		return this;
	}
	
	/**
	 * intercept_mobile is compared as text, so "+8613800000000" does not equal "13800000000"; the
	 * caller must pass the number in the form it was stored.
	 */
	public SmsMobileInterceptCriteria andInterceptMobileEqualTo(String value) {
		super.addCriterion("`intercept_mobile` =", value, "interceptMobile");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileNotEqualTo(String value) {
		super.addCriterion("`intercept_mobile` <>", value, "interceptMobile");
		return this;
	}
	
	/**
	 * Ordering is by text, not by number: "9" is greater than "10" because '9' sorts after '1'.
	 * Ranges over mobile values only behave numerically when all values have the same length.
	 */
	public SmsMobileInterceptCriteria andInterceptMobileGreaterThan(String value) {
		super.addCriterion("`intercept_mobile` >", value, "interceptMobile");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileGreaterThanOrEqualTo(String value) {
		super.addCriterion("`intercept_mobile` >=", value, "interceptMobile");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileLessThan(String value) {
		super.addCriterion("`intercept_mobile` <", value, "interceptMobile");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileLessThanOrEqualTo(String value) {
		super.addCriterion("`intercept_mobile` <=", value, "interceptMobile");
		return this;
	}
	
	/**
	 * This method adds no % or _ wildcards, so "138%" matches values starting with 138, while
	 * "138" alone matches only that exact text. An underscore in the pattern stands for any single
	 * character.
	 */
	public SmsMobileInterceptCriteria andInterceptMobileLike(String value) {
		super.addCriterion("`intercept_mobile` like", value, "interceptMobile");
		return this;
	}
	
	/**
	 * Rows with a NULL intercept_mobile are excluded too, as with the other negated tests.
	 */
	public SmsMobileInterceptCriteria andInterceptMobileNotLike(String value) {
		super.addCriterion("`intercept_mobile` not like", value, "interceptMobile");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileIn(List<String> values) {
		super.addCriterion("`intercept_mobile` in", values, "interceptMobile");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileNotIn(List<String> values) {
		super.addCriterion("`intercept_mobile` not in", values, "interceptMobile");
		return this;
	}
	
	/**
	 * Bounds compare as text, so ("1", "2") also takes in "100" and "1999", since both sort
	 * between "1" and "2".
	 */
	public SmsMobileInterceptCriteria andInterceptMobileBetween(String value1, String value2) {
		super.addCriterion("`intercept_mobile` between", value1, value2,"interceptMobile");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptMobileNotBetween(String value1, String value2) {
		super.addCriterion("`intercept_mobile` not between", value1, value2,"interceptMobile");
		return this;
	}		
	public SmsMobileInterceptCriteria andCustomerIdIsNull() {
		super.addCriterion("`customer_id` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdIsNotNull() {
		super.addCriterion("`customer_id` is not null");
		return this;
	}
	
	/**
	 * customer_id is a String here, so "007" and "7" are different values and an equality test
	 * needs the exact stored text.
	 */
	public SmsMobileInterceptCriteria andCustomerIdEqualTo(String value) {
		super.addCriterion("`customer_id` =", value, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdNotEqualTo(String value) {
		super.addCriterion("`customer_id` <>", value, "customerId");
		return this;
	}
	
	/**
	 * Uses the same text ordering as intercept_mobile, so "C10" sorts before "C9".
	 */
	public SmsMobileInterceptCriteria andCustomerIdGreaterThan(String value) {
		super.addCriterion("`customer_id` >", value, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdGreaterThanOrEqualTo(String value) {
		super.addCriterion("`customer_id` >=", value, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdLessThan(String value) {
		super.addCriterion("`customer_id` <", value, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdLessThanOrEqualTo(String value) {
		super.addCriterion("`customer_id` <=", value, "customerId");
		return this;
	}
	
	/**
	 * Use "C1%" for a prefix and "%C1%" to match anywhere in the value. A pattern that starts with
	 * % cannot use an ordinary index prefix search.
	 */
	public SmsMobileInterceptCriteria andCustomerIdLike(String value) {
		super.addCriterion("`customer_id` like", value, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdNotLike(String value) {
		super.addCriterion("`customer_id` not like", value, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdIn(List<String> values) {
		super.addCriterion("`customer_id` in", values, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdNotIn(List<String> values) {
		super.addCriterion("`customer_id` not in", values, "customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdBetween(String value1, String value2) {
		super.addCriterion("`customer_id` between", value1, value2,"customerId");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCustomerIdNotBetween(String value1, String value2) {
		super.addCriterion("`customer_id` not between", value1, value2,"customerId");
		return this;
	}		
	/**
	 * intercept_type is an Integer column, so unlike the text columns above its comparisons are
	 * numeric.
	 */
	public SmsMobileInterceptCriteria andInterceptTypeIsNull() {
		super.addCriterion("`intercept_type` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeIsNotNull() {
		super.addCriterion("`intercept_type` is not null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeEqualTo(Integer value) {
		super.addCriterion("`intercept_type` =", value, "interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeNotEqualTo(Integer value) {
		super.addCriterion("`intercept_type` <>", value, "interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeGreaterThan(Integer value) {
		super.addCriterion("`intercept_type` >", value, "interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`intercept_type` >=", value, "interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeLessThan(Integer value) {
		super.addCriterion("`intercept_type` <", value, "interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeLessThanOrEqualTo(Integer value) {
		super.addCriterion("`intercept_type` <=", value, "interceptType");
		return this;
	}
	
	/**
	 * andInterceptTypeIn(List.of(1, 3)) matches rows whose type is 1 or 3 but not 2. Passing one
	 * list is shorter than chaining equality tests.
	 */
	public SmsMobileInterceptCriteria andInterceptTypeIn(List<Integer> values) {
		super.addCriterion("`intercept_type` in", values, "interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeNotIn(List<Integer> values) {
		super.addCriterion("`intercept_type` not in", values, "interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeBetween(Integer value1, Integer value2) {
		super.addCriterion("`intercept_type` between", value1, value2,"interceptType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTypeNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`intercept_type` not between", value1, value2,"interceptType");
		return this;
	}		
	/**
	 * insert_type is another Integer column with the same numeric comparisons as intercept_type.
	 */
	public SmsMobileInterceptCriteria andInsertTypeIsNull() {
		super.addCriterion("`insert_type` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeIsNotNull() {
		super.addCriterion("`insert_type` is not null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeEqualTo(Integer value) {
		super.addCriterion("`insert_type` =", value, "insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeNotEqualTo(Integer value) {
		super.addCriterion("`insert_type` <>", value, "insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeGreaterThan(Integer value) {
		super.addCriterion("`insert_type` >", value, "insertType");
		return this;
	}
	
	/**
	 * Combined with andInsertTypeLessThan(5), where both must hold, this gives the half-open range
	 * 2, 3, 4 for a lower value of 2. That avoids the closed ends of Between.
	 */
	public SmsMobileInterceptCriteria andInsertTypeGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`insert_type` >=", value, "insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeLessThan(Integer value) {
		super.addCriterion("`insert_type` <", value, "insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeLessThanOrEqualTo(Integer value) {
		super.addCriterion("`insert_type` <=", value, "insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeIn(List<Integer> values) {
		super.addCriterion("`insert_type` in", values, "insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeNotIn(List<Integer> values) {
		super.addCriterion("`insert_type` not in", values, "insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeBetween(Integer value1, Integer value2) {
		super.addCriterion("`insert_type` between", value1, value2,"insertType");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertTypeNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`insert_type` not between", value1, value2,"insertType");
		return this;
	}		
	/**
	 * insert_desc is free text. Its null tests are separate from an empty-string test: an empty
	 * value is not NULL in SQL.
	 */
	public SmsMobileInterceptCriteria andInsertDescIsNull() {
		super.addCriterion("`insert_desc` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescIsNotNull() {
		super.addCriterion("`insert_desc` is not null");
		return this;
	}
	
	/**
	 * Matches the whole stored text. To find a word inside a longer description, use Like with %
	 * on both sides instead.
	 */
	public SmsMobileInterceptCriteria andInsertDescEqualTo(String value) {
		super.addCriterion("`insert_desc` =", value, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescNotEqualTo(String value) {
		super.addCriterion("`insert_desc` <>", value, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescGreaterThan(String value) {
		super.addCriterion("`insert_desc` >", value, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescGreaterThanOrEqualTo(String value) {
		super.addCriterion("`insert_desc` >=", value, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescLessThan(String value) {
		super.addCriterion("`insert_desc` <", value, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescLessThanOrEqualTo(String value) {
		super.addCriterion("`insert_desc` <=", value, "insertDesc");
		return this;
	}
	
	/**
	 * "%timeout%" finds the text anywhere in the description. Whether the match is case-sensitive
	 * depends on the column's collation, not on this method.
	 */
	public SmsMobileInterceptCriteria andInsertDescLike(String value) {
		super.addCriterion("`insert_desc` like", value, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescNotLike(String value) {
		super.addCriterion("`insert_desc` not like", value, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescIn(List<String> values) {
		super.addCriterion("`insert_desc` in", values, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescNotIn(List<String> values) {
		super.addCriterion("`insert_desc` not in", values, "insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescBetween(String value1, String value2) {
		super.addCriterion("`insert_desc` between", value1, value2,"insertDesc");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInsertDescNotBetween(String value1, String value2) {
		super.addCriterion("`insert_desc` not between", value1, value2,"insertDesc");
		return this;
	}		
	/**
	 * intercept_count is compared numerically, and NULL never passes a comparison. So rows that
	 * were never given a count need IsNull rather than EqualTo(0).
	 */
	public SmsMobileInterceptCriteria andInterceptCountIsNull() {
		super.addCriterion("`intercept_count` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountIsNotNull() {
		super.addCriterion("`intercept_count` is not null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountEqualTo(Integer value) {
		super.addCriterion("`intercept_count` =", value, "interceptCount");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountNotEqualTo(Integer value) {
		super.addCriterion("`intercept_count` <>", value, "interceptCount");
		return this;
	}
	
	/**
	 * GreaterThan(0) skips rows holding 0 and rows holding NULL alike.
	 */
	public SmsMobileInterceptCriteria andInterceptCountGreaterThan(Integer value) {
		super.addCriterion("`intercept_count` >", value, "interceptCount");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountGreaterThanOrEqualTo(Integer value) {
		super.addCriterion("`intercept_count` >=", value, "interceptCount");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountLessThan(Integer value) {
		super.addCriterion("`intercept_count` <", value, "interceptCount");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountLessThanOrEqualTo(Integer value) {
		super.addCriterion("`intercept_count` <=", value, "interceptCount");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountIn(List<Integer> values) {
		super.addCriterion("`intercept_count` in", values, "interceptCount");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountNotIn(List<Integer> values) {
		super.addCriterion("`intercept_count` not in", values, "interceptCount");
		return this;
	}
	
	/**
	 * (1, 3) includes counts 1, 2 and 3. Between(0, 0) behaves like EqualTo(0).
	 */
	public SmsMobileInterceptCriteria andInterceptCountBetween(Integer value1, Integer value2) {
		super.addCriterion("`intercept_count` between", value1, value2,"interceptCount");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptCountNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`intercept_count` not between", value1, value2,"interceptCount");
		return this;
	}		
	/**
	 * intercept_tag is a text column with the same null rules as the other text columns.
	 */
	public SmsMobileInterceptCriteria andInterceptTagIsNull() {
		super.addCriterion("`intercept_tag` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagIsNotNull() {
		super.addCriterion("`intercept_tag` is not null");
		return this;
	}
	
	/**
	 * Compares the whole tag as text; a partial tag needs Like.
	 */
	public SmsMobileInterceptCriteria andInterceptTagEqualTo(String value) {
		super.addCriterion("`intercept_tag` =", value, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagNotEqualTo(String value) {
		super.addCriterion("`intercept_tag` <>", value, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagGreaterThan(String value) {
		super.addCriterion("`intercept_tag` >", value, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagGreaterThanOrEqualTo(String value) {
		super.addCriterion("`intercept_tag` >=", value, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagLessThan(String value) {
		super.addCriterion("`intercept_tag` <", value, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagLessThanOrEqualTo(String value) {
		super.addCriterion("`intercept_tag` <=", value, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagLike(String value) {
		super.addCriterion("`intercept_tag` like", value, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagNotLike(String value) {
		super.addCriterion("`intercept_tag` not like", value, "interceptTag");
		return this;
	}
	
	/**
	 * IN compares exact values only. A % inside a list element is matched literally, not as a
	 * wildcard.
	 */
	public SmsMobileInterceptCriteria andInterceptTagIn(List<String> values) {
		super.addCriterion("`intercept_tag` in", values, "interceptTag");
		return this;
	}
	
	/**
	 * Rows with a NULL tag are left out even when the list does not name them.
	 */
	public SmsMobileInterceptCriteria andInterceptTagNotIn(List<String> values) {
		super.addCriterion("`intercept_tag` not in", values, "interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagBetween(String value1, String value2) {
		super.addCriterion("`intercept_tag` between", value1, value2,"interceptTag");
		return this;
	}
	
	public SmsMobileInterceptCriteria andInterceptTagNotBetween(String value1, String value2) {
		super.addCriterion("`intercept_tag` not between", value1, value2,"interceptTag");
		return this;
	}		
	/**
	 * Rows saved without a creation time match only here or in IsNotNull, never in a time
	 * comparison.
	 */
	public SmsMobileInterceptCriteria andCreateTimeIsNull() {
		super.addCriterion("`create_time` is null");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCreateTimeIsNotNull() {
		super.addCriterion("`create_time` is not null");
		return this;
	}
	
	/**
	 * LocalDateTime carries no time zone, so the value is compared as written. It matches only
	 * rows stamped at exactly that instant to the stored precision, which makes ranges the usual
	 * choice.
	 */
	public SmsMobileInterceptCriteria andCreateTimeEqualTo(LocalDateTime value) {
		super.addCriterion("`create_time` =", value, "createTime");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCreateTimeNotEqualTo(LocalDateTime value) {
		super.addCriterion("`create_time` <>", value, "createTime");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCreateTimeGreaterThan(LocalDateTime value) {
		super.addCriterion("`create_time` >", value, "createTime");
		return this;
	}
	
	/**
	 * Paired with andCreateTimeLessThan set to the next midnight, where both must hold, this
	 * selects one whole day with no overlap into the following day.
	 */
	public SmsMobileInterceptCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime value) {
		super.addCriterion("`create_time` >=", value, "createTime");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCreateTimeLessThan(LocalDateTime value) {
		super.addCriterion("`create_time` <", value, "createTime");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime value) {
		super.addCriterion("`create_time` <=", value, "createTime");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCreateTimeIn(List<LocalDateTime> values) {
		super.addCriterion("`create_time` in", values, "createTime");
		return this;
	}
	
	public SmsMobileInterceptCriteria andCreateTimeNotIn(List<LocalDateTime> values) {
		super.addCriterion("`create_time` not in", values, "createTime");
		return this;
	}
	
	/**
	 * Both ends are included. A range from one midnight to the next therefore also catches rows
	 * stamped exactly at the second midnight, which the >= and < pair avoids.
	 */
	public SmsMobileInterceptCriteria andCreateTimeBetween(LocalDateTime value1, LocalDateTime value2) {
		super.addCriterion("`create_time` between", value1, value2,"createTime");
		return this;
	}
	
	/**
	 * Excludes both endpoints and, as with the other negated tests, every row whose create_time is
	 * NULL.
	 */
	public SmsMobileInterceptCriteria andCreateTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
		super.addCriterion("`create_time` not between", value1, value2,"createTime");
		return this;
	}		
	
}
