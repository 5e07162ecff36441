/*
 * Builds filter conditions over five columns: section_id, section_name, section_type,
 * section_mobile and section_pattern. Each method hands the inherited addCriterion three things: a
 * SQL fragment made of the backquoted column and an operator, then the value or values, then the
 * matching camel-case property name. Every method returns this, so calls chain, e.g. new
 * SmsSectionConfigCriteria().andSectionTypeEqualTo(1).andSectionMobileIsNotNull(). The class keeps
 * no state of its own, and anything collected is held by AbstractModelCriteria. The four String
 * columns get fourteen operators each, while the Integer section_type has no like forms.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.util.List;

/**
 * No fields or constructors are declared, so construction and storage of criteria come from the
 * superclass, and every argument is forwarded without null, empty or range checks.
 */
public class SmsSectionConfigCriteria extends AbstractModelCriteria{
	
	/**
	 * Null tests use the one-argument addCriterion because "is null" needs no bound value, so no
	 * property name is passed either.
	 */
	public SmsSectionConfigCriteria andSectionIdIsNull(){
		super.addCriterion("`section_id` is null");
		return this;
	}

	public SmsSectionConfigCriteria andSectionIdIsNotNull() {
		super.addCriterion("`section_id` is not null");
		return this;
	}

	/**
	 * The fragment stops at the operator, and the value travels separately with the property name
	 * "sectionId"; this code does not paste it into the SQL text.
	 */
	public SmsSectionConfigCriteria andSectionIdEqualTo(String sectionId) {
		super.addCriterion("`section_id` =", sectionId, "sectionId");
		return this;
	}
	public SmsSectionConfigCriteria andSectionIdNotEqualTo(String sectionId) {
		super.addCriterion("`section_id` <>", sectionId, "sectionId");
		return this;
	}

