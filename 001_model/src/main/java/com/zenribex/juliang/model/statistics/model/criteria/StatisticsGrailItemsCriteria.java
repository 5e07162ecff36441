/*
 * Builds filter conditions over four text columns (monitor_item_id, grail_id, monitor_items and
 * monitor_item_name) by handing SQL condition fragments to the inherited addCriterion overloads.
 * Each column gets the same fourteen conditions: null and not-null tests, six comparisons, like
 * and not like, in and not in, and between and not between. Every method returns the same
 * instance, so conditions can be chained in one expression, and fragments reach the superclass in
 * call order. The class holds no state of its own; whatever collects the fragments lives in
 * AbstractModelCriteria.
 */
package com.zenribex.juliang.model.statistics.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.util.List;

/**
 * Each fragment names its column in backticks and ends with the operator. The value is never
 * spliced into the string; it goes as a separate argument alongside a camel-case property name.
 */
public class StatisticsGrailItemsCriteria extends AbstractModelCriteria {
	
	public StatisticsGrailItemsCriteria andMonitorItemIdIsNull() {
		// The null tests use the one-argument addCriterion because `is null` takes no operand.
		// They are the way to select rows with no value, since a comparison such as `= NULL` is
		// never true in SQL.
		super.addCriterion("`monitor_item_id` is null");
		// Returning this lets a caller write andMonitorItemIdIsNotNull().andGrailIdEqualTo(id) as
		// one chain on the same object.
		return this;
	}

	public StatisticsGrailItemsCriteria andMonitorItemIdIsNotNull() {
		super.addCriterion("`monitor_item_id` is not null");
		return this;
	}

	/**
	* monitor_item_id： =
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdEqualTo(String monitorItemId) {
		// The three-argument form passes the column fragment, the value and the property name
		// "monitorItemId". The property name differs from the column name only in spelling style,
		// so keep both in step if the column is renamed.
		super.addCriterion("`monitor_item_id` =", monitorItemId, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： &lt;&gt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdNotEqualTo(String monitorItemId) {
		super.addCriterion("`monitor_item_id` <>", monitorItemId, "monitorItemId");
		return this;
	}
	
	/**
	* monitor_item_id： &gt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdGreaterThan(String monitorItemId) {
		// Comparisons on this text column follow the database's string ordering, not numeric
		// order. With ids "10" and "9", `> '9'` excludes "10" because '1' sorts before '9'.
		super.addCriterion("`monitor_item_id` >", monitorItemId, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： &gt;=
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdGreaterThanOrEqualTo(String monitorItemId) {
		super.addCriterion("`monitor_item_id` >=", monitorItemId, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： &lt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdLessThan(String monitorItemId) {
		super.addCriterion("`monitor_item_id` <", monitorItemId, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： &lt;=
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdLessThanOrEqualTo(String monitorItemId) {
		super.addCriterion("`monitor_item_id` <=", monitorItemId, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： like
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdLike(String monitorItemId) {
		// No wildcard is added here, so the caller must supply it. andMonitorItemIdLike("ab%")
		// matches ids starting with "ab", while andMonitorItemIdLike("ab") acts like an equality
		// test.
		super.addCriterion("`monitor_item_id` like", monitorItemId, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： not like
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdNotLike(String monitorItemId) {
		super.addCriterion("`monitor_item_id` not like", monitorItemId, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： in
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdIn(List<String> monitorItemIds) {
		// The whole list is passed as a single argument; turning it into the `in (...)` set is
		// left to the superclass.
		super.addCriterion("`monitor_item_id` in", monitorItemIds, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： not in
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdNotIn(List<String> monitorItemIds) {
		super.addCriterion("`monitor_item_id` not in", monitorItemIds, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： between
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdBetween(String monitorItemId1, String monitorItemId2) {
		// The four-argument form carries both bounds, and SQL BETWEEN includes both ends. Between
		// "a" and "c" matches "a", "bz" and "c" but not "ca", which sorts after "c".
		super.addCriterion("`monitor_item_id` between", monitorItemId1, monitorItemId2, "monitorItemId");
		return this;
	}

	/**
	* monitor_item_id： not between
	*/
	public StatisticsGrailItemsCriteria andMonitorItemIdNotBetween(String monitorItemId1, String monitorItemId2) {
		// NOT BETWEEN is the complement of the inclusive range, so the bounds themselves are
		// excluded. With bounds given in reverse order, such as "c" then "a", BETWEEN matches
		// nothing and this matches every non-null value.
		super.addCriterion("`monitor_item_id` not between", monitorItemId1, monitorItemId2, "monitorItemId");
		return this;
	}

