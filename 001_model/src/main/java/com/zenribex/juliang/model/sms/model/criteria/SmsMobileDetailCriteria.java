/*
 * Builds a set of SQL filter conditions over the columns of one table through chained calls. Each
 * method hands the inherited addCriterion one SQL fragment, made of a backquoted column name and
 * an operator, plus any operands, and then returns this so the next condition can be appended to
 * the same object. Three call shapes are used: the fragment alone for IS NULL and IS NOT NULL, one
 * operand for comparisons, LIKE and IN lists, and two operands for BETWEEN ranges. In the valued
 * shapes the last argument is the camel-case property name that mirrors the column. Operand types
 * follow the columns (String, Integer, BigDecimal or LocalDateTime), and LIKE variants exist only
 * for the String columns.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The class declares no fields of its own, so every condition lands in state held by
 * AbstractModelCriteria. Because each method returns the same instance, a chain such as
 * andMobileEqualTo(m).andReportStatusIsNull() adds two criteria to one object. The backquotes
 * around each column name are MySQL identifier quoting, which keeps a name literal even if it
 * matches a reserved word.
 */
public class SmsMobileDetailCriteria extends AbstractModelCriteria {

    /**
     * Null tests use the one-argument addCriterion because IS NULL takes no operand. SQL never
     * treats a comparison with NULL as true, so rows with no sms_mobile_id can be selected only
     * here, and every other sms_mobile_id method except IsNotNull leaves them out.
     */
    public SmsMobileDetailCriteria andSmsMobileIdIsNull() {
        super.addCriterion("`sms_mobile_id` is null");
        return this;
    }

    public SmsMobileDetailCriteria andSmsMobileIdIsNotNull() {
        super.addCriterion("`sms_mobile_id` is not null");
        return this;
    }

    /**
     * The operand goes to addCriterion as its own argument instead of being spliced into the SQL
     * text here, together with smsMobileId, the property name paired with this column.
     */
    public SmsMobileDetailCriteria andSmsMobileIdEqualTo(String value) {
        super.addCriterion("`sms_mobile_id` =", value, "smsMobileId");
        return this;
    }

    /**
     * In SQL, <> is false-or-unknown for NULL, so this drops rows equal to value and also rows
     * whose sms_mobile_id is NULL; keeping the nulls needs a separate null test.
     */
    public SmsMobileDetailCriteria andSmsMobileIdNotEqualTo(String value) {
        super.addCriterion("`sms_mobile_id` <>", value, "smsMobileId");
        return this;
    }

    /**
     * sms_mobile_id is compared as text, not as a number: under a character-by-character collation
     * "10" sorts before "9", so GreaterThan("9") does not return an id of "10".
     */
    public SmsMobileDetailCriteria andSmsMobileIdGreaterThan(String value) {
        super.addCriterion("`sms_mobile_id` >", value, "smsMobileId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsMobileIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`sms_mobile_id` >=", value, "smsMobileId");
        return this;
    }

