/*
 * Builds a query filter over six charging-record columns by chaining calls on one object. Every
 * method hands a SQL fragment naming a backtick-quoted column to the inherited addCriterion, along
 * with any comparison values and a camel-case property name, then returns this so calls can be
 * chained. The class declares no fields, so whatever the calls build up is kept by
 * AbstractModelCriteria. For example, new
 * CustomerChargingRecordCriteria().andCustomerIdEqualTo("c1").andChargingCountGreaterThan(3) makes
 * two addCriterion calls on the same object: first with "`customer_id` =", "c1", "customerId",
 * then with "`charging_count` >", 3, "chargingCount".
 */
package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.math.BigDecimal;
import java.util.List;

/**
 * Six columns are covered. customer_id and charging_date take String values and each has 14
 * methods, like and not like included. charging_value and customer_money take BigDecimal,
 * charging_count and customer_count take Integer, and these four have 12 methods each, with no
 * like pair.
 */
public class CustomerChargingRecordCriteria extends AbstractModelCriteria{
	
	/**
	 * Null tests pass only a complete fragment and no value, because in SQL `customer_id = NULL`
	 * matches no row. Use this pair rather than EqualTo with null.
	 */
	public CustomerChargingRecordCriteria andCustomerIdIsNull(){
		super.addCriterion("`customer_id` is null");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerIdIsNotNull(){
		super.addCriterion("`customer_id` is not null");
		return this;
	}

	/**
	 * The fragment stops at the operator and the value travels as a separate argument with the
	 * property name "customerId", so this method joins no value text into the SQL string.
	 */
	public CustomerChargingRecordCriteria andCustomerIdEqualTo(String value){
		super.addCriterion("`customer_id` =",value,"customerId");
		return this;
	}

	/**
	 * Under SQL's three-valued logic, `<>` against a null column is unknown, so rows whose
	 * customer_id is null are not matched; add andCustomerIdIsNull separately if they are wanted.
	 */
	public CustomerChargingRecordCriteria andCustomerIdNotEqualTo(String value){
		super.addCriterion("`customer_id` <>",value,"customerId");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerIdGreaterThan(String value){
		super.addCriterion("`customer_id` >",value,"customerId");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerIdGreaterThanOrEqualTo(String value){
		super.addCriterion("`customer_id` >=",value,"customerId");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerIdLessThan(String value){
		super.addCriterion("`customer_id` <",value,"customerId");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerIdLessThanOrEqualTo(String value){
		super.addCriterion("`customer_id` <=",value,"customerId");
		return this;
	}

	/**
	 * No % or _ wildcard is added in this method, so the pattern is exactly what the caller
	 * passes, for example "c1%" for ids starting with c1.
	 */
	public CustomerChargingRecordCriteria andCustomerIdLike(String value){
		super.addCriterion("`customer_id` like",value,"customerId");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerIdNotLike(String value){
		super.addCriterion("`customer_id` not like",value,"customerId");
		return this;
	}

	/**
	 * The whole list goes to addCriterion as a single value argument, with String elements to
	 * match the single-value methods.
	 */
	public CustomerChargingRecordCriteria andCustomerIdIn(List<String> value){
		super.addCriterion("`customer_id` in",value,"customerId");
		return this;
	}

	/**
	 * In SQL, NOT IN over a list that holds a null matches no row, and a row whose customer_id is
	 * null is not matched by IN or by NOT IN.
	 */
	public CustomerChargingRecordCriteria andCustomerIdNotIn(List<String> value){
		super.addCriterion("`customer_id` not in",value,"customerId");
		return this;
	}

	/**
	 * Range methods use the four-argument addCriterion and pass value1 before value2. SQL BETWEEN
	 * includes both ends, so with "a" and "c" both "a" and "c" match, and if value1 sorts after
	 * value2 nothing matches.
	 */
	public CustomerChargingRecordCriteria andCustomerIdBetween(String value1,String value2){
		super.addCriterion("`customer_id` between",value1,value2,"customerId");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerIdNotBetween(String value1,String value2){
		super.addCriterion("`customer_id` not between",value1,value2,"customerId");
		return this;
	}
	public CustomerChargingRecordCriteria andChargingDateIsNull(){
		super.addCriterion("`charging_date` is null");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateIsNotNull(){
		super.addCriterion("`charging_date` is not null");
		return this;
	}

	/**
	 * charging_date is compared through a String value, not a date type, so the string the caller
	 * passes must be in a form the column can be compared with.
	 */
	public CustomerChargingRecordCriteria andChargingDateEqualTo(String value){
		super.addCriterion("`charging_date` =",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateNotEqualTo(String value){
		super.addCriterion("`charging_date` <>",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateGreaterThan(String value){
		super.addCriterion("`charging_date` >",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateGreaterThanOrEqualTo(String value){
		super.addCriterion("`charging_date` >=",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateLessThan(String value){
		super.addCriterion("`charging_date` <",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateLessThanOrEqualTo(String value){
		super.addCriterion("`charging_date` <=",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateLike(String value){
		super.addCriterion("`charging_date` like",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateNotLike(String value){
		super.addCriterion("`charging_date` not like",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateIn(List<String> value){
		super.addCriterion("`charging_date` in",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateNotIn(List<String> value){
		super.addCriterion("`charging_date` not in",value,"chargingDate");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingDateBetween(String value1,String value2){
		super.addCriterion("`charging_date` between",value1,value2,"chargingDate");
		return this;
	}

	/**
	 * NotBetween negates the inclusive range, so the two bound values themselves are excluded, as
	 * are rows where charging_date is null.
	 */
	public CustomerChargingRecordCriteria andChargingDateNotBetween(String value1,String value2){
		super.addCriterion("`charging_date` not between",value1,value2,"chargingDate");
		return this;
	}
	/**
	 * charging_value is the first of the numeric columns, and it takes BigDecimal values.
	 */
	public CustomerChargingRecordCriteria andChargingValueIsNull(){
		super.addCriterion("`charging_value` is null");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueIsNotNull(){
		super.addCriterion("`charging_value` is not null");
		return this;
	}

	/**
	 * Where the column is numeric, SQL compares decimals by value, so 5 and 5.00 match the same
	 * rows even though BigDecimal.equals in Java treats them as different.
	 */
	public CustomerChargingRecordCriteria andChargingValueEqualTo(BigDecimal value){
		super.addCriterion("`charging_value` =",value,"chargingValue");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueNotEqualTo(BigDecimal value){
		super.addCriterion("`charging_value` <>",value,"chargingValue");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueGreaterThan(BigDecimal value){
		super.addCriterion("`charging_value` >",value,"chargingValue");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueGreaterThanOrEqualTo(BigDecimal value){
		super.addCriterion("`charging_value` >=",value,"chargingValue");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueLessThan(BigDecimal value){
		super.addCriterion("`charging_value` <",value,"chargingValue");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueLessThanOrEqualTo(BigDecimal value){
		super.addCriterion("`charging_value` <=",value,"chargingValue");
		return this;
	}


	public CustomerChargingRecordCriteria andChargingValueIn(List<BigDecimal> value){
		super.addCriterion("`charging_value` in",value,"chargingValue");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueNotIn(List<BigDecimal> value){
		super.addCriterion("`charging_value` not in",value,"chargingValue");
		return this;
	}

	/**
	 * value1 is the lower bound: andChargingValueBetween(new BigDecimal("10"), new
	 * BigDecimal("20")) keeps rows from 10 to 20, both included.
	 */
	public CustomerChargingRecordCriteria andChargingValueBetween(BigDecimal value1,BigDecimal value2){
		super.addCriterion("`charging_value` between",value1,value2,"chargingValue");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingValueNotBetween(BigDecimal value1,BigDecimal value2){
		super.addCriterion("`charging_value` not between",value1,value2,"chargingValue");
		return this;
	}
	/**
	 * charging_count takes Integer values. A null Integer given to a comparison method is handed
	 * on unchanged, so use this IsNull pair when testing for null.
	 */
	public CustomerChargingRecordCriteria andChargingCountIsNull(){
		super.addCriterion("`charging_count` is null");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountIsNotNull(){
		super.addCriterion("`charging_count` is not null");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountEqualTo(Integer value){
		super.addCriterion("`charging_count` =",value,"chargingCount");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountNotEqualTo(Integer value){
		super.addCriterion("`charging_count` <>",value,"chargingCount");
		return this;
	}

	/**
	 * The comparison is strict: andChargingCountGreaterThan(3) excludes a count of exactly 3,
	 * which andChargingCountGreaterThanOrEqualTo(3) would keep.
	 */
	public CustomerChargingRecordCriteria andChargingCountGreaterThan(Integer value){
		super.addCriterion("`charging_count` >",value,"chargingCount");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountGreaterThanOrEqualTo(Integer value){
		super.addCriterion("`charging_count` >=",value,"chargingCount");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountLessThan(Integer value){
		super.addCriterion("`charging_count` <",value,"chargingCount");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountLessThanOrEqualTo(Integer value){
		super.addCriterion("`charging_count` <=",value,"chargingCount");
		return this;
	}

	/**
	 * In SQL, an IN list such as [1, 2, 3] matches the same rows as three equality tests joined by
	 * OR, here built in one call.
	 */
	public CustomerChargingRecordCriteria andChargingCountIn(List<Integer> value){
		super.addCriterion("`charging_count` in",value,"chargingCount");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountNotIn(List<Integer> value){
		super.addCriterion("`charging_count` not in",value,"chargingCount");
		return this;
	}

	/**
	 * With Integer bounds of 1 and 5, counts 1, 2, 3, 4 and 5 match, because both ends are
	 * included.
	 */
	public CustomerChargingRecordCriteria andChargingCountBetween(Integer value1,Integer value2){
		super.addCriterion("`charging_count` between",value1,value2,"chargingCount");
		return this;
	}

	public CustomerChargingRecordCriteria andChargingCountNotBetween(Integer value1,Integer value2){
		super.addCriterion("`charging_count` not between",value1,value2,"chargingCount");
		return this;
	}
	/**
	 * customer_money works like charging_value: it takes BigDecimal values and has no like
	 * methods.
	 */
	public CustomerChargingRecordCriteria andCustomerMoneyIsNull(){
		super.addCriterion("`customer_money` is null");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyIsNotNull(){
		super.addCriterion("`customer_money` is not null");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyEqualTo(BigDecimal value){
		super.addCriterion("`customer_money` =",value,"customerMoney");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyNotEqualTo(BigDecimal value){
		super.addCriterion("`customer_money` <>",value,"customerMoney");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyGreaterThan(BigDecimal value){
		super.addCriterion("`customer_money` >",value,"customerMoney");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyGreaterThanOrEqualTo(BigDecimal value){
		super.addCriterion("`customer_money` >=",value,"customerMoney");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyLessThan(BigDecimal value){
		super.addCriterion("`customer_money` <",value,"customerMoney");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyLessThanOrEqualTo(BigDecimal value){
		super.addCriterion("`customer_money` <=",value,"customerMoney");
		return this;
	}


	public CustomerChargingRecordCriteria andCustomerMoneyIn(List<BigDecimal> value){
		super.addCriterion("`customer_money` in",value,"customerMoney");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyNotIn(List<BigDecimal> value){
		super.addCriterion("`customer_money` not in",value,"customerMoney");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerMoneyBetween(BigDecimal value1,BigDecimal value2){
		super.addCriterion("`customer_money` between",value1,value2,"customerMoney");
		return this;
	}

	/**
	 * NotBetween keeps values outside the inclusive range: not between 0 and 100 keeps -1 and 101
	 * but drops 0 and 100, and rows with a null customer_money are dropped too.
	 */
	public CustomerChargingRecordCriteria andCustomerMoneyNotBetween(BigDecimal value1,BigDecimal value2){
		super.addCriterion("`customer_money` not between",value1,value2,"customerMoney");
		return this;
	}
	/**
	 * customer_count, the last of the six columns, uses the same Integer pattern as
	 * charging_count.
	 */
	public CustomerChargingRecordCriteria andCustomerCountIsNull(){
		super.addCriterion("`customer_count` is null");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountIsNotNull(){
		super.addCriterion("`customer_count` is not null");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountEqualTo(Integer value){
		super.addCriterion("`customer_count` =",value,"customerCount");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountNotEqualTo(Integer value){
		super.addCriterion("`customer_count` <>",value,"customerCount");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountGreaterThan(Integer value){
		super.addCriterion("`customer_count` >",value,"customerCount");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountGreaterThanOrEqualTo(Integer value){
		super.addCriterion("`customer_count` >=",value,"customerCount");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountLessThan(Integer value){
		super.addCriterion("`customer_count` <",value,"customerCount");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountLessThanOrEqualTo(Integer value){
		super.addCriterion("`customer_count` <=",value,"customerCount");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountIn(List<Integer> value){
		super.addCriterion("`customer_count` in",value,"customerCount");
		return this;
	}

	/**
	 * The same null rule as the other NOT IN methods applies: a null in the list makes the
	 * condition match no row.
	 */
	public CustomerChargingRecordCriteria andCustomerCountNotIn(List<Integer> value){
		super.addCriterion("`customer_count` not in",value,"customerCount");
		return this;
	}

	public CustomerChargingRecordCriteria andCustomerCountBetween(Integer value1,Integer value2){
		super.addCriterion("`customer_count` between",value1,value2,"customerCount");
		return this;
	}

	/**
	 * Like every other method, this one returns this, so further conditions can be added to the
	 * same object.
	 */
	public CustomerChargingRecordCriteria andCustomerCountNotBetween(Integer value1,Integer value2){
		super.addCriterion("`customer_count` not between",value1,value2,"customerCount");
		return this;
	}
}