	public StatisticsGrailItemsCriteria andGrailIdIsNull() {
		super.addCriterion("`grail_id` is null");
		return this;
	}

	public StatisticsGrailItemsCriteria andGrailIdIsNotNull() {
		super.addCriterion("`grail_id` is not null");
		return this;
	}

	/**
	* grail_id： =
	*/
	public StatisticsGrailItemsCriteria andGrailIdEqualTo(String grailId) {
		// grail_id follows the same pattern as monitor_item_id, with "grailId" sent as the
		// property name alongside each value.
		super.addCriterion("`grail_id` =", grailId, "grailId");
		return this;
	}

	/**
	* grail_id： &lt;&gt;
	*/
	public StatisticsGrailItemsCriteria andGrailIdNotEqualTo(String grailId) {
		super.addCriterion("`grail_id` <>", grailId, "grailId");
		return this;
	}
	
	/**
	* grail_id： &gt;
	*/
	public StatisticsGrailItemsCriteria andGrailIdGreaterThan(String grailId) {
		super.addCriterion("`grail_id` >", grailId, "grailId");
		return this;
	}

	/**
	* grail_id： &gt;=
	*/
	public StatisticsGrailItemsCriteria andGrailIdGreaterThanOrEqualTo(String grailId) {
		super.addCriterion("`grail_id` >=", grailId, "grailId");
		return this;
	}

	/**
	* grail_id： &lt;
	*/
	public StatisticsGrailItemsCriteria andGrailIdLessThan(String grailId) {
		super.addCriterion("`grail_id` <", grailId, "grailId");
		return this;
	}

	/**
	* grail_id： &lt;=
	*/
	public StatisticsGrailItemsCriteria andGrailIdLessThanOrEqualTo(String grailId) {
		super.addCriterion("`grail_id` <=", grailId, "grailId");
		return this;
	}

	/**
	* grail_id： like
	*/
	public StatisticsGrailItemsCriteria andGrailIdLike(String grailId) {
		super.addCriterion("`grail_id` like", grailId, "grailId");
		return this;
	}

	/**
	* grail_id： not like
	*/
	public StatisticsGrailItemsCriteria andGrailIdNotLike(String grailId) {
		super.addCriterion("`grail_id` not like", grailId, "grailId");
		return this;
	}

	/**
	* grail_id： in
	*/
	public StatisticsGrailItemsCriteria andGrailIdIn(List<String> grailIds) {
		// A row matches when its grail_id equals any listed id. A null grail_id matches neither in
		// nor not in, because SQL yields unknown for it.
		super.addCriterion("`grail_id` in", grailIds, "grailId");
		return this;
	}

	/**
	* grail_id： not in
	*/
	public StatisticsGrailItemsCriteria andGrailIdNotIn(List<String> grailIds) {
		super.addCriterion("`grail_id` not in", grailIds, "grailId");
		return this;
	}

	/**
	* grail_id： between
	*/
	public StatisticsGrailItemsCriteria andGrailIdBetween(String grailId1, String grailId2) {
		super.addCriterion("`grail_id` between", grailId1, grailId2, "grailId");
		return this;
	}

	/**
	* grail_id： not between
	*/
	public StatisticsGrailItemsCriteria andGrailIdNotBetween(String grailId1, String grailId2) {
		super.addCriterion("`grail_id` not between", grailId1, grailId2, "grailId");
		return this;
	}

	/**
	 * monitor_items gets the same fourteen conditions. Because it is compared as one string,
	 * equality matches only the exact stored text, and partial matches need andMonitorItemsLike.
	 */
	public StatisticsGrailItemsCriteria andMonitorItemsIsNull() {
		super.addCriterion("`monitor_items` is null");
		return this;
	}

	public StatisticsGrailItemsCriteria andMonitorItemsIsNotNull() {
		super.addCriterion("`monitor_items` is not null");
		return this;
	}

