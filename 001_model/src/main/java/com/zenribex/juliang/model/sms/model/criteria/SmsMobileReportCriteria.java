/*
 * Collects SQL filter conditions over fourteen backtick-quoted columns, from sms_report_id through
 * push_type, by handing each condition to the addCriterion method inherited from
 * AbstractModelCriteria. Every method makes exactly one super.addCriterion call and returns this
 * same object, so a caller can chain calls such as andMobileEqualTo(m).andReportStatusIn(list)
 * before passing the object to the code that runs the query. Each column gets the same operator
 * family. String columns also get like and not like, which Integer and LocalDateTime columns lack.
 * The class declares no fields, so any state lives in the base class.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * For each column the methods appear in one fixed order: is null, is not null, =, <>, >, >=, <,
 * <=, like and not like for String columns only, in, not in, between, not between. A new column
 * added by hand should follow the same pattern: a backtick-quoted column name in the fragment, and
 * the camelCase property name as the last argument.
 */
public class SmsMobileReportCriteria extends AbstractModelCriteria {

    /**
     * Uses the one-argument addCriterion because "is null" is a complete condition that needs no
     * value. In SQL this is the only way to match a missing sms_report_id, because `= null` is
     * never true.
     */
    public SmsMobileReportCriteria andSmsReportIdIsNull() {
        super.addCriterion("`sms_report_id` is null");
        return this;
    }

    /**
     * The opposite of the method above. It also passes no value, so it only checks whether the
     * column is present, not what it contains.
     */
    public SmsMobileReportCriteria andSmsReportIdIsNotNull() {
        super.addCriterion("`sms_report_id` is not null");
        return this;
    }

    /**
     * The fragment ends at the operator. The value travels as a separate argument, along with the
     * property name "smsReportId", so the column text stays a fixed literal and the caller's value
     * never becomes part of that string in this method.
     */
    public SmsMobileReportCriteria andSmsReportIdEqualTo(String smsReportId){
        super.addCriterion("`sms_report_id` =", smsReportId, "smsReportId");
        return this;
    }
    /**
     * In SQL, `<>` is never true when the column is NULL. A row with no sms_report_id is therefore
     * excluded here as well, and matching it needs andSmsReportIdIsNull.
     */
    public SmsMobileReportCriteria andSmsReportIdNotEqualTo(String smsReportId){
        super.addCriterion("`sms_report_id` <>", smsReportId, "smsReportId");
        return this;
    }

    /**
     * The parameter is a String, so against a text column the comparison follows string order, not
     * numeric order: "9" > "10" is true because '9' sorts after '1'. Pad the values to equal width
     * if numeric ordering is expected.
     */
    public SmsMobileReportCriteria andSmsReportIdGreaterThan(String smsReportId){
        super.addCriterion("`sms_report_id` >", smsReportId, "smsReportId");
        return this;
    }

    public SmsMobileReportCriteria andSmsReportIdGreaterThanOrEqualTo(String smsReportId){
        super.addCriterion("`sms_report_id` >=", smsReportId, "smsReportId");
        return this;
    }

    public SmsMobileReportCriteria andSmsReportIdLessThan(String smsReportId){
        super.addCriterion("`sms_report_id` <", smsReportId, "smsReportId");
        return this;
    }

    /**
     * The <= and >= variants include the bound itself. With the value "k", a row holding exactly
     * "k" matches here but not in andSmsReportIdLessThan.
     */
    public SmsMobileReportCriteria andSmsReportIdLessThanOrEqualTo(String smsReportId){
        super.addCriterion("`sms_report_id` <=", smsReportId, "smsReportId");
        return this;
    }

    /**
     * The method does not add wildcards to the value before passing it on. Under SQL LIKE, "%"
     * matches any run of characters and "_" matches exactly one, so a value with neither behaves
     * like an equality test.
     */
    public SmsMobileReportCriteria andSmsReportIdLike(String smsReportId){
        super.addCriterion("`sms_report_id` like", smsReportId, "smsReportId");
        return this;
    }

    /**
     * As with `<>`, not like is never true when the column is NULL, so rows without an
     * sms_report_id never match here.
     */
    public SmsMobileReportCriteria andSmsReportIdNotLike(String smsReportId){
        super.addCriterion("`sms_report_id` not like", smsReportId, "smsReportId");
        return this;
    }

    /**
     * Passes the whole list as a single value under the singular property name "smsReportId". The
     * list type is what separates this from the single-value call above. Under SQL IN, a NULL
     * element in the list never matches anything.
     */
    public SmsMobileReportCriteria andSmsReportIdIn(List<String> smsReportIds){
        super.addCriterion("`sms_report_id` in", smsReportIds, "smsReportId");
        return this;
    }

    /**
     * Under SQL three-valued logic, if the list holds a NULL element, "not in" is never true for
     * any row. Rows whose own sms_report_id is NULL are excluded too.
     */
    public SmsMobileReportCriteria andSmsReportIdNotIn(List<String> smsReportIds){
        super.addCriterion("`sms_report_id` not in", smsReportIds, "smsReportId");
        return this;}