	/**
	 * sectionId is a String, so if the column stores text, the ordering operators compare text:
	 * "10" sorts before "9".
	 */
	public SmsSectionConfigCriteria andSectionIdGreaterThan(String sectionId) {
		super.addCriterion("`section_id` >", sectionId,  "sectionId");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionIdGreaterThanOrEqualTo(String sectionId) {
		super.addCriterion("`section_id` >=", sectionId, "sectionId");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionIdLessThan(String sectionId) {
		super.addCriterion("`section_id` <", sectionId, "sectionId");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionIdLessThanOrEqualTo(String sectionId) {
		super.addCriterion("`section_id` <=", sectionId, "sectionId");
		return this;
	}
	
	/**
	 * The argument is forwarded unchanged and no % or _ wildcards are added, so
	 * andSectionIdLike("SEC%") matches ids starting with SEC, while andSectionIdLike("SEC") acts
	 * like an equality test.
	 */
	public SmsSectionConfigCriteria andSectionIdLike(String sectionId) {
		super.addCriterion("`section_id` like", sectionId, "sectionId");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionIdNotLike(String sectionId) {
	    super.addCriterion("`section_id` not like", sectionId, "sectionId");
		return this;
	}
	
	/**
	 * The whole list goes over under one property name; this method checks for neither a null nor
	 * an empty list, so how those turn out depends on the superclass.
	 */
	public SmsSectionConfigCriteria andSectionIdIn(List<String> sectionIds) {
	    super.addCriterion("`section_id` in", sectionIds, "sectionId");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionIdNotIn(List<String> sectionIds) {
		super.addCriterion("`section_id` not in", sectionIds, "sectionId");
		return this;
	}
	
	/**
	 * Both bounds go to the four-argument addCriterion in the order given. SQL BETWEEN is
	 * inclusive and expects the lower bound first, so ("A", "C") matches "A", "C" and anything
	 * sorting between them, while ("C", "A") matches nothing.
	 */
	public SmsSectionConfigCriteria andSectionIdBetween(String value1, String value2) {
		super.addCriterion("`section_id` between", value1, value2, "sectionId");
		return this;
	}
	
	/**
	 * This is the negated range: rows whose section_id lies outside [value1, value2]. A null
	 * section_id satisfies neither this form nor the positive one, because SQL comparisons with
	 * null are unknown.
	 */
	public SmsSectionConfigCriteria andSectionIdNotBetween(String value1, String value2) {
		super.addCriterion("`section_id` not between", value1, value2, "sectionId");
		return this;
	}

	/**
	 * Same fourteen operators as section_id, applied to section_name under the property name
	 * "sectionName".
	 */
	public SmsSectionConfigCriteria andSectionNameIsNull(){
		super.addCriterion("`section_name` is null");
		return this;
	}

	public SmsSectionConfigCriteria andSectionNameIsNotNull() {
		super.addCriterion("`section_name` is not null");
		return this;
	}

	public SmsSectionConfigCriteria andSectionNameEqualTo(String sectionName) {
		super.addCriterion("`section_name` =", sectionName, "sectionName");
		return this;
	}
	public SmsSectionConfigCriteria andSectionNameNotEqualTo(String sectionName) {
		super.addCriterion("`section_name` <>", sectionName, "sectionName");
		return this;
	}

	public SmsSectionConfigCriteria andSectionNameGreaterThan(String sectionName) {
		super.addCriterion("`section_name` >", sectionName,  "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameGreaterThanOrEqualTo(String sectionName) {
		super.addCriterion("`section_name` >=", sectionName, "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameLessThan(String sectionName) {
		super.addCriterion("`section_name` <", sectionName, "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameLessThanOrEqualTo(String sectionName) {
		super.addCriterion("`section_name` <=", sectionName, "sectionName");
		return this;
	}
	
	/**
	 * For example, andSectionNameLike("%alert%") matches any name containing alert; escaping a
	 * literal % or _ is left to the caller.
	 */
	public SmsSectionConfigCriteria andSectionNameLike(String sectionName) {
		super.addCriterion("`section_name` like", sectionName, "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameNotLike(String sectionName) {
	    super.addCriterion("`section_name` not like", sectionName, "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameIn(List<String> sectionNames) {
	    super.addCriterion("`section_name` in", sectionNames, "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameNotIn(List<String> sectionNames) {
		super.addCriterion("`section_name` not in", sectionNames, "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameBetween(String value1, String value2) {
		super.addCriterion("`section_name` between", value1, value2, "sectionName");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionNameNotBetween(String value1, String value2) {
		super.addCriterion("`section_name` not between", value1, value2, "sectionName");
		return this;
	}

	/**
	 * section_type is the only Integer column, so its comparisons take Integer values:
	 * andSectionTypeBetween(1, 3) covers 1, 2 and 3.
	 */
	public SmsSectionConfigCriteria andSectionTypeIsNull(){
		super.addCriterion("`section_type` is null");
		return this;
	}

	public SmsSectionConfigCriteria andSectionTypeIsNotNull() {
		super.addCriterion("`section_type` is not null");
		return this;
	}

	/**
	 * A null argument is forwarded as is. The null test has its own method, andSectionTypeIsNull,
	 * because in SQL "= NULL" is never true.
	 */
	public SmsSectionConfigCriteria andSectionTypeEqualTo(Integer sectionType) {
		super.addCriterion("`section_type` =", sectionType, "sectionType");
		return this;
	}
	public SmsSectionConfigCriteria andSectionTypeNotEqualTo(Integer sectionType) {
		super.addCriterion("`section_type` <>", sectionType, "sectionType");
		return this;
	}

	public SmsSectionConfigCriteria andSectionTypeGreaterThan(Integer sectionType) {
		super.addCriterion("`section_type` >", sectionType,  "sectionType");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionTypeGreaterThanOrEqualTo(Integer sectionType) {
		super.addCriterion("`section_type` >=", sectionType, "sectionType");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionTypeLessThan(Integer sectionType) {
		super.addCriterion("`section_type` <", sectionType, "sectionType");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionTypeLessThanOrEqualTo(Integer sectionType) {
		super.addCriterion("`section_type` <=", sectionType, "sectionType");
		return this;
	}
	
	/**
	 * This column has no like methods. In and NotIn take a List<Integer>, which is passed on
	 * unchecked like the String lists.
	 */
	public SmsSectionConfigCriteria andSectionTypeIn(List<Integer> sectionTypes) {
			super.addCriterion("`section_type` in", sectionTypes, "sectionType");
			return this;
		}
	
	public SmsSectionConfigCriteria andSectionTypeNotIn(List<Integer> sectionTypes) {
			super.addCriterion("`section_type` not in", sectionTypes, "sectionType");
			return this;
		}
	
	public SmsSectionConfigCriteria andSectionTypeBetween(Integer value1, Integer value2) {
		super.addCriterion("`section_type` between", value1, value2, "sectionType");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionTypeNotBetween(Integer value1, Integer value2) {
		super.addCriterion("`section_type` not between", value1, value2, "sectionType");
		return this;
	}

	/**
	 * section_mobile uses the same operators as the other String columns under the property name
	 * "sectionMobile".
	 */
	public SmsSectionConfigCriteria andSectionMobileIsNull(){
		super.addCriterion("`section_mobile` is null");
		return this;
	}

	public SmsSectionConfigCriteria andSectionMobileIsNotNull() {
		super.addCriterion("`section_mobile` is not null");
		return this;
	}

	/**
	 * Exact matches go through EqualTo or In; prefix searches need Like with an explicit %, e.g.
	 * andSectionMobileLike("555%").
	 */
	public SmsSectionConfigCriteria andSectionMobileEqualTo(String sectionMobile) {
		super.addCriterion("`section_mobile` =", sectionMobile, "sectionMobile");
		return this;
	}
	public SmsSectionConfigCriteria andSectionMobileNotEqualTo(String sectionMobile) {
		super.addCriterion("`section_mobile` <>", sectionMobile, "sectionMobile");
		return this;
	}

	public SmsSectionConfigCriteria andSectionMobileGreaterThan(String sectionMobile) {
		super.addCriterion("`section_mobile` >", sectionMobile,  "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileGreaterThanOrEqualTo(String sectionMobile) {
		super.addCriterion("`section_mobile` >=", sectionMobile, "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileLessThan(String sectionMobile) {
		super.addCriterion("`section_mobile` <", sectionMobile, "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileLessThanOrEqualTo(String sectionMobile) {
		super.addCriterion("`section_mobile` <=", sectionMobile, "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileLike(String sectionMobile) {
		super.addCriterion("`section_mobile` like", sectionMobile, "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileNotLike(String sectionMobile) {
	    super.addCriterion("`section_mobile` not like", sectionMobile, "sectionMobile");
		return this;
	}
	
	/**
	 * Each list element is compared with section_mobile, and a row passes when it equals any one
	 * of them.
	 */
	public SmsSectionConfigCriteria andSectionMobileIn(List<String> sectionMobiles) {
	    super.addCriterion("`section_mobile` in", sectionMobiles, "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileNotIn(List<String> sectionMobiles) {
		super.addCriterion("`section_mobile` not in", sectionMobiles, "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileBetween(String value1, String value2) {
		super.addCriterion("`section_mobile` between", value1, value2, "sectionMobile");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionMobileNotBetween(String value1, String value2) {
		super.addCriterion("`section_mobile` not between", value1, value2, "sectionMobile");
		return this;
	}

	/**
	 * section_pattern conditions compare the stored text itself under the property name
	 * "sectionPattern".
	 */
	public SmsSectionConfigCriteria andSectionPatternIsNull(){
		super.addCriterion("`section_pattern` is null");
		return this;
	}

	public SmsSectionConfigCriteria andSectionPatternIsNotNull() {
		super.addCriterion("`section_pattern` is not null");
		return this;
	}

	public SmsSectionConfigCriteria andSectionPatternEqualTo(String sectionPattern) {
		super.addCriterion("`section_pattern` =", sectionPattern, "sectionPattern");
		return this;
	}
	public SmsSectionConfigCriteria andSectionPatternNotEqualTo(String sectionPattern) {
		super.addCriterion("`section_pattern` <>", sectionPattern, "sectionPattern");
		return this;
	}

	public SmsSectionConfigCriteria andSectionPatternGreaterThan(String sectionPattern) {
		super.addCriterion("`section_pattern` >", sectionPattern,  "sectionPattern");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionPatternGreaterThanOrEqualTo(String sectionPattern) {
		super.addCriterion("`section_pattern` >=", sectionPattern, "sectionPattern");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionPatternLessThan(String sectionPattern) {
		super.addCriterion("`section_pattern` <", sectionPattern, "sectionPattern");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionPatternLessThanOrEqualTo(String sectionPattern) {
		super.addCriterion("`section_pattern` <=", sectionPattern, "sectionPattern");
		return this;
	}
	
	/**
	 * Only the caller's argument acts as the LIKE pattern. A % or _ stored in the column is
	 * matched as an ordinary character, so stored patterns are never expanded here.
	 */
	public SmsSectionConfigCriteria andSectionPatternLike(String sectionPattern) {
		super.addCriterion("`section_pattern` like", sectionPattern, "sectionPattern");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionPatternNotLike(String sectionPattern) {
	    super.addCriterion("`section_pattern` not like", sectionPattern, "sectionPattern");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionPatternIn(List<String> sectionPatterns) {
	    super.addCriterion("`section_pattern` in", sectionPatterns, "sectionPattern");
		return this;
	}
	
	public SmsSectionConfigCriteria andSectionPatternNotIn(List<String> sectionPatterns) {
		super.addCriterion("`section_pattern` not in", sectionPatterns, "sectionPattern");
		return this;
	}
	
	/**
	 * The same inclusive-range rule as the other columns applies: the lower bound comes first, and
	 * reversed bounds match nothing.
	 */
	public SmsSectionConfigCriteria andSectionPatternBetween(String value1, String value2) {
		super.addCriterion("`section_pattern` between", value1, value2, "sectionPattern");
		return this;
	}
	
	/**
	 * This is the last method, so section_pattern gets fourteen operators, the same count as
	 * section_id, section_name and section_mobile.
	 */
	public SmsSectionConfigCriteria andSectionPatternNotBetween(String value1, String value2) {
		super.addCriterion("`section_pattern` not between", value1, value2, "sectionPattern");
		return this;
	}

}