	/**
	* monitor_items： =
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsEqualTo(String monitorItems) {
		super.addCriterion("`monitor_items` =", monitorItems, "monitorItems");
		return this;
	}

	/**
	* monitor_items： &lt;&gt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsNotEqualTo(String monitorItems) {
		super.addCriterion("`monitor_items` <>", monitorItems, "monitorItems");
		return this;
	}
	
	/**
	* monitor_items： &gt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsGreaterThan(String monitorItems) {
		super.addCriterion("`monitor_items` >", monitorItems, "monitorItems");
		return this;
	}

	/**
	* monitor_items： &gt;=
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsGreaterThanOrEqualTo(String monitorItems) {
		super.addCriterion("`monitor_items` >=", monitorItems, "monitorItems");
		return this;
	}

	/**
	* monitor_items： &lt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsLessThan(String monitorItems) {
		super.addCriterion("`monitor_items` <", monitorItems, "monitorItems");
		return this;
	}

	/**
	* monitor_items： &lt;=
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsLessThanOrEqualTo(String monitorItems) {
		super.addCriterion("`monitor_items` <=", monitorItems, "monitorItems");
		return this;
	}

	/**
	* monitor_items： like
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsLike(String monitorItems) {
		super.addCriterion("`monitor_items` like", monitorItems, "monitorItems");
		return this;
	}

	/**
	* monitor_items： not like
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsNotLike(String monitorItems) {
		super.addCriterion("`monitor_items` not like", monitorItems, "monitorItems");
		return this;
	}

	/**
	* monitor_items： in
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsIn(List<String> monitorItemss) {
		// As in the single-value methods, the property name sent is "monitorItems", while the list
		// itself arrives as monitorItemss.
		super.addCriterion("`monitor_items` in", monitorItemss, "monitorItems");
		return this;
	}

	/**
	* monitor_items： not in
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsNotIn(List<String> monitorItemss) {
		super.addCriterion("`monitor_items` not in", monitorItemss, "monitorItems");
		return this;
	}

	/**
	* monitor_items： between
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsBetween(String monitorItems1, String monitorItems2) {
		// Bounds are compared as strings, so a range from "1" to "3" also admits "10" and "299",
		// which sort between them.
		super.addCriterion("`monitor_items` between", monitorItems1, monitorItems2, "monitorItems");
		return this;
	}

	/**
	* monitor_items： not between
	*/
	public StatisticsGrailItemsCriteria andMonitorItemsNotBetween(String monitorItems1, String monitorItems2) {
		super.addCriterion("`monitor_items` not between", monitorItems1, monitorItems2, "monitorItems");
		return this;
	}

	public StatisticsGrailItemsCriteria andMonitorItemNameIsNull() {
		super.addCriterion("`monitor_item_name` is null");
		return this;
	}

	public StatisticsGrailItemsCriteria andMonitorItemNameIsNotNull() {
		super.addCriterion("`monitor_item_name` is not null");
		return this;
	}

	/**
	* monitor_item_name： =
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameEqualTo(String monitorItemName) {
		// Equality and like on monitor_item_name compare under the column's collation, so the
		// database decides whether "Temp" equals "temp", not this class.
		super.addCriterion("`monitor_item_name` =", monitorItemName, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： &lt;&gt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameNotEqualTo(String monitorItemName) {
		super.addCriterion("`monitor_item_name` <>", monitorItemName, "monitorItemName");
		return this;
	}
	
	/**
	* monitor_item_name： &gt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameGreaterThan(String monitorItemName) {
		super.addCriterion("`monitor_item_name` >", monitorItemName, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： &gt;=
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameGreaterThanOrEqualTo(String monitorItemName) {
		super.addCriterion("`monitor_item_name` >=", monitorItemName, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： &lt;
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameLessThan(String monitorItemName) {
		super.addCriterion("`monitor_item_name` <", monitorItemName, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： &lt;=
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameLessThanOrEqualTo(String monitorItemName) {
		super.addCriterion("`monitor_item_name` <=", monitorItemName, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： like
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameLike(String monitorItemName) {
		super.addCriterion("`monitor_item_name` like", monitorItemName, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： not like
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameNotLike(String monitorItemName) {
		// not like drops rows whose name fits the pattern. As with every comparison here, rows
		// where monitor_item_name is null are dropped too, since SQL yields unknown for null
		// operands.
		super.addCriterion("`monitor_item_name` not like", monitorItemName, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： in
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameIn(List<String> monitorItemNames) {
		super.addCriterion("`monitor_item_name` in", monitorItemNames, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： not in
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameNotIn(List<String> monitorItemNames) {
		super.addCriterion("`monitor_item_name` not in", monitorItemNames, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： between
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameBetween(String monitorItemName1, String monitorItemName2) {
		super.addCriterion("`monitor_item_name` between", monitorItemName1, monitorItemName2, "monitorItemName");
		return this;
	}

	/**
	* monitor_item_name： not between
	*/
	public StatisticsGrailItemsCriteria andMonitorItemNameNotBetween(String monitorItemName1, String monitorItemName2) {
		// The string ordering of names governs both range methods. A range from "A" to "M"
		// includes "M" itself but not "Mx", which sorts after it, so not between keeps "Mx".
		super.addCriterion("`monitor_item_name` not between", monitorItemName1, monitorItemName2, "monitorItemName");
		return this;
	}

}