    /**
     * Uses the four-argument addCriterion, with the lower bound first. SQL BETWEEN includes both
     * ends, so bounds "a" and "c" match "a", "b9" and "c", but not "c1" because "c1" sorts after
     * "c". Passing the bounds reversed matches no row.
     */
    public SmsMobileReportCriteria andSmsReportIdBetween(String smsReportId1, String smsReportId2){
        super.addCriterion("`sms_report_id` between", smsReportId1, smsReportId2, "smsReportId");
        return this;
    }

    /**
     * Matches values outside the inclusive range. With bounds "a" and "c", "c1" and "0" match
     * while "a" and "c" do not, and NULL columns never match.
     */
    public SmsMobileReportCriteria andSmsReportIdNotBetween(String smsReportId1, String smsReportId2){
        super.addCriterion("`sms_report_id` not between", smsReportId1, smsReportId2, "smsReportId");
        return this;
    }

    /**
     * create_day takes Integer values, so none of its methods offer like or not like. This one,
     * like every IsNull method, binds no value.
     */
    public SmsMobileReportCriteria andCreateDayIsNull() {
        super.addCriterion("`create_day` is null");
        return this;
    }

    public SmsMobileReportCriteria andCreateDayIsNotNull() {
        super.addCriterion("`create_day` is not null");
        return this;
    }

    /**
     * The parameter is a boxed Integer, so a caller can pass null. What addCriterion does with a
     * null value depends on the base class, so use andCreateDayIsNull to look for missing values.
     */
    public SmsMobileReportCriteria andCreateDayEqualTo(Integer createDay){
        super.addCriterion("`create_day` =", createDay, "createDay");
        return this;
    }
    public SmsMobileReportCriteria andCreateDayNotEqualTo(Integer createDay){
        super.addCriterion("`create_day` <>", createDay, "createDay");
        return this;
    }

    /**
     * Integer values compare numerically, unlike the String columns: with createDay 9, a row
     * holding 10 matches because 10 > 9.
     */
    public SmsMobileReportCriteria andCreateDayGreaterThan(Integer createDay){
        super.addCriterion("`create_day` >", createDay, "createDay");
        return this;
    }

    public SmsMobileReportCriteria andCreateDayGreaterThanOrEqualTo(Integer createDay){
        super.addCriterion("`create_day` >=", createDay, "createDay");
        return this;
    }

    public SmsMobileReportCriteria andCreateDayLessThan(Integer createDay){
        super.addCriterion("`create_day` <", createDay, "createDay");
        return this;
    }

    public SmsMobileReportCriteria andCreateDayLessThanOrEqualTo(Integer createDay){
        super.addCriterion("`create_day` <=", createDay, "createDay");
        return this;
    }

    /**
     * The list elements are Integer, matching the single-value methods. Each row is tested against
     * every element for equality, so with elements 3 and 7 only rows holding exactly 3 or 7 match.
     */
    public SmsMobileReportCriteria andCreateDayIn(List<Integer> createDays){
        super.addCriterion("`create_day` in", createDays, "createDay");
        return this;
    }

    public SmsMobileReportCriteria andCreateDayNotIn(List<Integer> createDays){
        super.addCriterion("`create_day` not in", createDays, "createDay");
        return this;}

    /**
     * An inclusive numeric range. Bounds 3 and 5 match rows holding 3, 4 or 5. Bounds 5 and 3
     * match none, because SQL BETWEEN needs the lower value first.
     */
    public SmsMobileReportCriteria andCreateDayBetween(Integer createDay1, Integer createDay2){
        super.addCriterion("`create_day` between", createDay1, createDay2, "createDay");
        return this;
    }

