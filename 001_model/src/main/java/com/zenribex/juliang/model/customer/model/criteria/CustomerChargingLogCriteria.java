/*
 * Collects filter conditions for queries on customer charging records, one column and operator per
 * method. Each method passes an operator fragment naming a backtick-quoted column, plus any values
 * and a camel-case property name, to the inherited addCriterion. It then returns this same object,
 * so callers chain calls and each call adds its condition in call order. Null checks pass the
 * fragment alone, single-value and list filters pass one value argument, and range filters pass
 * two bounds. The collected conditions are held in AbstractModelCriteria, which turns them into a
 * query.
 */
package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Covers eight columns: three text ids, one timestamp, two decimal amounts and two integer counts.
 * Only the text columns get like and not like methods.
 */
public class CustomerChargingLogCriteria extends AbstractModelCriteria {

    /**
     * Adds no state of its own, so the condition store starts in whatever state the parent
     * constructor leaves it.
     */
    public CustomerChargingLogCriteria() {
        super();
    }

    /**
     *  `charging_record_id` is null
     */
    public CustomerChargingLogCriteria andChargingRecordIdIsNull() {
        // Uses the one-argument addCriterion because an is null test takes no bound value. The
        // column name sits inside backticks so the database reads it as an identifier.
        super.addCriterion("`charging_record_id` is null");
        // Returning this lets a filter be written as one chain, such as
        // andChargingRecordIdIsNull().andCustomerIdEqualTo(id).
        return this;
    }

    /**
     *  `charging_record_id` is not null
     */
    public CustomerChargingLogCriteria andChargingRecordIdIsNotNull() {
        // Is the opposite of the is null test and likewise carries no value.
        super.addCriterion("`charging_record_id` is not null");
        return this;
    }