    /**
     * The bound itself is excluded: LessThan("B") keeps "A" and "Azz" but not "B", while
     * LessThanOrEqualTo("B") below keeps "B" as well.
     */
    public SmsMobileDetailCriteria andSmsMobileIdLessThan(String value) {
        super.addCriterion("`sms_mobile_id` <", value, "smsMobileId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsMobileIdLessThanOrEqualTo(String value) {
        super.addCriterion("`sms_mobile_id` <=", value, "smsMobileId");
        return this;
    }

    /**
     * The pattern is passed through unchanged, so the caller supplies the wildcards: "abc%"
     * matches ids starting with abc, and a plain "abc" behaves like an exact match. An underscore
     * in the value is itself SQL's single-character wildcard.
     */
    public SmsMobileDetailCriteria andSmsMobileIdLike(String value) {
        super.addCriterion("`sms_mobile_id` like", value, "smsMobileId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsMobileIdNotLike(String value) {
        super.addCriterion("`sms_mobile_id` not like", value, "smsMobileId");
        return this;
    }

    /**
     * The whole list is a single operand. SQL has no valid IN with an empty list, so passing a
     * non-empty list is a precondition; repeated elements change nothing, since IN tests
     * membership.
     */
    public SmsMobileDetailCriteria andSmsMobileIdIn(List<String> value) {
        super.addCriterion("`sms_mobile_id` in", value, "smsMobileId");
        return this;
    }

    /**
     * Under SQL's three-valued logic, NOT IN with a null element in the list matches no rows at
     * all, and rows whose sms_mobile_id is NULL are excluded whatever the list holds.
     */
    public SmsMobileDetailCriteria andSmsMobileIdNotIn(List<String> value) {
        super.addCriterion("`sms_mobile_id` not in", value, "smsMobileId");
        return this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 no greater than value2: Between("A100",
     * "A199") matches "A100" and "A199", while Between("A199", "A100") matches nothing.
     */
    public SmsMobileDetailCriteria andSmsMobileIdBetween(String value1, String value2) {
        super.addCriterion("`sms_mobile_id` between", value1, value2, "smsMobileId");
        return this;
    }

    /**
     * NOT BETWEEN is the complement only among non-null rows: with bounds "A100" and "A199",
     * "A200" matches and "A150" does not, and a NULL sms_mobile_id matches neither this nor
     * Between.
     */
    public SmsMobileDetailCriteria andSmsMobileIdNotBetween(String value1, String value2) {
        super.addCriterion("`sms_mobile_id` not between", value1, value2, "smsMobileId");
        return this;
    }
    /**
     * create_day takes Integer operands, so every comparison in this group is numeric, and 9 < 10
     * holds here, unlike on the text columns. Integer columns get no Like or NotLike variants.
     * Rows with no create_day are reachable only through this null test.
     */
    public SmsMobileDetailCriteria andCreateDayIsNull() {
        super.addCriterion("`create_day` is null");
        return this;
    }

    public SmsMobileDetailCriteria andCreateDayIsNotNull() {
        super.addCriterion("`create_day` is not null");
        return this;
    }

    /**
     * The operand is a boxed Integer. SQL = never matches a NULL, so rows without a value are
     * found with andCreateDayIsNull, not with an equality test.
     */
    public SmsMobileDetailCriteria andCreateDayEqualTo(Integer value) {
        super.addCriterion("`create_day` =", value, "createDay");
        return this;
    }

    public SmsMobileDetailCriteria andCreateDayNotEqualTo(Integer value) {
        super.addCriterion("`create_day` <>", value, "createDay");
        return this;
    }

    /**
     * GreaterThan is strict: GreaterThan(5) excludes 5. On an integer column, GreaterThan(n)
     * selects the same rows as GreaterThanOrEqualTo(n + 1).
     */
    public SmsMobileDetailCriteria andCreateDayGreaterThan(Integer value) {
        super.addCriterion("`create_day` >", value, "createDay");
        return this;
    }

    public SmsMobileDetailCriteria andCreateDayGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`create_day` >=", value, "createDay");
        return this;
    }

    /**
     * LessThan(10) keeps 9 and below; LessThanOrEqualTo(10) below also keeps 10.
     */
    public SmsMobileDetailCriteria andCreateDayLessThan(Integer value) {
        super.addCriterion("`create_day` <", value, "createDay");
        return this;
    }

    public SmsMobileDetailCriteria andCreateDayLessThanOrEqualTo(Integer value) {
        super.addCriterion("`create_day` <=", value, "createDay");
        return this;
    }

    /**
     * IN with [3, 5] matches rows whose create_day is 3 or 5; the list must not be empty for the
     * SQL to be valid.
     */
    public SmsMobileDetailCriteria andCreateDayIn(List<Integer> value) {
        super.addCriterion("`create_day` in", value, "createDay");
        return this;
    }

    public SmsMobileDetailCriteria andCreateDayNotIn(List<Integer> value) {
        super.addCriterion("`create_day` not in", value, "createDay");
        return this;
    }

    /**
     * Between(1, 7) on integers matches the seven values 1 through 7, the same rows as >= 1 and <=
     * 7 together; reversed bounds such as (7, 1) match none.
     */
    public SmsMobileDetailCriteria andCreateDayBetween(Integer value1, Integer value2) {
        super.addCriterion("`create_day` between", value1, value2, "createDay");
        return this;
    }

    /**
     * NotBetween(1, 7) keeps 0 and 8 but not 1 or 7, because the excluded range includes both
     * bounds; NULL create_day rows stay excluded too.
     */
    public SmsMobileDetailCriteria andCreateDayNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`create_day` not between", value1, value2, "createDay");
        return this;
    }
    /**
     * sms_head_id works like sms_mobile_id: text ordering, LIKE available, and NULL rows reached
     * only through this method.
     */
    public SmsMobileDetailCriteria andSmsHeadIdIsNull() {
        super.addCriterion("`sms_head_id` is null");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdIsNotNull() {
        super.addCriterion("`sms_head_id` is not null");
        return this;
    }

    /**
     * Equality on a text column follows the database collation, which can, depending on its
     * settings, ignore letter case; the Java string is not normalised here.
     */
    public SmsMobileDetailCriteria andSmsHeadIdEqualTo(String value) {
        super.addCriterion("`sms_head_id` =", value, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdNotEqualTo(String value) {
        super.addCriterion("`sms_head_id` <>", value, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdGreaterThan(String value) {
        super.addCriterion("`sms_head_id` >", value, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`sms_head_id` >=", value, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdLessThan(String value) {
        super.addCriterion("`sms_head_id` <", value, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdLessThanOrEqualTo(String value) {
        super.addCriterion("`sms_head_id` <=", value, "smsHeadId");
        return this;
    }

    /**
     * The pattern's wildcards come from the caller: "H%" matches values that start with H.
     */
    public SmsMobileDetailCriteria andSmsHeadIdLike(String value) {
        super.addCriterion("`sms_head_id` like", value, "smsHeadId");
        return this;
    }

    /**
     * NOT LIKE "H%" keeps only non-null values that do not start with H; a NULL sms_head_id fails
     * both LIKE and NOT LIKE.
     */
    public SmsMobileDetailCriteria andSmsHeadIdNotLike(String value) {
        super.addCriterion("`sms_head_id` not like", value, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdIn(List<String> value) {
        super.addCriterion("`sms_head_id` in", value, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdNotIn(List<String> value) {
        super.addCriterion("`sms_head_id` not in", value, "smsHeadId");
        return this;
    }

    /**
     * Text bounds are inclusive and lexicographic, so Between("H1", "H2") also matches "H15",
     * since "H15" sorts between them.
     */
    public SmsMobileDetailCriteria andSmsHeadIdBetween(String value1, String value2) {
        super.addCriterion("`sms_head_id` between", value1, value2, "smsHeadId");
        return this;
    }

    public SmsMobileDetailCriteria andSmsHeadIdNotBetween(String value1, String value2) {
        super.addCriterion("`sms_head_id` not between", value1, value2, "smsHeadId");
        return this;
    }
    /**
     * send_direction takes Integer operands. Nothing here limits the values, so a value no row
     * carries is still accepted and simply matches nothing.
     */
    public SmsMobileDetailCriteria andSendDirectionIsNull() {
        super.addCriterion("`send_direction` is null");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionIsNotNull() {
        super.addCriterion("`send_direction` is not null");
        return this;
    }

    /**
     * A row with no send_direction never satisfies this equality in SQL; select such rows with
     * andSendDirectionIsNull.
     */
    public SmsMobileDetailCriteria andSendDirectionEqualTo(Integer value) {
        super.addCriterion("`send_direction` =", value, "sendDirection");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionNotEqualTo(Integer value) {
        super.addCriterion("`send_direction` <>", value, "sendDirection");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionGreaterThan(Integer value) {
        super.addCriterion("`send_direction` >", value, "sendDirection");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`send_direction` >=", value, "sendDirection");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionLessThan(Integer value) {
        super.addCriterion("`send_direction` <", value, "sendDirection");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionLessThanOrEqualTo(Integer value) {
        super.addCriterion("`send_direction` <=", value, "sendDirection");
        return this;
    }

    /**
     * IN([1, 2]) matches rows equal to either value and none whose send_direction is NULL.
     */
    public SmsMobileDetailCriteria andSendDirectionIn(List<Integer> value) {
        super.addCriterion("`send_direction` in", value, "sendDirection");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionNotIn(List<Integer> value) {
        super.addCriterion("`send_direction` not in", value, "sendDirection");
        return this;
    }

    /**
     * Both bounds are kept: Between(0, 1) matches 0 and 1.
     */
    public SmsMobileDetailCriteria andSendDirectionBetween(Integer value1, Integer value2) {
        super.addCriterion("`send_direction` between", value1, value2, "sendDirection");
        return this;
    }

    public SmsMobileDetailCriteria andSendDirectionNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`send_direction` not between", value1, value2, "sendDirection");
        return this;
    }
    /**
     * customer_id is a text column, so every ordering test in this group is lexicographic, and the
     * Like pair applies.
     */
    public SmsMobileDetailCriteria andCustomerIdIsNull() {
        super.addCriterion("`customer_id` is null");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdIsNotNull() {
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    /**
     * Comparison follows the database collation, not Java's String.equals, so matching may differ
     * in case handling from an in-memory check.
     */
    public SmsMobileDetailCriteria andCustomerIdEqualTo(String value) {
        super.addCriterion("`customer_id` =", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdNotEqualTo(String value) {
        super.addCriterion("`customer_id` <>", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdGreaterThan(String value) {
        super.addCriterion("`customer_id` >", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`customer_id` >=", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdLessThan(String value) {
        super.addCriterion("`customer_id` <", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdLessThanOrEqualTo(String value) {
        super.addCriterion("`customer_id` <=", value, "customerId");
        return this;
    }

    /**
     * Only wildcards in the value itself take effect: "C%" is a prefix match and "%C%" matches
     * values containing C anywhere.
     */
    public SmsMobileDetailCriteria andCustomerIdLike(String value) {
        super.addCriterion("`customer_id` like", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdNotLike(String value) {
        super.addCriterion("`customer_id` not like", value, "customerId");
        return this;
    }

    /**
     * The list is one operand of a single SQL IN and must not be empty; rows whose customer_id is
     * NULL are never in it.
     */
    public SmsMobileDetailCriteria andCustomerIdIn(List<String> value) {
        super.addCriterion("`customer_id` in", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdNotIn(List<String> value) {
        super.addCriterion("`customer_id` not in", value, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdBetween(String value1, String value2) {
        super.addCriterion("`customer_id` between", value1, value2, "customerId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerIdNotBetween(String value1, String value2) {
        super.addCriterion("`customer_id` not between", value1, value2, "customerId");
        return this;
    }
    /**
     * mobile is a text column even though it holds digits, so a leading "+" or leading zeros count
     * as characters and ranges are lexicographic, not numeric.
     */
    public SmsMobileDetailCriteria andMobileIsNull() {
        super.addCriterion("`mobile` is null");
        return this;
    }

    public SmsMobileDetailCriteria andMobileIsNotNull() {
        super.addCriterion("`mobile` is not null");
        return this;
    }

    /**
     * An exact match needs the stored form: "0123" and "123" are different strings, so no number
     * normalisation happens here.
     */
    public SmsMobileDetailCriteria andMobileEqualTo(String value) {
        super.addCriterion("`mobile` =", value, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileNotEqualTo(String value) {
        super.addCriterion("`mobile` <>", value, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileGreaterThan(String value) {
        super.addCriterion("`mobile` >", value, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileGreaterThanOrEqualTo(String value) {
        super.addCriterion("`mobile` >=", value, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileLessThan(String value) {
        super.addCriterion("`mobile` <", value, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileLessThanOrEqualTo(String value) {
        super.addCriterion("`mobile` <=", value, "mobile");
        return this;
    }

    /**
     * The caller supplies the wildcards: "5%" matches numbers starting with 5, and "%123" matches
     * numbers ending in 123.
     */
    public SmsMobileDetailCriteria andMobileLike(String value) {
        super.addCriterion("`mobile` like", value, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileNotLike(String value) {
        super.addCriterion("`mobile` not like", value, "mobile");
        return this;
    }

    /**
     * A batch of numbers is matched with one IN clause; duplicates in the list add nothing, and an
     * empty list cannot form valid SQL.
     */
    public SmsMobileDetailCriteria andMobileIn(List<String> value) {
        super.addCriterion("`mobile` in", value, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileNotIn(List<String> value) {
        super.addCriterion("`mobile` not in", value, "mobile");
        return this;
    }

    /**
     * Because the comparison is textual, Between("5000", "5999") also matches the shorter "51",
     * which sorts after "5000" and before "5999".
     */
    public SmsMobileDetailCriteria andMobileBetween(String value1, String value2) {
        super.addCriterion("`mobile` between", value1, value2, "mobile");
        return this;
    }

    public SmsMobileDetailCriteria andMobileNotBetween(String value1, String value2) {
        super.addCriterion("`mobile` not between", value1, value2, "mobile");
        return this;
    }
    /**
     * section_id is text, so its ordering tests compare characters, not numbers, and null rows are
     * reached only through this method.
     */
    public SmsMobileDetailCriteria andSectionIdIsNull() {
        super.addCriterion("`section_id` is null");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdIsNotNull() {
        super.addCriterion("`section_id` is not null");
        return this;
    }

    /**
     * Plain text equality on section_id; the database collation decides case handling.
     */
    public SmsMobileDetailCriteria andSectionIdEqualTo(String value) {
        super.addCriterion("`section_id` =", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdNotEqualTo(String value) {
        super.addCriterion("`section_id` <>", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdGreaterThan(String value) {
        super.addCriterion("`section_id` >", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`section_id` >=", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdLessThan(String value) {
        super.addCriterion("`section_id` <", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdLessThanOrEqualTo(String value) {
        super.addCriterion("`section_id` <=", value, "sectionId");
        return this;
    }

    /**
     * Wildcards must be in the value itself: "S%" is a prefix match.
     */
    public SmsMobileDetailCriteria andSectionIdLike(String value) {
        super.addCriterion("`section_id` like", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdNotLike(String value) {
        super.addCriterion("`section_id` not like", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdIn(List<String> value) {
        super.addCriterion("`section_id` in", value, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdNotIn(List<String> value) {
        super.addCriterion("`section_id` not in", value, "sectionId");
        return this;
    }

    /**
     * Inclusive text bounds: Between("A", "B") matches "A", "Ab" and "B" itself, but not "Ba",
     * which sorts after "B".
     */
    public SmsMobileDetailCriteria andSectionIdBetween(String value1, String value2) {
        super.addCriterion("`section_id` between", value1, value2, "sectionId");
        return this;
    }

    public SmsMobileDetailCriteria andSectionIdNotBetween(String value1, String value2) {
        super.addCriterion("`section_id` not between", value1, value2, "sectionId");
        return this;
    }
    /**
     * ext_number takes String operands despite its name, so comparisons are textual: "9" is
     * greater than "10" here.
     */
    public SmsMobileDetailCriteria andExtNumberIsNull() {
        super.addCriterion("`ext_number` is null");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberIsNotNull() {
        super.addCriterion("`ext_number` is not null");
        return this;
    }

    /**
     * Equality on the exact stored text; "01" does not equal "1".
     */
    public SmsMobileDetailCriteria andExtNumberEqualTo(String value) {
        super.addCriterion("`ext_number` =", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberNotEqualTo(String value) {
        super.addCriterion("`ext_number` <>", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberGreaterThan(String value) {
        super.addCriterion("`ext_number` >", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberGreaterThanOrEqualTo(String value) {
        super.addCriterion("`ext_number` >=", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberLessThan(String value) {
        super.addCriterion("`ext_number` <", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberLessThanOrEqualTo(String value) {
        super.addCriterion("`ext_number` <=", value, "extNumber");
        return this;
    }

    /**
     * LIKE with "12%" matches ext_number values beginning with 12.
     */
    public SmsMobileDetailCriteria andExtNumberLike(String value) {
        super.addCriterion("`ext_number` like", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberNotLike(String value) {
        super.addCriterion("`ext_number` not like", value, "extNumber");
        return this;
    }

    /**
     * Values are matched as text, so the list must hold strings spelled as stored.
     */
    public SmsMobileDetailCriteria andExtNumberIn(List<String> value) {
        super.addCriterion("`ext_number` in", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberNotIn(List<String> value) {
        super.addCriterion("`ext_number` not in", value, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberBetween(String value1, String value2) {
        super.addCriterion("`ext_number` between", value1, value2, "extNumber");
        return this;
    }

    public SmsMobileDetailCriteria andExtNumberNotBetween(String value1, String value2) {
        super.addCriterion("`ext_number` not between", value1, value2, "extNumber");
        return this;
    }
    /**
     * channel_id takes Integer operands and has no LIKE variants; its ordering is numeric.
     */
    public SmsMobileDetailCriteria andChannelIdIsNull() {
        super.addCriterion("`channel_id` is null");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdIsNotNull() {
        super.addCriterion("`channel_id` is not null");
        return this;
    }

    /**
     * Rows with no channel_id never equal any value; use andChannelIdIsNull for them.
     */
    public SmsMobileDetailCriteria andChannelIdEqualTo(Integer value) {
        super.addCriterion("`channel_id` =", value, "channelId");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdNotEqualTo(Integer value) {
        super.addCriterion("`channel_id` <>", value, "channelId");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdGreaterThan(Integer value) {
        super.addCriterion("`channel_id` >", value, "channelId");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_id` >=", value, "channelId");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdLessThan(Integer value) {
        super.addCriterion("`channel_id` <", value, "channelId");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdLessThanOrEqualTo(Integer value) {
        super.addCriterion("`channel_id` <=", value, "channelId");
        return this;
    }

    /**
     * IN([2, 4]) matches channel_id 2 or 4; NULL rows are excluded, as are all rows when the list
     * contains a null element for the NotIn form below.
     */
    public SmsMobileDetailCriteria andChannelIdIn(List<Integer> value) {
        super.addCriterion("`channel_id` in", value, "channelId");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdNotIn(List<Integer> value) {
        super.addCriterion("`channel_id` not in", value, "channelId");
        return this;
    }

    /**
     * Numeric and inclusive: Between(2, 4) matches 2, 3 and 4.
     */
    public SmsMobileDetailCriteria andChannelIdBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_id` between", value1, value2, "channelId");
        return this;
    }

    public SmsMobileDetailCriteria andChannelIdNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`channel_id` not between", value1, value2, "channelId");
        return this;
    }
    /**
     * country_code is a text column, so ordering is lexicographic and the Like pair applies.
     */
    public SmsMobileDetailCriteria andCountryCodeIsNull() {
        super.addCriterion("`country_code` is null");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeIsNotNull() {
        super.addCriterion("`country_code` is not null");
        return this;
    }

    /**
     * Exact text match on country_code, subject to the database collation.
     */
    public SmsMobileDetailCriteria andCountryCodeEqualTo(String value) {
        super.addCriterion("`country_code` =", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeNotEqualTo(String value) {
        super.addCriterion("`country_code` <>", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeGreaterThan(String value) {
        super.addCriterion("`country_code` >", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeGreaterThanOrEqualTo(String value) {
        super.addCriterion("`country_code` >=", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeLessThan(String value) {
        super.addCriterion("`country_code` <", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeLessThanOrEqualTo(String value) {
        super.addCriterion("`country_code` <=", value, "countryCode");
        return this;
    }

    /**
     * A pattern such as "8%" matches codes starting with 8; the caller writes the wildcards.
     */
    public SmsMobileDetailCriteria andCountryCodeLike(String value) {
        super.addCriterion("`country_code` like", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeNotLike(String value) {
        super.addCriterion("`country_code` not like", value, "countryCode");
        return this;
    }

    /**
     * One IN clause for many codes; the list must be non-empty.
     */
    public SmsMobileDetailCriteria andCountryCodeIn(List<String> value) {
        super.addCriterion("`country_code` in", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeNotIn(List<String> value) {
        super.addCriterion("`country_code` not in", value, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeBetween(String value1, String value2) {
        super.addCriterion("`country_code` between", value1, value2, "countryCode");
        return this;
    }

    public SmsMobileDetailCriteria andCountryCodeNotBetween(String value1, String value2) {
        super.addCriterion("`country_code` not between", value1, value2, "countryCode");
        return this;
    }
    /**
     * cityid is text. Its property argument is "cityid", spelled the same as the column, unlike
     * the camel-case names paired with the other columns.
     */
    public SmsMobileDetailCriteria andCityidIsNull() {
        super.addCriterion("`cityid` is null");
        return this;
    }

    public SmsMobileDetailCriteria andCityidIsNotNull() {
        super.addCriterion("`cityid` is not null");
        return this;
    }

    /**
     * Exact text equality on cityid.
     */
    public SmsMobileDetailCriteria andCityidEqualTo(String value) {
        super.addCriterion("`cityid` =", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidNotEqualTo(String value) {
        super.addCriterion("`cityid` <>", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidGreaterThan(String value) {
        super.addCriterion("`cityid` >", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidGreaterThanOrEqualTo(String value) {
        super.addCriterion("`cityid` >=", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidLessThan(String value) {
        super.addCriterion("`cityid` <", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidLessThanOrEqualTo(String value) {
        super.addCriterion("`cityid` <=", value, "cityid");
        return this;
    }

    /**
     * Wildcards come from the caller: "%x" matches values ending in x.
     */
    public SmsMobileDetailCriteria andCityidLike(String value) {
        super.addCriterion("`cityid` like", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidNotLike(String value) {
        super.addCriterion("`cityid` not like", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidIn(List<String> value) {
        super.addCriterion("`cityid` in", value, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidNotIn(List<String> value) {
        super.addCriterion("`cityid` not in", value, "cityid");
        return this;
    }

    /**
     * Text bounds, inclusive at both ends, compared character by character.
     */
    public SmsMobileDetailCriteria andCityidBetween(String value1, String value2) {
        super.addCriterion("`cityid` between", value1, value2, "cityid");
        return this;
    }

    public SmsMobileDetailCriteria andCityidNotBetween(String value1, String value2) {
        super.addCriterion("`cityid` not between", value1, value2, "cityid");
        return this;
    }
    /**
     * provinceid is text, and its property argument "provinceid" is spelled the same as the
     * column.
     */
    public SmsMobileDetailCriteria andProvinceidIsNull() {
        super.addCriterion("`provinceid` is null");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidIsNotNull() {
        super.addCriterion("`provinceid` is not null");
        return this;
    }

    /**
     * Exact text match on provinceid, following the database collation.
     */
    public SmsMobileDetailCriteria andProvinceidEqualTo(String value) {
        super.addCriterion("`provinceid` =", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidNotEqualTo(String value) {
        super.addCriterion("`provinceid` <>", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidGreaterThan(String value) {
        super.addCriterion("`provinceid` >", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidGreaterThanOrEqualTo(String value) {
        super.addCriterion("`provinceid` >=", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidLessThan(String value) {
        super.addCriterion("`provinceid` <", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidLessThanOrEqualTo(String value) {
        super.addCriterion("`provinceid` <=", value, "provinceid");
        return this;
    }

    /**
     * The pattern is used as given; add "%" for a prefix or suffix match.
     */
    public SmsMobileDetailCriteria andProvinceidLike(String value) {
        super.addCriterion("`provinceid` like", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidNotLike(String value) {
        super.addCriterion("`provinceid` not like", value, "provinceid");
        return this;
    }

    /**
     * Matches any listed provinceid; a NULL provinceid is never matched.
     */
    public SmsMobileDetailCriteria andProvinceidIn(List<String> value) {
        super.addCriterion("`provinceid` in", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidNotIn(List<String> value) {
        super.addCriterion("`provinceid` not in", value, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidBetween(String value1, String value2) {
        super.addCriterion("`provinceid` between", value1, value2, "provinceid");
        return this;
    }

    public SmsMobileDetailCriteria andProvinceidNotBetween(String value1, String value2) {
        super.addCriterion("`provinceid` not between", value1, value2, "provinceid");
        return this;
    }
    /**
     * charging_number takes Integer operands, so comparisons here are numeric and no LIKE form
     * exists.
     */
    public SmsMobileDetailCriteria andChargingNumberIsNull() {
        super.addCriterion("`charging_number` is null");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberIsNotNull() {
        super.addCriterion("`charging_number` is not null");
        return this;
    }

    /**
     * Rows with no charging_number are found only with andChargingNumberIsNull, since SQL = never
     * matches NULL.
     */
    public SmsMobileDetailCriteria andChargingNumberEqualTo(Integer value) {
        super.addCriterion("`charging_number` =", value, "chargingNumber");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberNotEqualTo(Integer value) {
        super.addCriterion("`charging_number` <>", value, "chargingNumber");
        return this;
    }

    /**
     * Strict: GreaterThan(1) keeps 2 and above but not 1.
     */
    public SmsMobileDetailCriteria andChargingNumberGreaterThan(Integer value) {
        super.addCriterion("`charging_number` >", value, "chargingNumber");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`charging_number` >=", value, "chargingNumber");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberLessThan(Integer value) {
        super.addCriterion("`charging_number` <", value, "chargingNumber");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberLessThanOrEqualTo(Integer value) {
        super.addCriterion("`charging_number` <=", value, "chargingNumber");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberIn(List<Integer> value) {
        super.addCriterion("`charging_number` in", value, "chargingNumber");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberNotIn(List<Integer> value) {
        super.addCriterion("`charging_number` not in", value, "chargingNumber");
        return this;
    }

    /**
     * Inclusive numeric range: Between(1, 3) matches 1, 2 and 3.
     */
    public SmsMobileDetailCriteria andChargingNumberBetween(Integer value1, Integer value2) {
        super.addCriterion("`charging_number` between", value1, value2, "chargingNumber");
        return this;
    }

    public SmsMobileDetailCriteria andChargingNumberNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`charging_number` not between", value1, value2, "chargingNumber");
        return this;
    }
    /**
     * channel_price takes BigDecimal operands, and the test is evaluated in SQL, not by
     * BigDecimal.equals, which would treat 0.10 and 0.1 as different.
     */
    public SmsMobileDetailCriteria andChannelPriceIsNull() {
        super.addCriterion("`channel_price` is null");
        return this;
    }

    public SmsMobileDetailCriteria andChannelPriceIsNotNull() {
        super.addCriterion("`channel_price` is not null");
        return this;
    }

    /**
     * An exact price match. When the column holds decimal numbers, SQL compares by value, so scale
     * differences in the Java operand do not split matches.
     */
    public SmsMobileDetailCriteria andChannelPriceEqualTo(BigDecimal value) {
        super.addCriterion("`channel_price` =", value, "channelPrice");
        return this;
    }

    public SmsMobileDetailCriteria andChannelPriceNotEqualTo(BigDecimal value) {
        super.addCriterion("`channel_price` <>", value, "channelPrice");
        return this;
    }

    /**
     * Strict lower bound: GreaterThan(new BigDecimal("0.05")) excludes a price of exactly 0.05.
     */
    public SmsMobileDetailCriteria andChannelPriceGreaterThan(BigDecimal value) {
        super.addCriterion("`channel_price` >", value, "channelPrice");
        return this;
    }

    public SmsMobileDetailCriteria andChannelPriceGreaterThanOrEqualTo(BigDecimal value) {
        super.addCriterion("`channel_price` >=", value, "channelPrice");
        return this;
    }

    public SmsMobileDetailCriteria andChannelPriceLessThan(BigDecimal value) {
        super.addCriterion("`channel_price` <", value, "channelPrice");
        return this;
    }

    public SmsMobileDetailCriteria andChannelPriceLessThanOrEqualTo(BigDecimal value) {
        super.addCriterion("`channel_price` <=", value, "channelPrice");
        return this;
    }

    /**
     * IN with several BigDecimal prices forms one clause; the list must be non-empty.
     */
    public SmsMobileDetailCriteria andChannelPriceIn(List<BigDecimal> value) {
        super.addCriterion("`channel_price` in", value, "channelPrice");
        return this;
    }

    public SmsMobileDetailCriteria andChannelPriceNotIn(List<BigDecimal> value) {
        super.addCriterion("`channel_price` not in", value, "channelPrice");
        return this;
    }

    /**
     * Inclusive: Between(new BigDecimal("0.03"), new BigDecimal("0.05")) matches 0.03 and 0.05
     * themselves; bounds given in reverse order match nothing.
     */
    public SmsMobileDetailCriteria andChannelPriceBetween(BigDecimal value1, BigDecimal value2) {
        super.addCriterion("`channel_price` between", value1, value2, "channelPrice");
        return this;
    }

    public SmsMobileDetailCriteria andChannelPriceNotBetween(BigDecimal value1, BigDecimal value2) {
        super.addCriterion("`channel_price` not between", value1, value2, "channelPrice");
        return this;
    }
    /**
     * cost_price uses BigDecimal operands like channel_price; each condition on it is independent
     * of any condition on channel_price.
     */
    public SmsMobileDetailCriteria andCostPriceIsNull() {
        super.addCriterion("`cost_price` is null");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceIsNotNull() {
        super.addCriterion("`cost_price` is not null");
        return this;
    }

    /**
     * An exact cost match in SQL; NULL cost_price rows never match.
     */
    public SmsMobileDetailCriteria andCostPriceEqualTo(BigDecimal value) {
        super.addCriterion("`cost_price` =", value, "costPrice");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceNotEqualTo(BigDecimal value) {
        super.addCriterion("`cost_price` <>", value, "costPrice");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceGreaterThan(BigDecimal value) {
        super.addCriterion("`cost_price` >", value, "costPrice");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceGreaterThanOrEqualTo(BigDecimal value) {
        super.addCriterion("`cost_price` >=", value, "costPrice");
        return this;
    }

    /**
     * Strict upper bound: LessThan(x) excludes rows whose cost_price equals x.
     */
    public SmsMobileDetailCriteria andCostPriceLessThan(BigDecimal value) {
        super.addCriterion("`cost_price` <", value, "costPrice");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceLessThanOrEqualTo(BigDecimal value) {
        super.addCriterion("`cost_price` <=", value, "costPrice");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceIn(List<BigDecimal> value) {
        super.addCriterion("`cost_price` in", value, "costPrice");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceNotIn(List<BigDecimal> value) {
        super.addCriterion("`cost_price` not in", value, "costPrice");
        return this;
    }

    /**
     * Both bounds are included in the cost range.
     */
    public SmsMobileDetailCriteria andCostPriceBetween(BigDecimal value1, BigDecimal value2) {
        super.addCriterion("`cost_price` between", value1, value2, "costPrice");
        return this;
    }

    public SmsMobileDetailCriteria andCostPriceNotBetween(BigDecimal value1, BigDecimal value2) {
        super.addCriterion("`cost_price` not between", value1, value2, "costPrice");
        return this;
    }
    /**
     * customer_send_id is a text column with the full set of text tests, LIKE included.
     */
    public SmsMobileDetailCriteria andCustomerSendIdIsNull() {
        super.addCriterion("`customer_send_id` is null");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdIsNotNull() {
        super.addCriterion("`customer_send_id` is not null");
        return this;
    }

    /**
     * Exact text match; a row with no customer_send_id needs andCustomerSendIdIsNull instead.
     */
    public SmsMobileDetailCriteria andCustomerSendIdEqualTo(String value) {
        super.addCriterion("`customer_send_id` =", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdNotEqualTo(String value) {
        super.addCriterion("`customer_send_id` <>", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdGreaterThan(String value) {
        super.addCriterion("`customer_send_id` >", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`customer_send_id` >=", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdLessThan(String value) {
        super.addCriterion("`customer_send_id` <", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdLessThanOrEqualTo(String value) {
        super.addCriterion("`customer_send_id` <=", value, "customerSendId");
        return this;
    }

    /**
     * The caller writes the wildcards into the pattern; without any, LIKE acts as equality.
     */
    public SmsMobileDetailCriteria andCustomerSendIdLike(String value) {
        super.addCriterion("`customer_send_id` like", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdNotLike(String value) {
        super.addCriterion("`customer_send_id` not like", value, "customerSendId");
        return this;
    }

    /**
     * Looks up many send ids in one IN clause; keep the list non-empty.
     */
    public SmsMobileDetailCriteria andCustomerSendIdIn(List<String> value) {
        super.addCriterion("`customer_send_id` in", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdNotIn(List<String> value) {
        super.addCriterion("`customer_send_id` not in", value, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdBetween(String value1, String value2) {
        super.addCriterion("`customer_send_id` between", value1, value2, "customerSendId");
        return this;
    }

    public SmsMobileDetailCriteria andCustomerSendIdNotBetween(String value1, String value2) {
        super.addCriterion("`customer_send_id` not between", value1, value2, "customerSendId");
        return this;
    }
    /**
     * report_push_type takes Integer operands; comparisons are numeric and no LIKE form exists.
     */
    public SmsMobileDetailCriteria andReportPushTypeIsNull() {
        super.addCriterion("`report_push_type` is null");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeIsNotNull() {
        super.addCriterion("`report_push_type` is not null");
        return this;
    }

    /**
     * Rows whose report_push_type is NULL never satisfy equality; use the null test for them.
     */
    public SmsMobileDetailCriteria andReportPushTypeEqualTo(Integer value) {
        super.addCriterion("`report_push_type` =", value, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeNotEqualTo(Integer value) {
        super.addCriterion("`report_push_type` <>", value, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeGreaterThan(Integer value) {
        super.addCriterion("`report_push_type` >", value, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`report_push_type` >=", value, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeLessThan(Integer value) {
        super.addCriterion("`report_push_type` <", value, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeLessThanOrEqualTo(Integer value) {
        super.addCriterion("`report_push_type` <=", value, "reportPushType");
        return this;
    }

    /**
     * Matches any listed type; NotIn below drops every row if its list contains a null element.
     */
    public SmsMobileDetailCriteria andReportPushTypeIn(List<Integer> value) {
        super.addCriterion("`report_push_type` in", value, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeNotIn(List<Integer> value) {
        super.addCriterion("`report_push_type` not in", value, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeBetween(Integer value1, Integer value2) {
        super.addCriterion("`report_push_type` between", value1, value2, "reportPushType");
        return this;
    }

    public SmsMobileDetailCriteria andReportPushTypeNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`report_push_type` not between", value1, value2, "reportPushType");
        return this;
    }
    /**
     * create_time takes LocalDateTime, which carries no time zone, so operands must use the same
     * local clock as the stored values.
     */
    public SmsMobileDetailCriteria andCreateTimeIsNull() {
        super.addCriterion("`create_time` is null");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeIsNotNull() {
        super.addCriterion("`create_time` is not null");
        return this;
    }

    /**
     * Equality on a timestamp matches only the exact value down to the column's stored precision,
     * so it rarely suits "same day" queries.
     */
    public SmsMobileDetailCriteria andCreateTimeEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` =", value, "createTime");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeNotEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` <>", value, "createTime");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeGreaterThan(LocalDateTime value) {
        super.addCriterion("`create_time` >", value, "createTime");
        return this;
    }

    /**
     * To cover a whole day, pair GreaterThanOrEqualTo(day at 00:00) with LessThan(next day at
     * 00:00); this needs no end-of-day value and catches fractional seconds.
     */
    public SmsMobileDetailCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` >=", value, "createTime");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeLessThan(LocalDateTime value) {
        super.addCriterion("`create_time` <", value, "createTime");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`create_time` <=", value, "createTime");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeIn(List<LocalDateTime> value) {
        super.addCriterion("`create_time` in", value, "createTime");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeNotIn(List<LocalDateTime> value) {
        super.addCriterion("`create_time` not in", value, "createTime");
        return this;
    }

    /**
     * Both ends are included: Between(10:00, 11:00) keeps a row at exactly 11:00:00, so
     * back-to-back hourly windows built this way count a boundary row twice, which a >= / < pair
     * avoids.
     */
    public SmsMobileDetailCriteria andCreateTimeBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`create_time` between", value1, value2, "createTime");
        return this;
    }

    public SmsMobileDetailCriteria andCreateTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`create_time` not between", value1, value2, "createTime");
        return this;
    }
    /**
     * first_send takes Integer operands; nothing here restricts which values are allowed.
     */
    public SmsMobileDetailCriteria andFirstSendIsNull() {
        super.addCriterion("`first_send` is null");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendIsNotNull() {
        super.addCriterion("`first_send` is not null");
        return this;
    }

    /**
     * Rows with no first_send never equal any value; select them with andFirstSendIsNull.
     */
    public SmsMobileDetailCriteria andFirstSendEqualTo(Integer value) {
        super.addCriterion("`first_send` =", value, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendNotEqualTo(Integer value) {
        super.addCriterion("`first_send` <>", value, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendGreaterThan(Integer value) {
        super.addCriterion("`first_send` >", value, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`first_send` >=", value, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendLessThan(Integer value) {
        super.addCriterion("`first_send` <", value, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendLessThanOrEqualTo(Integer value) {
        super.addCriterion("`first_send` <=", value, "firstSend");
        return this;
    }

    /**
     * IN([0, 1]) matches either value and never a NULL first_send.
     */
    public SmsMobileDetailCriteria andFirstSendIn(List<Integer> value) {
        super.addCriterion("`first_send` in", value, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendNotIn(List<Integer> value) {
        super.addCriterion("`first_send` not in", value, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendBetween(Integer value1, Integer value2) {
        super.addCriterion("`first_send` between", value1, value2, "firstSend");
        return this;
    }

    public SmsMobileDetailCriteria andFirstSendNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`first_send` not between", value1, value2, "firstSend");
        return this;
    }
    /**
     * action_mark takes Integer operands with numeric comparisons and no LIKE variants.
     */
    public SmsMobileDetailCriteria andActionMarkIsNull() {
        super.addCriterion("`action_mark` is null");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkIsNotNull() {
        super.addCriterion("`action_mark` is not null");
        return this;
    }

    /**
     * Exact integer match; NULL rows need the null test.
     */
    public SmsMobileDetailCriteria andActionMarkEqualTo(Integer value) {
        super.addCriterion("`action_mark` =", value, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkNotEqualTo(Integer value) {
        super.addCriterion("`action_mark` <>", value, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkGreaterThan(Integer value) {
        super.addCriterion("`action_mark` >", value, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`action_mark` >=", value, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkLessThan(Integer value) {
        super.addCriterion("`action_mark` <", value, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkLessThanOrEqualTo(Integer value) {
        super.addCriterion("`action_mark` <=", value, "actionMark");
        return this;
    }

    /**
     * The list forms one IN clause and must not be empty.
     */
    public SmsMobileDetailCriteria andActionMarkIn(List<Integer> value) {
        super.addCriterion("`action_mark` in", value, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkNotIn(List<Integer> value) {
        super.addCriterion("`action_mark` not in", value, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkBetween(Integer value1, Integer value2) {
        super.addCriterion("`action_mark` between", value1, value2, "actionMark");
        return this;
    }

    public SmsMobileDetailCriteria andActionMarkNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`action_mark` not between", value1, value2, "actionMark");
        return this;
    }
    /**
     * msg_id is a text column, so ordering is lexicographic and the Like pair applies.
     */
    public SmsMobileDetailCriteria andMsgIdIsNull() {
        super.addCriterion("`msg_id` is null");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdIsNotNull() {
        super.addCriterion("`msg_id` is not null");
        return this;
    }

    /**
     * Exact text equality on msg_id, following the database collation.
     */
    public SmsMobileDetailCriteria andMsgIdEqualTo(String value) {
        super.addCriterion("`msg_id` =", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdNotEqualTo(String value) {
        super.addCriterion("`msg_id` <>", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdGreaterThan(String value) {
        super.addCriterion("`msg_id` >", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdGreaterThanOrEqualTo(String value) {
        super.addCriterion("`msg_id` >=", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdLessThan(String value) {
        super.addCriterion("`msg_id` <", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdLessThanOrEqualTo(String value) {
        super.addCriterion("`msg_id` <=", value, "msgId");
        return this;
    }

    /**
     * Wildcards come from the caller: "abc%" matches ids starting with abc.
     */
    public SmsMobileDetailCriteria andMsgIdLike(String value) {
        super.addCriterion("`msg_id` like", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdNotLike(String value) {
        super.addCriterion("`msg_id` not like", value, "msgId");
        return this;
    }

    /**
     * Matches many message ids in one clause; the list must be non-empty and cannot match NULL
     * rows.
     */
    public SmsMobileDetailCriteria andMsgIdIn(List<String> value) {
        super.addCriterion("`msg_id` in", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdNotIn(List<String> value) {
        super.addCriterion("`msg_id` not in", value, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdBetween(String value1, String value2) {
        super.addCriterion("`msg_id` between", value1, value2, "msgId");
        return this;
    }

    public SmsMobileDetailCriteria andMsgIdNotBetween(String value1, String value2) {
        super.addCriterion("`msg_id` not between", value1, value2, "msgId");
        return this;
    }
    /**
     * submit_time takes LocalDateTime with no zone, so operands use the same local clock as the
     * stored values.
     */
    public SmsMobileDetailCriteria andSubmitTimeIsNull() {
        super.addCriterion("`submit_time` is null");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeIsNotNull() {
        super.addCriterion("`submit_time` is not null");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeEqualTo(LocalDateTime value) {
        super.addCriterion("`submit_time` =", value, "submitTime");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeNotEqualTo(LocalDateTime value) {
        super.addCriterion("`submit_time` <>", value, "submitTime");
        return this;
    }

    /**
     * Strict: GreaterThan(t) excludes a row submitted exactly at t.
     */
    public SmsMobileDetailCriteria andSubmitTimeGreaterThan(LocalDateTime value) {
        super.addCriterion("`submit_time` >", value, "submitTime");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeGreaterThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`submit_time` >=", value, "submitTime");
        return this;
    }

    /**
     * LessThan(t) excludes t itself, which makes it the right upper bound for half-open windows
     * [start, end).
     */
    public SmsMobileDetailCriteria andSubmitTimeLessThan(LocalDateTime value) {
        super.addCriterion("`submit_time` <", value, "submitTime");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeLessThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`submit_time` <=", value, "submitTime");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeIn(List<LocalDateTime> value) {
        super.addCriterion("`submit_time` in", value, "submitTime");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeNotIn(List<LocalDateTime> value) {
        super.addCriterion("`submit_time` not in", value, "submitTime");
        return this;
    }

    /**
     * Inclusive at both ends, so a row exactly at either bound is selected.
     */
    public SmsMobileDetailCriteria andSubmitTimeBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`submit_time` between", value1, value2, "submitTime");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`submit_time` not between", value1, value2, "submitTime");
        return this;
    }
    /**
     * submit_status takes Integer operands; comparisons are numeric.
     */
    public SmsMobileDetailCriteria andSubmitStatusIsNull() {
        super.addCriterion("`submit_status` is null");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusIsNotNull() {
        super.addCriterion("`submit_status` is not null");
        return this;
    }

    /**
     * A row with no submit_status never matches equality; use andSubmitStatusIsNull for those
     * rows.
     */
    public SmsMobileDetailCriteria andSubmitStatusEqualTo(Integer value) {
        super.addCriterion("`submit_status` =", value, "submitStatus");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusNotEqualTo(Integer value) {
        super.addCriterion("`submit_status` <>", value, "submitStatus");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusGreaterThan(Integer value) {
        super.addCriterion("`submit_status` >", value, "submitStatus");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`submit_status` >=", value, "submitStatus");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusLessThan(Integer value) {
        super.addCriterion("`submit_status` <", value, "submitStatus");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusLessThanOrEqualTo(Integer value) {
        super.addCriterion("`submit_status` <=", value, "submitStatus");
        return this;
    }

    /**
     * IN([1, 2]) selects either status; rows whose submit_status is NULL fall outside.
     */
    public SmsMobileDetailCriteria andSubmitStatusIn(List<Integer> value) {
        super.addCriterion("`submit_status` in", value, "submitStatus");
        return this;
    }

    /**
     * NOT IN drops the listed statuses and also every NULL row; a null element in the list makes
     * it match nothing.
     */
    public SmsMobileDetailCriteria andSubmitStatusNotIn(List<Integer> value) {
        super.addCriterion("`submit_status` not in", value, "submitStatus");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusBetween(Integer value1, Integer value2) {
        super.addCriterion("`submit_status` between", value1, value2, "submitStatus");
        return this;
    }

    public SmsMobileDetailCriteria andSubmitStatusNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`submit_status` not between", value1, value2, "submitStatus");
        return this;
    }
    /**
     * report_status takes Integer operands and is independent of submit_status; a row can be
     * filtered on both.
     */
    public SmsMobileDetailCriteria andReportStatusIsNull() {
        super.addCriterion("`report_status` is null");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusIsNotNull() {
        super.addCriterion("`report_status` is not null");
        return this;
    }

    /**
     * Exact integer match; NULL report_status rows need the null test.
     */
    public SmsMobileDetailCriteria andReportStatusEqualTo(Integer value) {
        super.addCriterion("`report_status` =", value, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusNotEqualTo(Integer value) {
        super.addCriterion("`report_status` <>", value, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusGreaterThan(Integer value) {
        super.addCriterion("`report_status` >", value, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusGreaterThanOrEqualTo(Integer value) {
        super.addCriterion("`report_status` >=", value, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusLessThan(Integer value) {
        super.addCriterion("`report_status` <", value, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusLessThanOrEqualTo(Integer value) {
        super.addCriterion("`report_status` <=", value, "reportStatus");
        return this;
    }

    /**
     * One IN clause over the listed values; keep the list non-empty.
     */
    public SmsMobileDetailCriteria andReportStatusIn(List<Integer> value) {
        super.addCriterion("`report_status` in", value, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusNotIn(List<Integer> value) {
        super.addCriterion("`report_status` not in", value, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusBetween(Integer value1, Integer value2) {
        super.addCriterion("`report_status` between", value1, value2, "reportStatus");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`report_status` not between", value1, value2, "reportStatus");
        return this;
    }
    /**
     * report_status_desc is a text column, the only one among the status columns with LIKE
     * variants.
     */
    public SmsMobileDetailCriteria andReportStatusDescIsNull() {
        super.addCriterion("`report_status_desc` is null");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescIsNotNull() {
        super.addCriterion("`report_status_desc` is not null");
        return this;
    }

    /**
     * Exact text match; the database collation decides case handling.
     */
    public SmsMobileDetailCriteria andReportStatusDescEqualTo(String value) {
        super.addCriterion("`report_status_desc` =", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescNotEqualTo(String value) {
        super.addCriterion("`report_status_desc` <>", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescGreaterThan(String value) {
        super.addCriterion("`report_status_desc` >", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescGreaterThanOrEqualTo(String value) {
        super.addCriterion("`report_status_desc` >=", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescLessThan(String value) {
        super.addCriterion("`report_status_desc` <", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescLessThanOrEqualTo(String value) {
        super.addCriterion("`report_status_desc` <=", value, "reportStatusDesc");
        return this;
    }

    /**
     * "%abc%" matches descriptions containing abc anywhere; the caller supplies the wildcards.
     */
    public SmsMobileDetailCriteria andReportStatusDescLike(String value) {
        super.addCriterion("`report_status_desc` like", value, "reportStatusDesc");
        return this;
    }

    /**
     * NOT LIKE keeps only non-null descriptions that fail the pattern.
     */
    public SmsMobileDetailCriteria andReportStatusDescNotLike(String value) {
        super.addCriterion("`report_status_desc` not like", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescIn(List<String> value) {
        super.addCriterion("`report_status_desc` in", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescNotIn(List<String> value) {
        super.addCriterion("`report_status_desc` not in", value, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescBetween(String value1, String value2) {
        super.addCriterion("`report_status_desc` between", value1, value2, "reportStatusDesc");
        return this;
    }

    public SmsMobileDetailCriteria andReportStatusDescNotBetween(String value1, String value2) {
        super.addCriterion("`report_status_desc` not between", value1, value2, "reportStatusDesc");
        return this;
    }
    /**
     * report_time takes LocalDateTime with no zone; operands must use the stored local clock.
     */
    public SmsMobileDetailCriteria andReportTimeIsNull() {
        super.addCriterion("`report_time` is null");
        return this;
    }

    public SmsMobileDetailCriteria andReportTimeIsNotNull() {
        super.addCriterion("`report_time` is not null");
        return this;
    }

    /**
     * Equality matches only the exact stored instant at the column's precision.
     */
    public SmsMobileDetailCriteria andReportTimeEqualTo(LocalDateTime value) {
        super.addCriterion("`report_time` =", value, "reportTime");
        return this;
    }

    public SmsMobileDetailCriteria andReportTimeNotEqualTo(LocalDateTime value) {
        super.addCriterion("`report_time` <>", value, "reportTime");
        return this;
    }

    public SmsMobileDetailCriteria andReportTimeGreaterThan(LocalDateTime value) {
        super.addCriterion("`report_time` >", value, "reportTime");
        return this;
    }

    public SmsMobileDetailCriteria andReportTimeGreaterThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`report_time` >=", value, "reportTime");
        return this;
    }

    /**
     * LessThan excludes its bound, suiting the upper edge of a half-open time window.
     */
    public SmsMobileDetailCriteria andReportTimeLessThan(LocalDateTime value) {
        super.addCriterion("`report_time` <", value, "reportTime");
        return this;
    }

    public SmsMobileDetailCriteria andReportTimeLessThanOrEqualTo(LocalDateTime value) {
        super.addCriterion("`report_time` <=", value, "reportTime");
        return this;
    }

    public SmsMobileDetailCriteria andReportTimeIn(List<LocalDateTime> value) {
        super.addCriterion("`report_time` in", value, "reportTime");
        return this;
    }

    public SmsMobileDetailCriteria andReportTimeNotIn(List<LocalDateTime> value) {
        super.addCriterion("`report_time` not in", value, "reportTime");
        return this;
    }

    /**
     * Both bounds are included: Between(a, b) keeps rows at exactly a and exactly b, and reversed
     * bounds match nothing.
     */
    public SmsMobileDetailCriteria andReportTimeBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`report_time` between", value1, value2, "reportTime");
        return this;
    }

    /**
     * NotBetween keeps times strictly before a or strictly after b; rows whose report_time is NULL
     * fall outside both this and Between.
     */
    public SmsMobileDetailCriteria andReportTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`report_time` not between", value1, value2, "reportTime");
        return this;
    }
}