    /**
     * With bounds 3 and 5, rows holding 2 or 6 match while 3, 4 and 5 do not. A NULL create_day
     * matches neither this nor andCreateDayBetween.
     */
    public SmsMobileReportCriteria andCreateDayNotBetween(Integer createDay1, Integer createDay2){
        super.addCriterion("`create_day` not between", createDay1, createDay2, "createDay");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdIsNull() {
        super.addCriterion("`sms_head_id` is null");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdIsNotNull() {
        super.addCriterion("`sms_head_id` is not null");
        return this;
    }

    /**
     * An exact string match. Unlike andSmsHeadIdLike, characters such as "%" and "_" in the value
     * are not treated as wildcards here.
     */
    public SmsMobileReportCriteria andSmsHeadIdEqualTo(String smsHeadId){
        super.addCriterion("`sms_head_id` =", smsHeadId, "smsHeadId");
        return this;
    }
    public SmsMobileReportCriteria andSmsHeadIdNotEqualTo(String smsHeadId){
        super.addCriterion("`sms_head_id` <>", smsHeadId, "smsHeadId");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdGreaterThan(String smsHeadId){
        super.addCriterion("`sms_head_id` >", smsHeadId, "smsHeadId");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdGreaterThanOrEqualTo(String smsHeadId){
        super.addCriterion("`sms_head_id` >=", smsHeadId, "smsHeadId");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdLessThan(String smsHeadId){
        super.addCriterion("`sms_head_id` <", smsHeadId, "smsHeadId");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdLessThanOrEqualTo(String smsHeadId){
        super.addCriterion("`sms_head_id` <=", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * Under SQL LIKE, "_" matches any single character. A value of "a_1" therefore also matches
     * "ab1", not only the literal "a_1", which matters when IDs themselves contain underscores.
     */
    public SmsMobileReportCriteria andSmsHeadIdLike(String smsHeadId){
        super.addCriterion("`sms_head_id` like", smsHeadId, "smsHeadId");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdNotLike(String smsHeadId){
        super.addCriterion("`sms_head_id` not like", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * The whole list is passed as one value with the property name "smsHeadId", in the same way as
     * the other In methods.
     */
    public SmsMobileReportCriteria andSmsHeadIdIn(List<String> smsHeadIds){
        super.addCriterion("`sms_head_id` in", smsHeadIds, "smsHeadId");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdNotIn(List<String> smsHeadIds){
        super.addCriterion("`sms_head_id` not in", smsHeadIds, "smsHeadId");
        return this;}

    public SmsMobileReportCriteria andSmsHeadIdBetween(String smsHeadId1, String smsHeadId2){
        super.addCriterion("`sms_head_id` between", smsHeadId1, smsHeadId2, "smsHeadId");
        return this;
    }

    public SmsMobileReportCriteria andSmsHeadIdNotBetween(String smsHeadId1, String smsHeadId2){
        super.addCriterion("`sms_head_id` not between", smsHeadId1, smsHeadId2, "smsHeadId");
        return this;
    }

    /**
     * Every sms_mobile_id method repeats the sms_report_id pattern. Only the backtick-quoted
     * column name and the property name "smsMobileId" differ.
     */
    public SmsMobileReportCriteria andSmsMobileIdIsNull() {
        super.addCriterion("`sms_mobile_id` is null");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdIsNotNull() {
        super.addCriterion("`sms_mobile_id` is not null");
        return this;
    }

    /**
     * An exact match on sms_mobile_id. The value is a String, so no numeric conversion happens in
     * this method.
     */
    public SmsMobileReportCriteria andSmsMobileIdEqualTo(String smsMobileId){
        super.addCriterion("`sms_mobile_id` =", smsMobileId, "smsMobileId");
        return this;
    }
    public SmsMobileReportCriteria andSmsMobileIdNotEqualTo(String smsMobileId){
        super.addCriterion("`sms_mobile_id` <>", smsMobileId, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdGreaterThan(String smsMobileId){
        super.addCriterion("`sms_mobile_id` >", smsMobileId, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdGreaterThanOrEqualTo(String smsMobileId){
        super.addCriterion("`sms_mobile_id` >=", smsMobileId, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdLessThan(String smsMobileId){
        super.addCriterion("`sms_mobile_id` <", smsMobileId, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdLessThanOrEqualTo(String smsMobileId){
        super.addCriterion("`sms_mobile_id` <=", smsMobileId, "smsMobileId");
        return this;
    }

    /**
     * Wildcards come only from the value passed in. For example "x%" matches every sms_mobile_id
     * that starts with x.
     */
    public SmsMobileReportCriteria andSmsMobileIdLike(String smsMobileId){
        super.addCriterion("`sms_mobile_id` like", smsMobileId, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdNotLike(String smsMobileId){
        super.addCriterion("`sms_mobile_id` not like", smsMobileId, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdIn(List<String> smsMobileIds){
        super.addCriterion("`sms_mobile_id` in", smsMobileIds, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdNotIn(List<String> smsMobileIds){
        super.addCriterion("`sms_mobile_id` not in", smsMobileIds, "smsMobileId");
        return this;}

    /**
     * Bounds compare in string order. For bounds "100" and "200", the value "1500" falls inside
     * because "1500" sorts between them as text, even though it is numerically larger than 200.
     */
    public SmsMobileReportCriteria andSmsMobileIdBetween(String smsMobileId1, String smsMobileId2){
        super.addCriterion("`sms_mobile_id` between", smsMobileId1, smsMobileId2, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andSmsMobileIdNotBetween(String smsMobileId1, String smsMobileId2){
        super.addCriterion("`sms_mobile_id` not between", smsMobileId1, smsMobileId2, "smsMobileId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdIsNull() {
        super.addCriterion("`customer_send_id` is null");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdIsNotNull() {
        super.addCriterion("`customer_send_id` is not null");
        return this;
    }

    /**
     * customer_send_id follows the same String pattern. The property name passed on is
     * "customerSendId".
     */
    public SmsMobileReportCriteria andCustomerSendIdEqualTo(String customerSendId){
        super.addCriterion("`customer_send_id` =", customerSendId, "customerSendId");
        return this;
    }
    public SmsMobileReportCriteria andCustomerSendIdNotEqualTo(String customerSendId){
        super.addCriterion("`customer_send_id` <>", customerSendId, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdGreaterThan(String customerSendId){
        super.addCriterion("`customer_send_id` >", customerSendId, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdGreaterThanOrEqualTo(String customerSendId){
        super.addCriterion("`customer_send_id` >=", customerSendId, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdLessThan(String customerSendId){
        super.addCriterion("`customer_send_id` <", customerSendId, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdLessThanOrEqualTo(String customerSendId){
        super.addCriterion("`customer_send_id` <=", customerSendId, "customerSendId");
        return this;
    }

    /**
     * Without "%" or "_" in the value, this matches only the exact text, just like
     * andCustomerSendIdEqualTo.
     */
    public SmsMobileReportCriteria andCustomerSendIdLike(String customerSendId){
        super.addCriterion("`customer_send_id` like", customerSendId, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdNotLike(String customerSendId){
        super.addCriterion("`customer_send_id` not like", customerSendId, "customerSendId");
        return this;
    }

    /**
     * Each element of the list is compared for equality. Duplicate elements add nothing, because a
     * row either equals one of the values or does not.
     */
    public SmsMobileReportCriteria andCustomerSendIdIn(List<String> customerSendIds){
        super.addCriterion("`customer_send_id` in", customerSendIds, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdNotIn(List<String> customerSendIds){
        super.addCriterion("`customer_send_id` not in", customerSendIds, "customerSendId");
        return this;}

    /**
     * Both bounds are inclusive and compared as text. Reversed bounds match no row.
     */
    public SmsMobileReportCriteria andCustomerSendIdBetween(String customerSendId1, String customerSendId2){
        super.addCriterion("`customer_send_id` between", customerSendId1, customerSendId2, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerSendIdNotBetween(String customerSendId1, String customerSendId2){
        super.addCriterion("`customer_send_id` not between", customerSendId1, customerSendId2, "customerSendId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdIsNull() {
        super.addCriterion("`customer_id` is null");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdIsNotNull() {
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    /**
     * customer_id uses the same String operator family. The property name passed with the value is
     * "customerId".
     */
    public SmsMobileReportCriteria andCustomerIdEqualTo(String customerId){
        super.addCriterion("`customer_id` =", customerId, "customerId");
        return this;
    }
    public SmsMobileReportCriteria andCustomerIdNotEqualTo(String customerId){
        super.addCriterion("`customer_id` <>", customerId, "customerId");
        return this;
    }

    /**
     * String order applies, so a customerId of "2" sorts after "10".
     */
    public SmsMobileReportCriteria andCustomerIdGreaterThan(String customerId){
        super.addCriterion("`customer_id` >", customerId, "customerId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdGreaterThanOrEqualTo(String customerId){
        super.addCriterion("`customer_id` >=", customerId, "customerId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdLessThan(String customerId){
        super.addCriterion("`customer_id` <", customerId, "customerId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdLessThanOrEqualTo(String customerId){
        super.addCriterion("`customer_id` <=", customerId, "customerId");
        return this;
    }

    /**
     * A containment search needs wildcards on both sides, such as "%ab%". Passing "ab%" only
     * matches values that start with ab.
     */
    public SmsMobileReportCriteria andCustomerIdLike(String customerId){
        super.addCriterion("`customer_id` like", customerId, "customerId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdNotLike(String customerId){
        super.addCriterion("`customer_id` not like", customerId, "customerId");
        return this;
    }

    /**
     * Matches any row whose customer_id equals one of the listed values. A NULL element never
     * matches anything.
     */
    public SmsMobileReportCriteria andCustomerIdIn(List<String> customerIds){
        super.addCriterion("`customer_id` in", customerIds, "customerId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdNotIn(List<String> customerIds){
        super.addCriterion("`customer_id` not in", customerIds, "customerId");
        return this;}

    public SmsMobileReportCriteria andCustomerIdBetween(String customerId1, String customerId2){
        super.addCriterion("`customer_id` between", customerId1, customerId2, "customerId");
        return this;
    }

    public SmsMobileReportCriteria andCustomerIdNotBetween(String customerId1, String customerId2){
        super.addCriterion("`customer_id` not between", customerId1, customerId2, "customerId");
        return this;
    }

    /**
     * Rows where mobile is NULL are reached only through this method, because the other mobile
     * comparisons are never true for NULL.
     */
    public SmsMobileReportCriteria andMobileIsNull() {
        super.addCriterion("`mobile` is null");
        return this;
    }

    public SmsMobileReportCriteria andMobileIsNotNull() {
        super.addCriterion("`mobile` is not null");
        return this;
    }

    /**
     * A plain string equality. A stored value that differs by one character, such as a leading
     * "+", does not match the bare digits.
     */
    public SmsMobileReportCriteria andMobileEqualTo(String mobile){
        super.addCriterion("`mobile` =", mobile, "mobile");
        return this;
    }
    public SmsMobileReportCriteria andMobileNotEqualTo(String mobile){
        super.addCriterion("`mobile` <>", mobile, "mobile");
        return this;
    }

    /**
     * mobile is a String, so the ordering is textual: "9" is greater than "10000" because the
     * comparison looks at the first character first.
     */
    public SmsMobileReportCriteria andMobileGreaterThan(String mobile){
        super.addCriterion("`mobile` >", mobile, "mobile");
        return this;
    }

    public SmsMobileReportCriteria andMobileGreaterThanOrEqualTo(String mobile){
        super.addCriterion("`mobile` >=", mobile, "mobile");
        return this;
    }

    public SmsMobileReportCriteria andMobileLessThan(String mobile){
        super.addCriterion("`mobile` <", mobile, "mobile");
        return this;
    }

    public SmsMobileReportCriteria andMobileLessThanOrEqualTo(String mobile){
        super.addCriterion("`mobile` <=", mobile, "mobile");
        return this;
    }

    /**
     * For example, "13%" matches every mobile value that starts with 13, and "%13" matches every
     * value that ends with it. The method adds neither wildcard itself.
     */
    public SmsMobileReportCriteria andMobileLike(String mobile){
        super.addCriterion("`mobile` like", mobile, "mobile");
        return this;
    }

    public SmsMobileReportCriteria andMobileNotLike(String mobile){
        super.addCriterion("`mobile` not like", mobile, "mobile");
        return this;
    }

    /**
     * A list of exact mobile values, each compared by string equality.
     */
    public SmsMobileReportCriteria andMobileIn(List<String> mobiles){
        super.addCriterion("`mobile` in", mobiles, "mobile");
        return this;
    }

    public SmsMobileReportCriteria andMobileNotIn(List<String> mobiles){
        super.addCriterion("`mobile` not in", mobiles, "mobile");
        return this;}

    /**
     * Bounds compare as text. When all mobile values have the same length, text order and numeric
     * order agree. When lengths differ they can disagree.
     */
    public SmsMobileReportCriteria andMobileBetween(String mobile1, String mobile2){
        super.addCriterion("`mobile` between", mobile1, mobile2, "mobile");
        return this;
    }

    public SmsMobileReportCriteria andMobileNotBetween(String mobile1, String mobile2){
        super.addCriterion("`mobile` not between", mobile1, mobile2, "mobile");
        return this;
    }

    /**
     * msg_id follows the same String pattern, with the property name "msgId".
     */
    public SmsMobileReportCriteria andMsgIdIsNull() {
        super.addCriterion("`msg_id` is null");
        return this;
    }

    public SmsMobileReportCriteria andMsgIdIsNotNull() {
        super.addCriterion("`msg_id` is not null");
        return this;
    }

    /**
     * An exact match on msg_id. Wildcard characters in the value are compared literally here.
     */
    public SmsMobileReportCriteria andMsgIdEqualTo(String msgId){
        super.addCriterion("`msg_id` =", msgId, "msgId");
        return this;
    }
    public SmsMobileReportCriteria andMsgIdNotEqualTo(String msgId){
        super.addCriterion("`msg_id` <>", msgId, "msgId");
        return this;
    }

    public SmsMobileReportCriteria andMsgIdGreaterThan(String msgId){
        super.addCriterion("`msg_id` >", msgId, "msgId");
        return this;
    }

    public SmsMobileReportCriteria andMsgIdGreaterThanOrEqualTo(String msgId){
        super.addCriterion("`msg_id` >=", msgId, "msgId");
        return this;
    }

    public SmsMobileReportCriteria andMsgIdLessThan(String msgId){
        super.addCriterion("`msg_id` <", msgId, "msgId");
        return this;
    }

    public SmsMobileReportCriteria andMsgIdLessThanOrEqualTo(String msgId){
        super.addCriterion("`msg_id` <=", msgId, "msgId");
        return this;
    }

    /**
     * Use this instead of andMsgIdEqualTo only when the value carries "%" or "_" meant as
     * wildcards.
     */
    public SmsMobileReportCriteria andMsgIdLike(String msgId){
        super.addCriterion("`msg_id` like", msgId, "msgId");
        return this;
    }

    public SmsMobileReportCriteria andMsgIdNotLike(String msgId){
        super.addCriterion("`msg_id` not like", msgId, "msgId");
        return this;
    }

    /**
     * The list is handed over whole, under the property name "msgId".
     */
    public SmsMobileReportCriteria andMsgIdIn(List<String> msgIds){
        super.addCriterion("`msg_id` in", msgIds, "msgId");
        return this;
    }

    /**
     * A NULL element in the list makes "not in" never true for any row, by SQL three-valued logic.
     */
    public SmsMobileReportCriteria andMsgIdNotIn(List<String> msgIds){
        super.addCriterion("`msg_id` not in", msgIds, "msgId");
        return this;}

    public SmsMobileReportCriteria andMsgIdBetween(String msgId1, String msgId2){
        super.addCriterion("`msg_id` between", msgId1, msgId2, "msgId");
        return this;
    }

    public SmsMobileReportCriteria andMsgIdNotBetween(String msgId1, String msgId2){
        super.addCriterion("`msg_id` not between", msgId1, msgId2, "msgId");
        return this;
    }

    /**
     * sms_count takes Integer values, so there is no like or not like for this column.
     */
    public SmsMobileReportCriteria andSmsCountIsNull() {
        super.addCriterion("`sms_count` is null");
        return this;
    }

    public SmsMobileReportCriteria andSmsCountIsNotNull() {
        super.addCriterion("`sms_count` is not null");
        return this;
    }

    /**
     * An exact numeric match. For example, smsCount 2 matches only rows holding 2.
     */
    public SmsMobileReportCriteria andSmsCountEqualTo(Integer smsCount){
        super.addCriterion("`sms_count` =", smsCount, "smsCount");
        return this;
    }
    public SmsMobileReportCriteria andSmsCountNotEqualTo(Integer smsCount){
        super.addCriterion("`sms_count` <>", smsCount, "smsCount");
        return this;
    }

    /**
     * A strict comparison: with smsCount 0, rows holding 1 or more match, while 0 and NULL do not.
     */
    public SmsMobileReportCriteria andSmsCountGreaterThan(Integer smsCount){
        super.addCriterion("`sms_count` >", smsCount, "smsCount");
        return this;
    }

    public SmsMobileReportCriteria andSmsCountGreaterThanOrEqualTo(Integer smsCount){
        super.addCriterion("`sms_count` >=", smsCount, "smsCount");
        return this;
    }

    public SmsMobileReportCriteria andSmsCountLessThan(Integer smsCount){
        super.addCriterion("`sms_count` <", smsCount, "smsCount");
        return this;
    }

    public SmsMobileReportCriteria andSmsCountLessThanOrEqualTo(Integer smsCount){
        super.addCriterion("`sms_count` <=", smsCount, "smsCount");
        return this;
    }

    /**
     * Matches rows whose sms_count equals any listed Integer, so elements 1 and 2 match rows
     * holding 1 or 2.
     */
    public SmsMobileReportCriteria andSmsCountIn(List<Integer> smsCounts){
        super.addCriterion("`sms_count` in", smsCounts, "smsCount");
        return this;
    }

    public SmsMobileReportCriteria andSmsCountNotIn(List<Integer> smsCounts){
        super.addCriterion("`sms_count` not in", smsCounts, "smsCount");
        return this;}

    /**
     * Bounds 1 and 3 match 1, 2 and 3. The lower bound must come first, because bounds 3 and 1
     * match nothing.
     */
    public SmsMobileReportCriteria andSmsCountBetween(Integer smsCount1, Integer smsCount2){
        super.addCriterion("`sms_count` between", smsCount1, smsCount2, "smsCount");
        return this;
    }

    public SmsMobileReportCriteria andSmsCountNotBetween(Integer smsCount1, Integer smsCount2){
        super.addCriterion("`sms_count` not between", smsCount1, smsCount2, "smsCount");
        return this;
    }

    /**
     * report_status is Integer-typed. Its methods mirror those of sms_count, with the property
     * name "reportStatus".
     */
    public SmsMobileReportCriteria andReportStatusIsNull() {
        super.addCriterion("`report_status` is null");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusIsNotNull() {
        super.addCriterion("`report_status` is not null");
        return this;
    }

    /**
     * An exact numeric match on report_status.
     */
    public SmsMobileReportCriteria andReportStatusEqualTo(Integer reportStatus){
        super.addCriterion("`report_status` =", reportStatus, "reportStatus");
        return this;
    }
    public SmsMobileReportCriteria andReportStatusNotEqualTo(Integer reportStatus){
        super.addCriterion("`report_status` <>", reportStatus, "reportStatus");
        return this;
    }

    /**
     * Integer comparison: with reportStatus 1, only rows holding 2 or more match.
     */
    public SmsMobileReportCriteria andReportStatusGreaterThan(Integer reportStatus){
        super.addCriterion("`report_status` >", reportStatus, "reportStatus");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusGreaterThanOrEqualTo(Integer reportStatus){
        super.addCriterion("`report_status` >=", reportStatus, "reportStatus");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusLessThan(Integer reportStatus){
        super.addCriterion("`report_status` <", reportStatus, "reportStatus");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusLessThanOrEqualTo(Integer reportStatus){
        super.addCriterion("`report_status` <=", reportStatus, "reportStatus");
        return this;
    }

    /**
     * The parameter is named reportStatuss, but the property name passed on is the singular
     * "reportStatus", the same as in the single-value methods.
     */
    public SmsMobileReportCriteria andReportStatusIn(List<Integer> reportStatuss){
        super.addCriterion("`report_status` in", reportStatuss, "reportStatus");
        return this;
    }

    /**
     * Rows whose report_status is NULL are excluded, and a NULL in the list excludes every row.
     */
    public SmsMobileReportCriteria andReportStatusNotIn(List<Integer> reportStatuss){
        super.addCriterion("`report_status` not in", reportStatuss, "reportStatus");
        return this;}

    /**
     * An inclusive numeric range over report_status. Reversed bounds match no row.
     */
    public SmsMobileReportCriteria andReportStatusBetween(Integer reportStatus1, Integer reportStatus2){
        super.addCriterion("`report_status` between", reportStatus1, reportStatus2, "reportStatus");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusNotBetween(Integer reportStatus1, Integer reportStatus2){
        super.addCriterion("`report_status` not between", reportStatus1, reportStatus2, "reportStatus");
        return this;
    }

    /**
     * report_status_desc is a String column, so it gets like and not like, unlike report_status.
     */
    public SmsMobileReportCriteria andReportStatusDescIsNull() {
        super.addCriterion("`report_status_desc` is null");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescIsNotNull() {
        super.addCriterion("`report_status_desc` is not null");
        return this;
    }

    /**
     * An exact text match on report_status_desc, under the property name "reportStatusDesc".
     */
    public SmsMobileReportCriteria andReportStatusDescEqualTo(String reportStatusDesc){
        super.addCriterion("`report_status_desc` =", reportStatusDesc, "reportStatusDesc");
        return this;
    }
    public SmsMobileReportCriteria andReportStatusDescNotEqualTo(String reportStatusDesc){
        super.addCriterion("`report_status_desc` <>", reportStatusDesc, "reportStatusDesc");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescGreaterThan(String reportStatusDesc){
        super.addCriterion("`report_status_desc` >", reportStatusDesc, "reportStatusDesc");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescGreaterThanOrEqualTo(String reportStatusDesc){
        super.addCriterion("`report_status_desc` >=", reportStatusDesc, "reportStatusDesc");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescLessThan(String reportStatusDesc){
        super.addCriterion("`report_status_desc` <", reportStatusDesc, "reportStatusDesc");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescLessThanOrEqualTo(String reportStatusDesc){
        super.addCriterion("`report_status_desc` <=", reportStatusDesc, "reportStatusDesc");
        return this;
    }

    /**
     * A value such as "%x%" matches any description containing x. The method adds no wildcards
     * itself.
     */
    public SmsMobileReportCriteria andReportStatusDescLike(String reportStatusDesc){
        super.addCriterion("`report_status_desc` like", reportStatusDesc, "reportStatusDesc");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescNotLike(String reportStatusDesc){
        super.addCriterion("`report_status_desc` not like", reportStatusDesc, "reportStatusDesc");
        return this;
    }

    /**
     * The list is passed as one value with the property name "reportStatusDesc".
     */
    public SmsMobileReportCriteria andReportStatusDescIn(List<String> reportStatusDescs){
        super.addCriterion("`report_status_desc` in", reportStatusDescs, "reportStatusDesc");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescNotIn(List<String> reportStatusDescs){
        super.addCriterion("`report_status_desc` not in", reportStatusDescs, "reportStatusDesc");
        return this;}

    /**
     * Bounds compare in text order and include both ends.
     */
    public SmsMobileReportCriteria andReportStatusDescBetween(String reportStatusDesc1, String reportStatusDesc2){
        super.addCriterion("`report_status_desc` between", reportStatusDesc1, reportStatusDesc2, "reportStatusDesc");
        return this;
    }

    public SmsMobileReportCriteria andReportStatusDescNotBetween(String reportStatusDesc1, String reportStatusDesc2){
        super.addCriterion("`report_status_desc` not between", reportStatusDesc1, reportStatusDesc2, "reportStatusDesc");
        return this;
    }

    /**
     * report_time holds LocalDateTime values. This method needs none, because it only tests for a
     * missing time.
     */
    public SmsMobileReportCriteria andReportTimeIsNull() {
        super.addCriterion("`report_time` is null");
        return this;
    }

    public SmsMobileReportCriteria andReportTimeIsNotNull() {
        super.addCriterion("`report_time` is not null");
        return this;
    }

    /**
     * Matches only rows whose stored time equals the given LocalDateTime to the column's stored
     * precision. A range check is usually needed to catch a whole second or minute.
     */
    public SmsMobileReportCriteria andReportTimeEqualTo(LocalDateTime reportTime){
        super.addCriterion("`report_time` =", reportTime, "reportTime");
        return this;
    }
    public SmsMobileReportCriteria andReportTimeNotEqualTo(LocalDateTime reportTime){
        super.addCriterion("`report_time` <>", reportTime, "reportTime");
        return this;
    }

    /**
     * A strict comparison: a row stamped exactly at the given time does not match. Use
     * andReportTimeGreaterThanOrEqualTo to include it.
     */
    public SmsMobileReportCriteria andReportTimeGreaterThan(LocalDateTime reportTime){
        super.addCriterion("`report_time` >", reportTime, "reportTime");
        return this;
    }

    public SmsMobileReportCriteria andReportTimeGreaterThanOrEqualTo(LocalDateTime reportTime){
        super.addCriterion("`report_time` >=", reportTime, "reportTime");
        return this;
    }

    /**
     * Paired with andReportTimeGreaterThanOrEqualTo(t), this gives a half-open window [t, u).
     * Consecutive windows then share no boundary row.
     */
    public SmsMobileReportCriteria andReportTimeLessThan(LocalDateTime reportTime){
        super.addCriterion("`report_time` <", reportTime, "reportTime");
        return this;
    }

    public SmsMobileReportCriteria andReportTimeLessThanOrEqualTo(LocalDateTime reportTime){
        super.addCriterion("`report_time` <=", reportTime, "reportTime");
        return this;
    }

    /**
     * Each LocalDateTime in the list is an exact-time match, with the same precision caveat as
     * andReportTimeEqualTo.
     */
    public SmsMobileReportCriteria andReportTimeIn(List<LocalDateTime>  reportTimes){
        super.addCriterion("`report_time` in", reportTimes, "reportTime");
        return this;
    }

    public SmsMobileReportCriteria andReportTimeNotIn(List<LocalDateTime>  reportTimes){
        super.addCriterion("`report_time` not in", reportTimes, "reportTime");
        return this;}

    /**
     * Inclusive at both ends. With bounds t and t plus one hour, a row stamped exactly at t plus
     * one hour matches, and it would also match a following window that starts there. The
     * half-open pair of methods avoids this double count.
     */
    public SmsMobileReportCriteria andReportTimeBetween(LocalDateTime reportTime1, LocalDateTime reportTime2){
        super.addCriterion("`report_time` between", reportTime1, reportTime2, "reportTime");
        return this;
    }

    public SmsMobileReportCriteria andReportTimeNotBetween(LocalDateTime reportTime1, LocalDateTime reportTime2){
        super.addCriterion("`report_time` not between", reportTime1, reportTime2, "reportTime");
        return this;
    }

    /**
     * submit_time uses the same LocalDateTime operator family as report_time, with the property
     * name "submitTime".
     */
    public SmsMobileReportCriteria andSubmitTimeIsNull() {
        super.addCriterion("`submit_time` is null");
        return this;
    }

    public SmsMobileReportCriteria andSubmitTimeIsNotNull() {
        super.addCriterion("`submit_time` is not null");
        return this;
    }

    /**
     * An exact-time match on submit_time, subject to the stored precision.
     */
    public SmsMobileReportCriteria andSubmitTimeEqualTo(LocalDateTime submitTime){
        super.addCriterion("`submit_time` =", submitTime, "submitTime");
        return this;
    }
    public SmsMobileReportCriteria andSubmitTimeNotEqualTo(LocalDateTime submitTime){
        super.addCriterion("`submit_time` <>", submitTime, "submitTime");
        return this;
    }

    /**
     * Strict: a row stamped exactly at submitTime is left out.
     */
    public SmsMobileReportCriteria andSubmitTimeGreaterThan(LocalDateTime submitTime){
        super.addCriterion("`submit_time` >", submitTime, "submitTime");
        return this;
    }

    public SmsMobileReportCriteria andSubmitTimeGreaterThanOrEqualTo(LocalDateTime submitTime){
        super.addCriterion("`submit_time` >=", submitTime, "submitTime");
        return this;
    }

    public SmsMobileReportCriteria andSubmitTimeLessThan(LocalDateTime submitTime){
        super.addCriterion("`submit_time` <", submitTime, "submitTime");
        return this;
    }

    public SmsMobileReportCriteria andSubmitTimeLessThanOrEqualTo(LocalDateTime submitTime){
        super.addCriterion("`submit_time` <=", submitTime, "submitTime");
        return this;
    }

    /**
     * The list elements are LocalDateTime, and each is compared for exact equality.
     */
    public SmsMobileReportCriteria andSubmitTimeIn(List<LocalDateTime>  submitTimes){
        super.addCriterion("`submit_time` in", submitTimes, "submitTime");
        return this;
    }

    public SmsMobileReportCriteria andSubmitTimeNotIn(List<LocalDateTime>  submitTimes){
        super.addCriterion("`submit_time` not in", submitTimes, "submitTime");
        return this;}

    /**
     * Includes both end times. Reversed bounds match no row.
     */
    public SmsMobileReportCriteria andSubmitTimeBetween(LocalDateTime submitTime1, LocalDateTime submitTime2){
        super.addCriterion("`submit_time` between", submitTime1, submitTime2, "submitTime");
        return this;
    }

    public SmsMobileReportCriteria andSubmitTimeNotBetween(LocalDateTime submitTime1, LocalDateTime submitTime2){
        super.addCriterion("`submit_time` not between", submitTime1, submitTime2, "submitTime");
        return this;
    }

    /**
     * push_type is Integer-typed, so it has no like or not like.
     */
    public SmsMobileReportCriteria andPushTypeIsNull() {
        super.addCriterion("`push_type` is null");
        return this;
    }

    public SmsMobileReportCriteria andPushTypeIsNotNull() {
        super.addCriterion("`push_type` is not null");
        return this;
    }

    /**
     * An exact numeric match on push_type, under the property name "pushType".
     */
    public SmsMobileReportCriteria andPushTypeEqualTo(Integer pushType){
        super.addCriterion("`push_type` =", pushType, "pushType");
        return this;
    }
    public SmsMobileReportCriteria andPushTypeNotEqualTo(Integer pushType){
        super.addCriterion("`push_type` <>", pushType, "pushType");
        return this;
    }

    /**
     * Numeric comparison: with pushType 1, rows holding 2 or more match.
     */
    public SmsMobileReportCriteria andPushTypeGreaterThan(Integer pushType){
        super.addCriterion("`push_type` >", pushType, "pushType");
        return this;
    }

    public SmsMobileReportCriteria andPushTypeGreaterThanOrEqualTo(Integer pushType){
        super.addCriterion("`push_type` >=", pushType, "pushType");
        return this;
    }

    public SmsMobileReportCriteria andPushTypeLessThan(Integer pushType){
        super.addCriterion("`push_type` <", pushType, "pushType");
        return this;
    }

    public SmsMobileReportCriteria andPushTypeLessThanOrEqualTo(Integer pushType){
        super.addCriterion("`push_type` <=", pushType, "pushType");
        return this;
    }

    /**
     * Matches rows whose push_type equals any listed Integer.
     */
    public SmsMobileReportCriteria andPushTypeIn(List<Integer> pushTypes){
        super.addCriterion("`push_type` in", pushTypes, "pushType");
        return this;
    }

    public SmsMobileReportCriteria andPushTypeNotIn(List<Integer> pushTypes){
        super.addCriterion("`push_type` not in", pushTypes, "pushType");
        return this;}

    /**
     * With bounds 1 and 2, rows holding 1 or 2 match.
     */
    public SmsMobileReportCriteria andPushTypeBetween(Integer pushType1, Integer pushType2){
        super.addCriterion("`push_type` between", pushType1, pushType2, "pushType");
        return this;
    }

    /**
     * With bounds 1 and 2, rows holding 0 or 3 match, while 1, 2 and NULL do not. Like every
     * method here, it returns this so further calls can follow.
     */
    public SmsMobileReportCriteria andPushTypeNotBetween(Integer pushType1, Integer pushType2){
        super.addCriterion("`push_type` not between", pushType1, pushType2, "pushType");
        return this;
    }

}
