/*
 * Builds filter conditions over five columns (mobile_area_id, mobile_segment, provinceid, cityid
 * and section_id) for one table's queries. Every method hands the inherited addCriterion a SQL
 * fragment made of the backtick-quoted column and an operator, plus, except for the null checks,
 * the String value or values and a property name, then returns this so calls chain, as in new
 * SmsMobileAreaCriteria().andProvinceidEqualTo(p).andCityidIn(ids). This class declares no fields,
 * so whatever addCriterion records is its only state. Each column gets the same fourteen
 * operators: is null, is not null, =, <>, >, >=, <, <=, like, not like, in, not in, between and
 * not between.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.util.List;

public class SmsMobileAreaCriteria extends AbstractModelCriteria {


    /**
     * Runs only the implicit no-argument super constructor, so a new instance holds whatever the
     * superclass starts with, and conditions come only from the and methods called afterward.
     */
    public SmsMobileAreaCriteria() {

    }

    public SmsMobileAreaCriteria andMobileAreaIdIsNull() {
        // The fragment is already a complete predicate with no value, so the one-argument
        // addCriterion form is used; backticks quote the column name the way MySQL and MariaDB
        // quote identifiers.
        super.addCriterion("`mobile_area_id` is null");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdIsNotNull() {
        super.addCriterion("`mobile_area_id` is not null");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdEqualTo(String value) {
        // The operator ends the fragment and the value travels separately with the property name
        // mobileAreaId instead of being concatenated into the SQL text; a null value is passed on
        // without a check here.
        super.addCriterion("`mobile_area_id` =", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdNotEqualTo(String value) {
        // In SQL, <> is never true against a NULL column, so rows whose mobile_area_id is null are
        // not matched by this condition.
        super.addCriterion("`mobile_area_id` <>", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdGreaterThan(String value) {
        // The bound is a String, so if the column holds text the database orders by its collation:
        // with bound "10", the value "9" counts as greater because '9' sorts after '1'.
        super.addCriterion("`mobile_area_id` >", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`mobile_area_id` >=", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdLessThan(String value) {
        super.addCriterion("`mobile_area_id` <", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdLessThanOrEqualTo(String value) {
        super.addCriterion("`mobile_area_id` <=", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdLike(String value) {
        // No wildcards are added here, so andMobileAreaIdLike("12") acts as an exact match; the
        // caller supplies % or _ in the value, and "12%" matches every value starting with 12.
        super.addCriterion("`mobile_area_id` like", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdNotLike(String value) {
        super.addCriterion("`mobile_area_id` not like", value, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdIn(List<String> values) {
        // The whole list goes to addCriterion as one argument; this method does not check it for
        // null or emptiness.
        super.addCriterion("`mobile_area_id` in", values, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdNotIn(List<String> values) {
        super.addCriterion("`mobile_area_id` not in", values, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdBetween(String value1, String value2) {
        // Uses the two-value form of addCriterion; SQL between is inclusive at both ends, so
        // ("100", "199") matches 100 and 199, and a first bound greater than the second matches
        // nothing.
        super.addCriterion("`mobile_area_id` between", value1, value2, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileAreaIdNotBetween(String value1, String value2) {
        // Keeps values below value1 or above value2, so both bounds themselves are excluded, and
        // rows with a null mobile_area_id are excluded too.
        super.addCriterion("`mobile_area_id` not between", value1, value2, "mobileAreaId");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentIsNull() {
        super.addCriterion("`mobile_segment` is null");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentIsNotNull() {
        super.addCriterion("`mobile_segment` is not null");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentEqualTo(String value) {
        // The same fragment-plus-value pattern as for mobile_area_id, with mobileSegment as the
        // property name.
        super.addCriterion("`mobile_segment` =", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentNotEqualTo(String value) {
        // As with every <> here, rows whose mobile_segment is null are left out of the result.
        super.addCriterion("`mobile_segment` <>", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentGreaterThan(String value) {
        super.addCriterion("`mobile_segment` >", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentGreaterThanOrEqualTo(String value) {
        super.addCriterion("`mobile_segment` >=", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentLessThan(String value) {
        super.addCriterion("`mobile_segment` <", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentLessThanOrEqualTo(String value) {
        super.addCriterion("`mobile_segment` <=", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentLike(String value) {
        // Useful for prefix filters: passing "138%" matches every mobile_segment that begins with
        // 138, while "138" without % matches only that exact segment.
        super.addCriterion("`mobile_segment` like", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentNotLike(String value) {
        super.addCriterion("`mobile_segment` not like", value, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentIn(List<String> values) {
        // Matches rows whose mobile_segment equals any list element; a null element never matches,
        // since SQL in compares with =.
        super.addCriterion("`mobile_segment` in", values, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentNotIn(List<String> values) {
        super.addCriterion("`mobile_segment` not in", values, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentBetween(String value1, String value2) {
        // Inclusive at both ends, so ("1300", "1399") keeps both 1300 and 1399; with text columns
        // the range follows string order, not numeric order.
        super.addCriterion("`mobile_segment` between", value1, value2, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andMobileSegmentNotBetween(String value1, String value2) {
        super.addCriterion("`mobile_segment` not between", value1, value2, "mobileSegment");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidIsNull() {
        // For this column the property name passed below equals the column name provinceid, unlike
        // the snake_case columns above, which map to camel-case names.
        super.addCriterion("`provinceid` is null");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidIsNotNull() {
        super.addCriterion("`provinceid` is not null");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidEqualTo(String value) {
        // Equality against a null value never matches in SQL; use andProvinceidIsNull to find rows
        // with no province.
        super.addCriterion("`provinceid` =", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidNotEqualTo(String value) {
        super.addCriterion("`provinceid` <>", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidGreaterThan(String value) {
        super.addCriterion("`provinceid` >", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidGreaterThanOrEqualTo(String value) {
        super.addCriterion("`provinceid` >=", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidLessThan(String value) {
        // Strict upper bound; andProvinceidLessThanOrEqualTo is the variant that also keeps the
        // bound itself.
        super.addCriterion("`provinceid` <", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidLessThanOrEqualTo(String value) {
        super.addCriterion("`provinceid` <=", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidLike(String value) {
        super.addCriterion("`provinceid` like", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidNotLike(String value) {
        super.addCriterion("`provinceid` not like", value, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidIn(List<String> values) {
        super.addCriterion("`provinceid` in", values, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidNotIn(List<String> values) {
        // SQL not in yields no match for rows whose provinceid is null, so those rows are dropped
        // as well.
        super.addCriterion("`provinceid` not in", values, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidBetween(String value1, String value2) {
        // value1 must be the lower bound; the order of the two arguments is kept when they are
        // passed on to addCriterion.
        super.addCriterion("`provinceid` between", value1, value2, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andProvinceidNotBetween(String value1, String value2) {
        super.addCriterion("`provinceid` not between", value1, value2, "provinceid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidIsNull() {
        super.addCriterion("`cityid` is null");
        return this;
    }

    public SmsMobileAreaCriteria andCityidIsNotNull() {
        super.addCriterion("`cityid` is not null");
        return this;
    }

    public SmsMobileAreaCriteria andCityidEqualTo(String value) {
        // Column and property name are both cityid; the value is passed as given.
        super.addCriterion("`cityid` =", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidNotEqualTo(String value) {
        super.addCriterion("`cityid` <>", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidGreaterThan(String value) {
        super.addCriterion("`cityid` >", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidGreaterThanOrEqualTo(String value) {
        super.addCriterion("`cityid` >=", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidLessThan(String value) {
        super.addCriterion("`cityid` <", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidLessThanOrEqualTo(String value) {
        super.addCriterion("`cityid` <=", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidLike(String value) {
        super.addCriterion("`cityid` like", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidNotLike(String value) {
        super.addCriterion("`cityid` not like", value, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidIn(List<String> values) {
        // The list is passed unchanged, so duplicates in it have no effect on which rows match.
        super.addCriterion("`cityid` in", values, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidNotIn(List<String> values) {
        super.addCriterion("`cityid` not in", values, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidBetween(String value1, String value2) {
        super.addCriterion("`cityid` between", value1, value2, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andCityidNotBetween(String value1, String value2) {
        super.addCriterion("`cityid` not between", value1, value2, "cityid");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdIsNull() {
        // section_id maps to the camel-case property name sectionId, the same pattern as
        // mobile_area_id.
        super.addCriterion("`section_id` is null");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdIsNotNull() {
        super.addCriterion("`section_id` is not null");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdEqualTo(String value) {
        super.addCriterion("`section_id` =", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdNotEqualTo(String value) {
        super.addCriterion("`section_id` <>", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdGreaterThan(String value) {
        super.addCriterion("`section_id` >", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`section_id` >=", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdLessThan(String value) {
        super.addCriterion("`section_id` <", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdLessThanOrEqualTo(String value) {
        super.addCriterion("`section_id` <=", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdLike(String value) {
        // As with the other like methods, wildcards must already be in value; none are added or
        // escaped here.
        super.addCriterion("`section_id` like", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdNotLike(String value) {
        super.addCriterion("`section_id` not like", value, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdIn(List<String> values) {
        // Accepts a List of Strings and passes it whole; the list is not copied or checked in this
        // class.
        super.addCriterion("`section_id` in", values, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdNotIn(List<String> values) {
        super.addCriterion("`section_id` not in", values, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdBetween(String value1, String value2) {
        // Inclusive range over section_id; ("A", "C") keeps A, B and C along with anything in
        // between under the column's collation.
        super.addCriterion("`section_id` between", value1, value2, "sectionId");
        return this;
    }

    public SmsMobileAreaCriteria andSectionIdNotBetween(String value1, String value2) {
        // Complement of the between range: rows equal to either bound and rows with a null
        // section_id do not match.
        super.addCriterion("`section_id` not between", value1, value2, "sectionId");
        return this;
    }

}
