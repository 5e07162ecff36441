/*
 * Collects filter conditions for queries on a customer enterprise table, one chained call per
 * condition. Each public method hands a fixed SQL fragment to the inherited addCriterion, together
 * with the caller's value or values and a camelCase property name. The fragment names a
 * backtick-quoted column and an operator. The method then returns the same instance, so calls can
 * be chained. This class declares no fields: every call works on the one object and passes its
 * condition to the superclass in the order the calls are made. Ten columns are covered: nine text
 * columns with fourteen operators each, and the LocalDateTime column create_time, which has twelve
 * because it lacks like and not like.
 */
package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * [实体类criteria]
 */
public class CustomerEnterpriseInfoCriteria extends AbstractModelCriteria
{
    /**
     * Delegates straight to the superclass, so a new instance starts with whatever condition state
     * AbstractModelCriteria sets up; this class adds nothing of its own.
     */
    public CustomerEnterpriseInfoCriteria() {
        super();
    }

    /**
     * The null checks pass only the fragment, with no value or property name, because SQL is null
     * takes no operand. In SQL a comparison written as = NULL never matches a row, so this is the
     * way to select rows whose enterprise_id is missing.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdIsNull() {
        super.addCriterion("`enterprise_id` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseIdIsNotNull() {
        super.addCriterion("`enterprise_id` is not null");
        return this;
    }

    /**
     * The value travels as its own argument instead of being concatenated into the fragment. This
     * method therefore never places caller text inside the SQL string it builds; the fragment
     * stays a fixed literal for every call.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdEqualTo(String value) {
        super.addCriterion("`enterprise_id` =", value, "enterpriseId");
        return this;
    }

    /**
     * In SQL, <> against a null column is unknown rather than true, so rows whose enterprise_id is
     * null are not matched by this condition either.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdNotEqualTo(String value) {
        super.addCriterion("`enterprise_id` <>", value, "enterpriseId");
        return this;
    }

    /**
     * enterprise_id is compared as text, so greater and less follow string order under the
     * database collation, not numeric order: '9' sorts after '10' because the first characters
     * decide, and '9' comes after '1'.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdGreaterThan(String value) {
        super.addCriterion("`enterprise_id` >", value, "enterpriseId");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`enterprise_id` >=", value, "enterpriseId");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseIdLessThan(String value) {
        super.addCriterion("`enterprise_id` <", value, "enterpriseId");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseIdLessThanOrEqualTo(String value) {
        super.addCriterion("`enterprise_id` <=", value, "enterpriseId");
        return this;
    }

    /**
     * This method adds no wildcards to the value. A bare 'ABC' therefore matches only the exact
     * text, like equality. A prefix search passes 'ABC%', where % stands for any run of characters
     * and _ for exactly one.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdLike(String value) {
        super.addCriterion("`enterprise_id` like", value, "enterpriseId");
        return this;
    }

    /**
     * Rows with a null enterprise_id are not returned here, since SQL not like on NULL is unknown
     * rather than true.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdNotLike(String value) {
        super.addCriterion("`enterprise_id` not like", value, "enterpriseId");
        return this;
    }

    /**
     * The list is passed on as given: this method does not check it for null or emptiness.
     * Duplicate entries do not change which rows match, because in only tests membership.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdIn(List<String> values) {
        super.addCriterion("`enterprise_id` in", values, "enterpriseId");
        return this;
    }

    /**
     * In SQL, not in is never true when the list contains a null, so a list such as ['A', null]
     * matches no rows at all. Null columns are excluded as well.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdNotIn(List<String> values) {
        super.addCriterion("`enterprise_id` not in", values, "enterpriseId");
        return this;
    }

    /**
     * SQL between is inclusive at both ends and uses string order here. Between 'A100' and 'A200'
     * matches both endpoints and 'A150', and also 'A1000', which sorts between them because its
     * second character '1' is below '2'. If value1 sorts after value2, no row matches.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdBetween(String value1, String value2) {
        super.addCriterion("`enterprise_id` between", value1, value2, "enterpriseId");
        return this;
    }

    /**
     * Matches values outside the inclusive range. A null enterprise_id satisfies neither between
     * nor not between, so such rows are dropped by both.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseIdNotBetween(String value1, String value2) {
        super.addCriterion("`enterprise_id` not between", value1, value2, "enterpriseId");
        return this;
    }

    /**
     * The same fourteen operators repeat for enterprise_name. Each method carries both the
     * backtick column and the camelCase property as literals, so a copied method that updates one
     * but not the other would pair two different fields.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseNameIsNull() {
        super.addCriterion("`enterprise_name` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameIsNotNull() {
        super.addCriterion("`enterprise_name` is not null");
        return this;
    }

    /**
     * Equality compares the whole stored name. To find names containing a word, use
     * andEnterpriseNameLike with % on both sides, for example '%Tech%'.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseNameEqualTo(String value) {
        super.addCriterion("`enterprise_name` =", value, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameNotEqualTo(String value) {
        super.addCriterion("`enterprise_name` <>", value, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameGreaterThan(String value) {
        super.addCriterion("`enterprise_name` >", value, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameGreaterThanOrEqualTo(String value) {
        super.addCriterion("`enterprise_name` >=", value, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameLessThan(String value) {
        super.addCriterion("`enterprise_name` <", value, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameLessThanOrEqualTo(String value) {
        super.addCriterion("`enterprise_name` <=", value, "enterpriseName");
        return this;
    }

    /**
     * A leading % such as '%Group' matches any name ending in that text, while 'Group%' matches
     * names that start with it. Without either, only the exact name matches.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseNameLike(String value) {
        super.addCriterion("`enterprise_name` like", value, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameNotLike(String value) {
        super.addCriterion("`enterprise_name` not like", value, "enterpriseName");
        return this;
    }

    /**
     * As with the id, an empty or null list is passed through unchecked, so the caller decides
     * what to hand over.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseNameIn(List<String> values) {
        super.addCriterion("`enterprise_name` in", values, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameNotIn(List<String> values) {
        super.addCriterion("`enterprise_name` not in", values, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameBetween(String value1, String value2) {
        super.addCriterion("`enterprise_name` between", value1, value2, "enterpriseName");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseNameNotBetween(String value1, String value2) {
        super.addCriterion("`enterprise_name` not between", value1, value2, "enterpriseName");
        return this;
    }

    /**
     * The abbreviation conditions mirror the name conditions one to one. Only the column literal
     * and the property literal differ.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationIsNull() {
        super.addCriterion("`enterprise_abbreviation` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationIsNotNull() {
        super.addCriterion("`enterprise_abbreviation` is not null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationEqualTo(String value) {
        super.addCriterion("`enterprise_abbreviation` =", value, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationNotEqualTo(String value) {
        super.addCriterion("`enterprise_abbreviation` <>", value, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationGreaterThan(String value) {
        super.addCriterion("`enterprise_abbreviation` >", value, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationGreaterThanOrEqualTo(String value) {
        super.addCriterion("`enterprise_abbreviation` >=", value, "enterpriseAbbreviation");
        return this;
    }

    /**
     * String order applies again: a shorter abbreviation that is a prefix of a longer one sorts
     * first, so 'AB' is less than 'ABC'.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationLessThan(String value) {
        super.addCriterion("`enterprise_abbreviation` <", value, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationLessThanOrEqualTo(String value) {
        super.addCriterion("`enterprise_abbreviation` <=", value, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationLike(String value) {
        super.addCriterion("`enterprise_abbreviation` like", value, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationNotLike(String value) {
        super.addCriterion("`enterprise_abbreviation` not like", value, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationIn(List<String> values) {
        super.addCriterion("`enterprise_abbreviation` in", values, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationNotIn(List<String> values) {
        super.addCriterion("`enterprise_abbreviation` not in", values, "enterpriseAbbreviation");
        return this;
    }

    /**
     * Bounds are inclusive and compared as strings. Between 'A' and 'B' matches 'A', 'AZ' and 'B'
     * itself, but not 'BA', because 'BA' sorts after 'B'.
     */
    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationBetween(String value1, String value2) {
        super.addCriterion("`enterprise_abbreviation` between", value1, value2, "enterpriseAbbreviation");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andEnterpriseAbbreviationNotBetween(String value1, String value2) {
        super.addCriterion("`enterprise_abbreviation` not between", value1, value2, "enterpriseAbbreviation");
        return this;
    }

    /**
     * The legal_person conditions use the same operator set. The null checks again add no value,
     * only the fragment.
     */
    public CustomerEnterpriseInfoCriteria andLegalPersonIsNull() {
        super.addCriterion("`legal_person` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonIsNotNull() {
        super.addCriterion("`legal_person` is not null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonEqualTo(String value) {
        super.addCriterion("`legal_person` =", value, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonNotEqualTo(String value) {
        super.addCriterion("`legal_person` <>", value, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonGreaterThan(String value) {
        super.addCriterion("`legal_person` >", value, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonGreaterThanOrEqualTo(String value) {
        super.addCriterion("`legal_person` >=", value, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonLessThan(String value) {
        super.addCriterion("`legal_person` <", value, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonLessThanOrEqualTo(String value) {
        super.addCriterion("`legal_person` <=", value, "legalPerson");
        return this;
    }

    /**
     * In a like pattern, _ matches exactly one character. A two-character pattern such as '__'
     * therefore matches only two-character legal_person values.
     */
    public CustomerEnterpriseInfoCriteria andLegalPersonLike(String value) {
        super.addCriterion("`legal_person` like", value, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonNotLike(String value) {
        super.addCriterion("`legal_person` not like", value, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonIn(List<String> values) {
        super.addCriterion("`legal_person` in", values, "legalPerson");
        return this;
    }

    /**
     * Keep nulls out of this list, since a single null makes not in match no rows at all.
     */
    public CustomerEnterpriseInfoCriteria andLegalPersonNotIn(List<String> values) {
        super.addCriterion("`legal_person` not in", values, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonBetween(String value1, String value2) {
        super.addCriterion("`legal_person` between", value1, value2, "legalPerson");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLegalPersonNotBetween(String value1, String value2) {
        super.addCriterion("`legal_person` not between", value1, value2, "legalPerson");
        return this;
    }

    /**
     * The business_no conditions start here. The column is text even when it holds digits, so
     * every ordering operator below compares strings.
     */
    public CustomerEnterpriseInfoCriteria andBusinessNoIsNull() {
        super.addCriterion("`business_no` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoIsNotNull() {
        super.addCriterion("`business_no` is not null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoEqualTo(String value) {
        super.addCriterion("`business_no` =", value, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoNotEqualTo(String value) {
        super.addCriterion("`business_no` <>", value, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoGreaterThan(String value) {
        super.addCriterion("`business_no` >", value, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoGreaterThanOrEqualTo(String value) {
        super.addCriterion("`business_no` >=", value, "businessNo");
        return this;
    }

    /**
     * With string comparison, andBusinessNoLessThan('100') matches '1' and '0999', because they
     * sort before '100'. It does not match '20', because '2' sorts after '1'.
     */
    public CustomerEnterpriseInfoCriteria andBusinessNoLessThan(String value) {
        super.addCriterion("`business_no` <", value, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoLessThanOrEqualTo(String value) {
        super.addCriterion("`business_no` <=", value, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoLike(String value) {
        super.addCriterion("`business_no` like", value, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoNotLike(String value) {
        super.addCriterion("`business_no` not like", value, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoIn(List<String> values) {
        super.addCriterion("`business_no` in", values, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoNotIn(List<String> values) {
        super.addCriterion("`business_no` not in", values, "businessNo");
        return this;
    }

    /**
     * Between '100' and '200' also matches '1500': it sorts above '100' at its second character
     * and below '200' at its first. Pad stored numbers to equal length if numeric ranges are
     * wanted.
     */
    public CustomerEnterpriseInfoCriteria andBusinessNoBetween(String value1, String value2) {
        super.addCriterion("`business_no` between", value1, value2, "businessNo");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andBusinessNoNotBetween(String value1, String value2) {
        super.addCriterion("`business_no` not between", value1, value2, "businessNo");
        return this;
    }

    /**
     * The link_man conditions follow the same fourteen-operator pattern as the columns above.
     */
    public CustomerEnterpriseInfoCriteria andLinkManIsNull() {
        super.addCriterion("`link_man` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManIsNotNull() {
        super.addCriterion("`link_man` is not null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManEqualTo(String value) {
        super.addCriterion("`link_man` =", value, "linkMan");
        return this;
    }

    /**
     * As with every <> here, rows whose link_man is null fall outside this condition as well as
     * rows equal to the value.
     */
    public CustomerEnterpriseInfoCriteria andLinkManNotEqualTo(String value) {
        super.addCriterion("`link_man` <>", value, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManGreaterThan(String value) {
        super.addCriterion("`link_man` >", value, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManGreaterThanOrEqualTo(String value) {
        super.addCriterion("`link_man` >=", value, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManLessThan(String value) {
        super.addCriterion("`link_man` <", value, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManLessThanOrEqualTo(String value) {
        super.addCriterion("`link_man` <=", value, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManLike(String value) {
        super.addCriterion("`link_man` like", value, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManNotLike(String value) {
        super.addCriterion("`link_man` not like", value, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManIn(List<String> values) {
        super.addCriterion("`link_man` in", values, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManNotIn(List<String> values) {
        super.addCriterion("`link_man` not in", values, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManBetween(String value1, String value2) {
        super.addCriterion("`link_man` between", value1, value2, "linkMan");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkManNotBetween(String value1, String value2) {
        super.addCriterion("`link_man` not between", value1, value2, "linkMan");
        return this;
    }

    /**
     * The link_email conditions start here. Equality compares the full stored address string.
     */
    public CustomerEnterpriseInfoCriteria andLinkEmailIsNull() {
        super.addCriterion("`link_email` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailIsNotNull() {
        super.addCriterion("`link_email` is not null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailEqualTo(String value) {
        super.addCriterion("`link_email` =", value, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailNotEqualTo(String value) {
        super.addCriterion("`link_email` <>", value, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailGreaterThan(String value) {
        super.addCriterion("`link_email` >", value, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailGreaterThanOrEqualTo(String value) {
        super.addCriterion("`link_email` >=", value, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailLessThan(String value) {
        super.addCriterion("`link_email` <", value, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailLessThanOrEqualTo(String value) {
        super.addCriterion("`link_email` <=", value, "linkEmail");
        return this;
    }

    /**
     * An underscore in an email pattern is itself a one-character wildcard, so a pattern
     * containing a literal _ also matches any other character in that position.
     */
    public CustomerEnterpriseInfoCriteria andLinkEmailLike(String value) {
        super.addCriterion("`link_email` like", value, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailNotLike(String value) {
        super.addCriterion("`link_email` not like", value, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailIn(List<String> values) {
        super.addCriterion("`link_email` in", values, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailNotIn(List<String> values) {
        super.addCriterion("`link_email` not in", values, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailBetween(String value1, String value2) {
        super.addCriterion("`link_email` between", value1, value2, "linkEmail");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkEmailNotBetween(String value1, String value2) {
        super.addCriterion("`link_email` not between", value1, value2, "linkEmail");
        return this;
    }

    /**
     * link_mobile is stored as text. Ordering compares characters, so numbers of equal length sort
     * as they would numerically, but a leading '+' or a differing length breaks that.
     */
    public CustomerEnterpriseInfoCriteria andLinkMobileIsNull() {
        super.addCriterion("`link_mobile` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileIsNotNull() {
        super.addCriterion("`link_mobile` is not null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileEqualTo(String value) {
        super.addCriterion("`link_mobile` =", value, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileNotEqualTo(String value) {
        super.addCriterion("`link_mobile` <>", value, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileGreaterThan(String value) {
        super.addCriterion("`link_mobile` >", value, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileGreaterThanOrEqualTo(String value) {
        super.addCriterion("`link_mobile` >=", value, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileLessThan(String value) {
        super.addCriterion("`link_mobile` <", value, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileLessThanOrEqualTo(String value) {
        super.addCriterion("`link_mobile` <=", value, "linkMobile");
        return this;
    }

    /**
     * A pattern ending in % matches numbers by leading digits, for example '138%' for any number
     * that begins with those three digits.
     */
    public CustomerEnterpriseInfoCriteria andLinkMobileLike(String value) {
        super.addCriterion("`link_mobile` like", value, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileNotLike(String value) {
        super.addCriterion("`link_mobile` not like", value, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileIn(List<String> values) {
        super.addCriterion("`link_mobile` in", values, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileNotIn(List<String> values) {
        super.addCriterion("`link_mobile` not in", values, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileBetween(String value1, String value2) {
        super.addCriterion("`link_mobile` between", value1, value2, "linkMobile");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andLinkMobileNotBetween(String value1, String value2) {
        super.addCriterion("`link_mobile` not between", value1, value2, "linkMobile");
        return this;
    }

    /**
     * The create_time conditions take LocalDateTime values, and this group has no like or not like
     * methods. The null checks work as for the text columns.
     */
    public CustomerEnterpriseInfoCriteria andCreateTimeIsNull() {
        super.addCriterion("`create_time` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andCreateTimeIsNotNull() {
        super.addCriterion("`create_time` is not null");
        return this;
    }

    /**
     * Equality on a timestamp matches only the exact value, including any fraction of a second.
     * Use a range to select a time span.
     */
    public CustomerEnterpriseInfoCriteria andCreateTimeEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` =", value, "createTime");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andCreateTimeNotEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` <>", value, "createTime");
        return this;
    }

    /**
     * Strictly greater: a row stamped exactly at the given value is not matched; use
     * andCreateTimeGreaterThanOrEqualTo to include it.
     */
    public CustomerEnterpriseInfoCriteria andCreateTimeGreaterThan(LocalDateTime value) {
        super.addCriterion("`create_time` >", value, "createTime");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` >=", value, "createTime");
        return this;
    }

    /**
     * To select one whole day, pair GreaterThanOrEqualTo at that day's midnight with LessThan at
     * the next midnight. Between with the next midnight would also catch rows stamped exactly at
     * it, because between is inclusive.
     */
    public CustomerEnterpriseInfoCriteria andCreateTimeLessThan(LocalDateTime value) {
        super.addCriterion("`create_time` <", value, "createTime");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` <=", value, "createTime");
        return this;
    }

    /**
     * Each list entry must equal a stored timestamp exactly, so in suits only values read back
     * from the column itself.
     */
    public CustomerEnterpriseInfoCriteria andCreateTimeIn(List<LocalDateTime> values) {
        super.addCriterion("`create_time` in", values, "createTime");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andCreateTimeNotIn(List<LocalDateTime> values) {
        super.addCriterion("`create_time` not in", values, "createTime");
        return this;
    }

    /**
     * Both ends are included. If value1 is later than value2, the range is empty and no row
     * matches.
     */
    public CustomerEnterpriseInfoCriteria andCreateTimeBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`create_time` between", value1, value2, "createTime");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andCreateTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`create_time` not between", value1, value2, "createTime");
        return this;
    }

    /**
     * The manager_user conditions repeat the text-column pattern, and they are the last group in
     * the class.
     */
    public CustomerEnterpriseInfoCriteria andManagerUserIsNull() {
        super.addCriterion("`manager_user` is null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserIsNotNull() {
        super.addCriterion("`manager_user` is not null");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserEqualTo(String value) {
        super.addCriterion("`manager_user` =", value, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserNotEqualTo(String value) {
        super.addCriterion("`manager_user` <>", value, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserGreaterThan(String value) {
        super.addCriterion("`manager_user` >", value, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserGreaterThanOrEqualTo(String value) {
        super.addCriterion("`manager_user` >=", value, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserLessThan(String value) {
        super.addCriterion("`manager_user` <", value, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserLessThanOrEqualTo(String value) {
        super.addCriterion("`manager_user` <=", value, "managerUser");
        return this;
    }

    /**
     * As for every like here, the value goes through unchanged, so the caller supplies any % or _
     * wildcards.
     */
    public CustomerEnterpriseInfoCriteria andManagerUserLike(String value) {
        super.addCriterion("`manager_user` like", value, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserNotLike(String value) {
        super.addCriterion("`manager_user` not like", value, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserIn(List<String> values) {
        super.addCriterion("`manager_user` in", values, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserNotIn(List<String> values) {
        super.addCriterion("`manager_user` not in", values, "managerUser");
        return this;
    }

    public CustomerEnterpriseInfoCriteria andManagerUserBetween(String value1, String value2) {
        super.addCriterion("`manager_user` between", value1, value2, "managerUser");
        return this;
    }

    /**
     * Matches manager_user values outside the inclusive string range. Nulls match neither this
     * condition nor its between counterpart.
     */
    public CustomerEnterpriseInfoCriteria andManagerUserNotBetween(String value1, String value2) {
        super.addCriterion("`manager_user` not between", value1, value2, "managerUser");
        return this;
    }
}