    /**
     *  `charging_record_id` =
     */
    public CustomerChargingLogCriteria andChargingRecordIdEqualTo(String value) {
        // Passes the fragment, the value and the property name chargingRecordId. The fragment ends
        // at the operator, so the value goes in as a separate argument and is not pasted into the
        // text here.
        super.addCriterion("`charging_record_id` =", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` <>
     */
    public CustomerChargingLogCriteria andChargingRecordIdNotEqualTo(String value) {
        // Uses <>, the standard SQL not-equal operator. Under SQL comparison rules, a row whose
        // charging_record_id is null fails this test as well as the equality test, so pair it with
        // andChargingRecordIdIsNull if nulls must match.
        super.addCriterion("`charging_record_id` <>", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` >
     */
    public CustomerChargingLogCriteria andChargingRecordIdGreaterThan(String value) {
        // Compares two strings, so the result follows the database's text ordering and not numeric
        // order. For example, "10" sorts before "9".
        super.addCriterion("`charging_record_id` >", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` >=
     */
    public CustomerChargingLogCriteria andChargingRecordIdGreaterThanOrEqualTo(String value) {
        // Is inclusive, so a row whose id equals the value also matches.
        super.addCriterion("`charging_record_id` >=", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` <
     */
    public CustomerChargingLogCriteria andChargingRecordIdLessThan(String value) {
        // Is a strict bound. Combined with a >= call it gives a half-open range such as ids from
        // "A" up to but not including "B".
        super.addCriterion("`charging_record_id` <", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` <=
     */
    public CustomerChargingLogCriteria andChargingRecordIdLessThanOrEqualTo(String value) {
        // Is the inclusive upper bound that matches the >= method.
        super.addCriterion("`charging_record_id` <=", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` like
     */
    public CustomerChargingLogCriteria andChargingRecordIdLike(String value) {
        // Passes the pattern as given, with no wildcard added here. For a prefix match the caller
        // supplies the wildcard, for example "CR%".
        super.addCriterion("`charging_record_id` like", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` not like
     */
    public CustomerChargingLogCriteria andChargingRecordIdNotLike(String value) {
        // Excludes rows whose id matches the pattern, which the caller builds with its own
        // wildcards.
        super.addCriterion("`charging_record_id` not like", value, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` in
     */
    public CustomerChargingLogCriteria andChargingRecordIdIn(List<String> values) {
        // Passes the whole list as one value argument, so the list of ids becomes a single in
        // condition and is not split into separate conditions.
        super.addCriterion("`charging_record_id` in", values, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` not in
     */
    public CustomerChargingLogCriteria andChargingRecordIdNotIn(List<String> values) {
        // Takes the list the same way as the in method but matches rows whose id is not in it.
        super.addCriterion("`charging_record_id` not in", values, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` between
     */
    public CustomerChargingLogCriteria andChargingRecordIdBetween(String value1, String value2) {
        // Uses the four-argument addCriterion for the two bounds. SQL between includes both ends,
        // so between("A","C") matches "A", "B" and "C" under plain text order.
        super.addCriterion("`charging_record_id` between", value1, value2, "chargingRecordId");
        return this;
    }

    /**
     *  `charging_record_id` not between
     */
    public CustomerChargingLogCriteria andChargingRecordIdNotBetween(String value1, String value2) {
        // Matches ids that lie outside the inclusive range given by value1 and value2.
        super.addCriterion("`charging_record_id` not between", value1, value2, "chargingRecordId");
        return this;
    }

    /**
     *  `customer_id` is null
     */
    public CustomerChargingLogCriteria andCustomerIdIsNull() {
        // Starts the customer_id group, which mirrors the charging_record_id group method for
        // method because both columns are Strings.
        super.addCriterion("`customer_id` is null");
        return this;
    }

    /**
     *  `customer_id` is not null
     */
    public CustomerChargingLogCriteria andCustomerIdIsNotNull() {
        // Matches rows whose record has a customer_id.
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    /**
     *  `customer_id` =
     */
    public CustomerChargingLogCriteria andCustomerIdEqualTo(String value) {
        // Narrows the rows to one customer. The property name customerId goes with the value for
        // whatever binds it later.
        super.addCriterion("`customer_id` =", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` <>
     */
    public CustomerChargingLogCriteria andCustomerIdNotEqualTo(String value) {
        // Drops one customer's rows. Rows with a null customer_id also fail this test under SQL
        // comparison.
        super.addCriterion("`customer_id` <>", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` >
     */
    public CustomerChargingLogCriteria andCustomerIdGreaterThan(String value) {
        // Compares ids as text in the database's string order.
        super.addCriterion("`customer_id` >", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` >=
     */
    public CustomerChargingLogCriteria andCustomerIdGreaterThanOrEqualTo(String value) {
        // Is the inclusive text lower bound for customer_id.
        super.addCriterion("`customer_id` >=", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` <
     */
    public CustomerChargingLogCriteria andCustomerIdLessThan(String value) {
        // Is the strict text upper bound for customer_id.
        super.addCriterion("`customer_id` <", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` <=
     */
    public CustomerChargingLogCriteria andCustomerIdLessThanOrEqualTo(String value) {
        // Is the inclusive text upper bound for customer_id.
        super.addCriterion("`customer_id` <=", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` like
     */
    public CustomerChargingLogCriteria andCustomerIdLike(String value) {
        // Passes the pattern unchanged, so any % or _ wildcards come from the caller.
        super.addCriterion("`customer_id` like", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` not like
     */
    public CustomerChargingLogCriteria andCustomerIdNotLike(String value) {
        // Excludes customer ids that match the caller's pattern.
        super.addCriterion("`customer_id` not like", value, "customerId");
        return this;
    }

    /**
     *  `customer_id` in
     */
    public CustomerChargingLogCriteria andCustomerIdIn(List<String> values) {
        // Matches any customer in the list, in a single condition.
        super.addCriterion("`customer_id` in", values, "customerId");
        return this;
    }

    /**
     *  `customer_id` not in
     */
    public CustomerChargingLogCriteria andCustomerIdNotIn(List<String> values) {
        // Excludes every customer in the list.
        super.addCriterion("`customer_id` not in", values, "customerId");
        return this;
    }

    /**
     *  `customer_id` between
     */
    public CustomerChargingLogCriteria andCustomerIdBetween(String value1, String value2) {
        // Uses the two inclusive bounds compared as text.
        super.addCriterion("`customer_id` between", value1, value2, "customerId");
        return this;
    }

    /**
     *  `customer_id` not between
     */
    public CustomerChargingLogCriteria andCustomerIdNotBetween(String value1, String value2) {
        // Matches customer ids outside both inclusive bounds.
        super.addCriterion("`customer_id` not between", value1, value2, "customerId");
        return this;
    }

    /**
     *  `charging_date` is null
     */
    public CustomerChargingLogCriteria andChargingDateIsNull() {
        // Starts the timestamp group. charging_date takes LocalDateTime values, and this group has
        // no like methods.
        super.addCriterion("`charging_date` is null");
        return this;
    }

    /**
     *  `charging_date` is not null
     */
    public CustomerChargingLogCriteria andChargingDateIsNotNull() {
        // Keeps only records that carry a charging_date.
        super.addCriterion("`charging_date` is not null");
        return this;
    }

    /**
     *  `charging_date` =
     */
    public CustomerChargingLogCriteria andChargingDateEqualTo(LocalDateTime value) {
        // Needs the full date and time to match. A value at midnight does not match a row stamped
        // later that same day.
        super.addCriterion("`charging_date` =", value, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` <>
     */
    public CustomerChargingLogCriteria andChargingDateNotEqualTo(LocalDateTime value) {
        // Excludes one exact timestamp.
        super.addCriterion("`charging_date` <>", value, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` >
     */
    public CustomerChargingLogCriteria andChargingDateGreaterThan(LocalDateTime value) {
        // Keeps rows charged strictly after the given moment.
        super.addCriterion("`charging_date` >", value, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` >=
     */
    public CustomerChargingLogCriteria andChargingDateGreaterThanOrEqualTo(LocalDateTime value) {
        // Is the inclusive lower bound. Pairing it with andChargingDateLessThan on the next day's
        // midnight selects exactly one calendar day.
        super.addCriterion("`charging_date` >=", value, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` <
     */
    public CustomerChargingLogCriteria andChargingDateLessThan(LocalDateTime value) {
        // Is a strict upper bound, which fits half-open day or month windows.
        super.addCriterion("`charging_date` <", value, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` <=
     */
    public CustomerChargingLogCriteria andChargingDateLessThanOrEqualTo(LocalDateTime value) {
        // Is the inclusive upper bound. It is needed when the end moment itself must be included.
        super.addCriterion("`charging_date` <=", value, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` in
     */
    public CustomerChargingLogCriteria andChargingDateIn(List<LocalDateTime> values) {
        // Matches any of the listed exact timestamps.
        super.addCriterion("`charging_date` in", values, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` not in
     */
    public CustomerChargingLogCriteria andChargingDateNotIn(List<LocalDateTime> values) {
        // Excludes each of the listed exact timestamps.
        super.addCriterion("`charging_date` not in", values, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` between
     */
    public CustomerChargingLogCriteria andChargingDateBetween(LocalDateTime value1, LocalDateTime value2) {
        // Includes both ends. Between 2 and 3 o'clock, for example, takes rows stamped exactly
        // 3:00:00 as well.
        super.addCriterion("`charging_date` between", value1, value2, "chargingDate");
        return this;
    }

    /**
     *  `charging_date` not between
     */
    public CustomerChargingLogCriteria andChargingDateNotBetween(LocalDateTime value1, LocalDateTime value2) {
        // Matches timestamps before value1 or after value2.
        super.addCriterion("`charging_date` not between", value1, value2, "chargingDate");
        return this;
    }

    /**
     *  `charging_value` is null
     */
    public CustomerChargingLogCriteria andChargingValueIsNull() {
        // Starts the charging_value group, which takes BigDecimal amounts and has no pattern
        // methods.
        super.addCriterion("`charging_value` is null");
        return this;
    }

    /**
     *  `charging_value` is not null
     */
    public CustomerChargingLogCriteria andChargingValueIsNotNull() {
        // Keeps rows that record an amount.
        super.addCriterion("`charging_value` is not null");
        return this;
    }

    /**
     *  `charging_value` =
     */
    public CustomerChargingLogCriteria andChargingValueEqualTo(BigDecimal value) {
        // Takes a BigDecimal, so the caller's scale is kept. Whether 10.0 matches a stored 10.00
        // is left to the database's numeric comparison.
        super.addCriterion("`charging_value` =", value, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` <>
     */
    public CustomerChargingLogCriteria andChargingValueNotEqualTo(BigDecimal value) {
        // Excludes one amount. Null amounts are excluded too under SQL comparison.
        super.addCriterion("`charging_value` <>", value, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` >
     */
    public CustomerChargingLogCriteria andChargingValueGreaterThan(BigDecimal value) {
        // Keeps charges strictly above the amount, for example above 0 to skip zero charges.
        super.addCriterion("`charging_value` >", value, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` >=
     */
    public CustomerChargingLogCriteria andChargingValueGreaterThanOrEqualTo(BigDecimal value) {
        // Is the inclusive lower bound on the amount.
        super.addCriterion("`charging_value` >=", value, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` <
     */
    public CustomerChargingLogCriteria andChargingValueLessThan(BigDecimal value) {
        // Keeps charges strictly below the amount.
        super.addCriterion("`charging_value` <", value, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` <=
     */
    public CustomerChargingLogCriteria andChargingValueLessThanOrEqualTo(BigDecimal value) {
        // Is the inclusive upper bound on the amount.
        super.addCriterion("`charging_value` <=", value, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` in
     */
    public CustomerChargingLogCriteria andChargingValueIn(List<BigDecimal> values) {
        // Matches any amount in the list.
        super.addCriterion("`charging_value` in", values, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` not in
     */
    public CustomerChargingLogCriteria andChargingValueNotIn(List<BigDecimal> values) {
        // Excludes each listed amount.
        super.addCriterion("`charging_value` not in", values, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` between
     */
    public CustomerChargingLogCriteria andChargingValueBetween(BigDecimal value1, BigDecimal value2) {
        // Includes both ends, so between(50, 100) keeps charges of exactly 50 and 100.
        super.addCriterion("`charging_value` between", value1, value2, "chargingValue");
        return this;
    }

    /**
     *  `charging_value` not between
     */
    public CustomerChargingLogCriteria andChargingValueNotBetween(BigDecimal value1, BigDecimal value2) {
        // Keeps amounts outside the inclusive range.
        super.addCriterion("`charging_value` not between", value1, value2, "chargingValue");
        return this;
    }

    /**
     *  `charging_count` is null
     */
    public CustomerChargingLogCriteria andChargingCountIsNull() {
        // Starts the charging_count group, whose Integer values are compared as numbers.
        super.addCriterion("`charging_count` is null");
        return this;
    }

    /**
     *  `charging_count` is not null
     */
    public CustomerChargingLogCriteria andChargingCountIsNotNull() {
        // Keeps rows that record a count.
        super.addCriterion("`charging_count` is not null");
        return this;
    }

    /**
     *  `charging_count` =
     */
    public CustomerChargingLogCriteria andChargingCountEqualTo(Integer value) {
        // Boxes the count as an Integer, so the same filter object holds numbers, text and
        // timestamps side by side.
        super.addCriterion("`charging_count` =", value, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` <>
     */
    public CustomerChargingLogCriteria andChargingCountNotEqualTo(Integer value) {
        // Excludes one count.
        super.addCriterion("`charging_count` <>", value, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` >
     */
    public CustomerChargingLogCriteria andChargingCountGreaterThan(Integer value) {
        // Keeps counts above the value, for example greater than 0 to skip empty charges.
        super.addCriterion("`charging_count` >", value, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` >=
     */
    public CustomerChargingLogCriteria andChargingCountGreaterThanOrEqualTo(Integer value) {
        // Is the inclusive lower bound on the count.
        super.addCriterion("`charging_count` >=", value, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` <
     */
    public CustomerChargingLogCriteria andChargingCountLessThan(Integer value) {
        // Is the strict upper bound on the count.
        super.addCriterion("`charging_count` <", value, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` <=
     */
    public CustomerChargingLogCriteria andChargingCountLessThanOrEqualTo(Integer value) {
        // Is the inclusive upper bound on the count.
        super.addCriterion("`charging_count` <=", value, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` in
     */
    public CustomerChargingLogCriteria andChargingCountIn(List<Integer> values) {
        // Matches any count in the list.
        super.addCriterion("`charging_count` in", values, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` not in
     */
    public CustomerChargingLogCriteria andChargingCountNotIn(List<Integer> values) {
        // Excludes each listed count.
        super.addCriterion("`charging_count` not in", values, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` between
     */
    public CustomerChargingLogCriteria andChargingCountBetween(Integer value1, Integer value2) {
        // Includes both ends, so between(1, 5) keeps counts 1 through 5.
        super.addCriterion("`charging_count` between", value1, value2, "chargingCount");
        return this;
    }

    /**
     *  `charging_count` not between
     */
    public CustomerChargingLogCriteria andChargingCountNotBetween(Integer value1, Integer value2) {
        // Keeps counts below value1 or above value2.
        super.addCriterion("`charging_count` not between", value1, value2, "chargingCount");
        return this;
    }

    /**
     *  `customer_money` is null
     */
    public CustomerChargingLogCriteria andCustomerMoneyIsNull() {
        // Starts the customer_money group, the second BigDecimal column, handled like
        // charging_value.
        super.addCriterion("`customer_money` is null");
        return this;
    }

    /**
     *  `customer_money` is not null
     */
    public CustomerChargingLogCriteria andCustomerMoneyIsNotNull() {
        // Keeps rows with a recorded customer_money.
        super.addCriterion("`customer_money` is not null");
        return this;
    }

    /**
     *  `customer_money` =
     */
    public CustomerChargingLogCriteria andCustomerMoneyEqualTo(BigDecimal value) {
        // Matches one exact decimal amount.
        super.addCriterion("`customer_money` =", value, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` <>
     */
    public CustomerChargingLogCriteria andCustomerMoneyNotEqualTo(BigDecimal value) {
        // Excludes one amount.
        super.addCriterion("`customer_money` <>", value, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` >
     */
    public CustomerChargingLogCriteria andCustomerMoneyGreaterThan(BigDecimal value) {
        // Keeps rows whose customer_money is strictly above the value.
        super.addCriterion("`customer_money` >", value, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` >=
     */
    public CustomerChargingLogCriteria andCustomerMoneyGreaterThanOrEqualTo(BigDecimal value) {
        // Is the inclusive lower bound, for example >= 0 to keep balances that are not negative.
        super.addCriterion("`customer_money` >=", value, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` <
     */
    public CustomerChargingLogCriteria andCustomerMoneyLessThan(BigDecimal value) {
        // Keeps rows strictly below the value.
        super.addCriterion("`customer_money` <", value, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` <=
     */
    public CustomerChargingLogCriteria andCustomerMoneyLessThanOrEqualTo(BigDecimal value) {
        // Is the inclusive upper bound on customer_money.
        super.addCriterion("`customer_money` <=", value, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` in
     */
    public CustomerChargingLogCriteria andCustomerMoneyIn(List<BigDecimal> values) {
        // Matches any amount in the list.
        super.addCriterion("`customer_money` in", values, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` not in
     */
    public CustomerChargingLogCriteria andCustomerMoneyNotIn(List<BigDecimal> values) {
        // Excludes each listed amount.
        super.addCriterion("`customer_money` not in", values, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` between
     */
    public CustomerChargingLogCriteria andCustomerMoneyBetween(BigDecimal value1, BigDecimal value2) {
        // Includes both bounds.
        super.addCriterion("`customer_money` between", value1, value2, "customerMoney");
        return this;
    }

    /**
     *  `customer_money` not between
     */
    public CustomerChargingLogCriteria andCustomerMoneyNotBetween(BigDecimal value1, BigDecimal value2) {
        // Keeps amounts outside the inclusive range.
        super.addCriterion("`customer_money` not between", value1, value2, "customerMoney");
        return this;
    }

    /**
     *  `customer_count` is null
     */
    public CustomerChargingLogCriteria andCustomerCountIsNull() {
        // Starts the customer_count group, the second Integer column.
        super.addCriterion("`customer_count` is null");
        return this;
    }

    /**
     *  `customer_count` is not null
     */
    public CustomerChargingLogCriteria andCustomerCountIsNotNull() {
        // Keeps rows with a recorded customer_count.
        super.addCriterion("`customer_count` is not null");
        return this;
    }

    /**
     *  `customer_count` =
     */
    public CustomerChargingLogCriteria andCustomerCountEqualTo(Integer value) {
        // Matches one exact count.
        super.addCriterion("`customer_count` =", value, "customerCount");
        return this;
    }

    /**
     *  `customer_count` <>
     */
    public CustomerChargingLogCriteria andCustomerCountNotEqualTo(Integer value) {
        // Excludes one count.
        super.addCriterion("`customer_count` <>", value, "customerCount");
        return this;
    }

    /**
     *  `customer_count` >
     */
    public CustomerChargingLogCriteria andCustomerCountGreaterThan(Integer value) {
        // Keeps counts strictly above the value.
        super.addCriterion("`customer_count` >", value, "customerCount");
        return this;
    }

    /**
     *  `customer_count` >=
     */
    public CustomerChargingLogCriteria andCustomerCountGreaterThanOrEqualTo(Integer value) {
        // Is the inclusive lower bound on customer_count.
        super.addCriterion("`customer_count` >=", value, "customerCount");
        return this;
    }

    /**
     *  `customer_count` <
     */
    public CustomerChargingLogCriteria andCustomerCountLessThan(Integer value) {
        // Keeps counts strictly below the value.
        super.addCriterion("`customer_count` <", value, "customerCount");
        return this;
    }

    /**
     *  `customer_count` <=
     */
    public CustomerChargingLogCriteria andCustomerCountLessThanOrEqualTo(Integer value) {
        // Is the inclusive upper bound on customer_count.
        super.addCriterion("`customer_count` <=", value, "customerCount");
        return this;
    }

    /**
     *  `customer_count` in
     */
    public CustomerChargingLogCriteria andCustomerCountIn(List<Integer> values) {
        // Matches any listed count.
        super.addCriterion("`customer_count` in", values, "customerCount");
        return this;
    }

    /**
     *  `customer_count` not in
     */
    public CustomerChargingLogCriteria andCustomerCountNotIn(List<Integer> values) {
        // Excludes each listed count.
        super.addCriterion("`customer_count` not in", values, "customerCount");
        return this;
    }

    /**
     *  `customer_count` between
     */
    public CustomerChargingLogCriteria andCustomerCountBetween(Integer value1, Integer value2) {
        // Includes both ends of the range.
        super.addCriterion("`customer_count` between", value1, value2, "customerCount");
        return this;
    }

    /**
     *  `customer_count` not between
     */
    public CustomerChargingLogCriteria andCustomerCountNotBetween(Integer value1, Integer value2) {
        // Keeps counts outside the range.
        super.addCriterion("`customer_count` not between", value1, value2, "customerCount");
        return this;
    }

    /**
     *  `charging_sms_id` is null
     */
    public CustomerChargingLogCriteria andChargingSmsIdIsNull() {
        // Starts the last group. charging_sms_id is a String column, so it gets the full set of
        // operators, pattern methods included.
        super.addCriterion("`charging_sms_id` is null");
        return this;
    }

    /**
     *  `charging_sms_id` is not null
     */
    public CustomerChargingLogCriteria andChargingSmsIdIsNotNull() {
        // Keeps only rows that have an sms id.
        super.addCriterion("`charging_sms_id` is not null");
        return this;
    }

    /**
     *  `charging_sms_id` =
     */
    public CustomerChargingLogCriteria andChargingSmsIdEqualTo(String value) {
        // Matches one sms id exactly.
        super.addCriterion("`charging_sms_id` =", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` <>
     */
    public CustomerChargingLogCriteria andChargingSmsIdNotEqualTo(String value) {
        // Excludes one sms id. Null ids also fail this test.
        super.addCriterion("`charging_sms_id` <>", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` >
     */
    public CustomerChargingLogCriteria andChargingSmsIdGreaterThan(String value) {
        // Compares sms ids as text in the database's string order.
        super.addCriterion("`charging_sms_id` >", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` >=
     */
    public CustomerChargingLogCriteria andChargingSmsIdGreaterThanOrEqualTo(String value) {
        // Is the inclusive text lower bound.
        super.addCriterion("`charging_sms_id` >=", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` <
     */
    public CustomerChargingLogCriteria andChargingSmsIdLessThan(String value) {
        // Is the strict text upper bound.
        super.addCriterion("`charging_sms_id` <", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` <=
     */
    public CustomerChargingLogCriteria andChargingSmsIdLessThanOrEqualTo(String value) {
        // Is the inclusive text upper bound.
        super.addCriterion("`charging_sms_id` <=", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` like
     */
    public CustomerChargingLogCriteria andChargingSmsIdLike(String value) {
        // Passes the caller's pattern unchanged, and no wildcard is added here.
        super.addCriterion("`charging_sms_id` like", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` not like
     */
    public CustomerChargingLogCriteria andChargingSmsIdNotLike(String value) {
        // Excludes sms ids that match the caller's pattern.
        super.addCriterion("`charging_sms_id` not like", value, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` in
     */
    public CustomerChargingLogCriteria andChargingSmsIdIn(List<String> values) {
        // Matches any of the listed sms ids in one condition.
        super.addCriterion("`charging_sms_id` in", values, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` not in
     */
    public CustomerChargingLogCriteria andChargingSmsIdNotIn(List<String> values) {
        // Excludes each listed sms id.
        super.addCriterion("`charging_sms_id` not in", values, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` between
     */
    public CustomerChargingLogCriteria andChargingSmsIdBetween(String value1, String value2) {
        // Includes both text bounds.
        super.addCriterion("`charging_sms_id` between", value1, value2, "chargingSmsId");
        return this;
    }

    /**
     *  `charging_sms_id` not between
     */
    public CustomerChargingLogCriteria andChargingSmsIdNotBetween(String value1, String value2) {
        // Matches sms ids outside the inclusive text range. It is the last condition method, and
        // it also returns this so the chain can go on.
        super.addCriterion("`charging_sms_id` not between", value1, value2, "chargingSmsId");
        return this;
    }
}
