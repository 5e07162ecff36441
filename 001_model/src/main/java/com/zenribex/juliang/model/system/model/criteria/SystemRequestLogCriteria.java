/*
 * Builds filter conditions for the request log table as a fluent chain over seven columns.
 * request_log_id, customer_id, request_url, request_parameters and request_name take String
 * values, request_method and request_status take Integer, and action_time takes LocalDateTime.
 * Each method passes the inherited addCriterion a SQL fragment with the backtick-quoted column and
 * its operator, plus no value, one value, a list or two bounds, and a property name string, then
 * returns this. The class holds no fields, so conditions go into whatever state
 * AbstractModelCriteria keeps, in call order.
 */
package com.zenribex.juliang.model.system.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 系统请求日志表
 */
@SuppressWarnings("all")
public class SystemRequestLogCriteria extends AbstractModelCriteria {
    /**
     * Adds no condition itself; callers build the filter by chaining the and... methods on the new
     * instance, and any starting state is set up by the AbstractModelCriteria constructor.
     */
    public SystemRequestLogCriteria() {
        super();
    }

    /**
     * The null checks pass only the fragment, with no value or property name, because IS NULL
     * takes no operand; this is how rows with a NULL request_log_id are matched, since = and <>
     * against NULL are never true in SQL.
     */
    public SystemRequestLogCriteria andRequestLogIdIsNull() {
        super.addCriterion("`request_log_id` is null");
        return this;
    }

    public SystemRequestLogCriteria andRequestLogIdIsNotNull() {
        super.addCriterion("`request_log_id` is not null");
        return this;
    }

    /**
     * Value forms pass the operator fragment, the value and the property name "requestLogId" as
     * separate arguments; the fragment holds only column and operator, so the value is not pasted
     * into the SQL text here.
     */
    public SystemRequestLogCriteria andRequestLogIdEqualTo(String requestLogId) {
        super.addCriterion("`request_log_id` =", requestLogId, "requestLogId");
        return this;
    }

    /**
     * In SQL, a NULL request_log_id never satisfies <>, so this condition also leaves out rows
     * where the column is NULL.
     */
    public SystemRequestLogCriteria andRequestLogIdNotEqualTo(String requestLogId) {
        super.addCriterion("`request_log_id` <>", requestLogId, "requestLogId");
        return this;
    }

    /**
     * request_log_id is text, so greater and less comparisons follow string order under the
     * column's collation, not numeric order: "10" sorts before "9", so
     * andRequestLogIdGreaterThan("9") does not match "10".
     */
    public SystemRequestLogCriteria andRequestLogIdGreaterThan(String requestLogId) {
        super.addCriterion("`request_log_id` >", requestLogId, "requestLogId");
        return this;
    }

    public SystemRequestLogCriteria andRequestLogIdGreaterThanOrEqualTo(String requestLogId) {
        super.addCriterion("`request_log_id` >=", requestLogId, "requestLogId");
        return this;
    }

    public SystemRequestLogCriteria andRequestLogIdLessThan(String requestLogId) {
        super.addCriterion("`request_log_id` <", requestLogId, "requestLogId");
        return this;
    }

    public SystemRequestLogCriteria andRequestLogIdLessThanOrEqualTo(String requestLogId) {
        super.addCriterion("`request_log_id` <=", requestLogId, "requestLogId");
        return this;
    }

    /**
     * The value is handed on exactly as given and no wildcard is added in this class; in SQL LIKE,
     * % matches any run of characters and _ matches one, so a prefix search passes a pattern such
     * as "abc%".
     */
    public SystemRequestLogCriteria andRequestLogIdLike(String requestLogId) {
        super.addCriterion("`request_log_id` like", requestLogId, "requestLogId");
        return this;
    }

    public SystemRequestLogCriteria andRequestLogIdNotLike(String requestLogId) {
        super.addCriterion("`request_log_id` not like", requestLogId, "requestLogId");
        return this;
    }

    /**
     * The whole list goes as one argument, with the singular property name "requestLogId" rather
     * than the plural parameter name; duplicates in the list do not change the result of SQL IN.
     */
    public SystemRequestLogCriteria andRequestLogIdIn(List<String> requestLogIds) {
        super.addCriterion("`request_log_id` in", requestLogIds, "requestLogId");
        return this;
    }

    /**
     * NOT IN is never true for a NULL column value, so rows with a NULL request_log_id are left
     * out as with <>; a NULL inside the list makes SQL NOT IN match no rows at all.
     */
    public SystemRequestLogCriteria andRequestLogIdNotIn(List<String> requestLogIds) {
        super.addCriterion("`request_log_id` not in", requestLogIds, "requestLogId");
        return this;
    }

    /**
     * Between forms pass both bounds in order, lower first; SQL BETWEEN includes both ends, so
     * andRequestLogIdBetween("a", "c") matches "a", "ab" and "c" but not "cd", and reversed bounds
     * match nothing.
     */
    public SystemRequestLogCriteria andRequestLogIdBetween(String requestLogId1, String requestLogId2) {
        super.addCriterion("`request_log_id` between", requestLogId1, requestLogId2, "requestLogId");
        return this;
    }

    /**
     * NOT BETWEEN is the complement only among non-NULL values: with bounds "a" and "c" it matches
     * "d" but neither "b" nor a NULL request_log_id.
     */
    public SystemRequestLogCriteria andRequestLogIdNotBetween(String requestLogId1, String requestLogId2) {
        super.addCriterion("`request_log_id` not between", requestLogId1, requestLogId2, "requestLogId");
        return this;
    }

    /**
     * customer_id has the same fourteen operators as request_log_id; in every method the column
     * text and the property name "customerId" are separate literals, so renaming the column means
     * editing both.
     */
    public SystemRequestLogCriteria andCustomerIdIsNull() {
        super.addCriterion("`customer_id` is null");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdIsNotNull() {
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdEqualTo(String customerId) {
        super.addCriterion("`customer_id` =", customerId, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdNotEqualTo(String customerId) {
        super.addCriterion("`customer_id` <>", customerId, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdGreaterThan(String customerId) {
        super.addCriterion("`customer_id` >", customerId, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdGreaterThanOrEqualTo(String customerId) {
        super.addCriterion("`customer_id` >=", customerId, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdLessThan(String customerId) {
        super.addCriterion("`customer_id` <", customerId, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdLessThanOrEqualTo(String customerId) {
        super.addCriterion("`customer_id` <=", customerId, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdLike(String customerId) {
        super.addCriterion("`customer_id` like", customerId, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdNotLike(String customerId) {
        super.addCriterion("`customer_id` not like", customerId, "customerId");
        return this;
    }

    /**
     * The fragment ends in "in" with no parentheses, so turning the list elements into a bracketed
     * value list is left to addCriterion.
     */
    public SystemRequestLogCriteria andCustomerIdIn(List<String> customerIds) {
        super.addCriterion("`customer_id` in", customerIds, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdNotIn(List<String> customerIds) {
        super.addCriterion("`customer_id` not in", customerIds, "customerId");
        return this;
    }

    /**
     * Lower bound first, compared as strings: andCustomerIdBetween("100", "200") also matches
     * "1500", because '1' equals '1' and '5' is above '0', while '1' is below '2'.
     */
    public SystemRequestLogCriteria andCustomerIdBetween(String customerId1, String customerId2) {
        super.addCriterion("`customer_id` between", customerId1, customerId2, "customerId");
        return this;
    }

    public SystemRequestLogCriteria andCustomerIdNotBetween(String customerId1, String customerId2) {
        super.addCriterion("`customer_id` not between", customerId1, customerId2, "customerId");
        return this;
    }

    /**
     * request_url uses the same text operators; IsNull here matches rows where no URL was stored,
     * which no EqualTo with a string can select.
     */
    public SystemRequestLogCriteria andRequestUrlIsNull() {
        super.addCriterion("`request_url` is null");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlIsNotNull() {
        super.addCriterion("`request_url` is not null");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlEqualTo(String requestUrl) {
        super.addCriterion("`request_url` =", requestUrl, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlNotEqualTo(String requestUrl) {
        super.addCriterion("`request_url` <>", requestUrl, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlGreaterThan(String requestUrl) {
        super.addCriterion("`request_url` >", requestUrl, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlGreaterThanOrEqualTo(String requestUrl) {
        super.addCriterion("`request_url` >=", requestUrl, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlLessThan(String requestUrl) {
        super.addCriterion("`request_url` <", requestUrl, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlLessThanOrEqualTo(String requestUrl) {
        super.addCriterion("`request_url` <=", requestUrl, "requestUrl");
        return this;
    }

    /**
     * For URL patterns, % and _ in the argument act as SQL wildcards, so a literal underscore in
     * "/user_list" also matches "/userXlist" unless it is escaped.
     */
    public SystemRequestLogCriteria andRequestUrlLike(String requestUrl) {
        super.addCriterion("`request_url` like", requestUrl, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlNotLike(String requestUrl) {
        super.addCriterion("`request_url` not like", requestUrl, "requestUrl");
        return this;
    }

    /**
     * Exact match against whole URL strings, so "/a" and "/a/" are distinct values and each must
     * be listed to match both.
     */
    public SystemRequestLogCriteria andRequestUrlIn(List<String> requestUrls) {
        super.addCriterion("`request_url` in", requestUrls, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlNotIn(List<String> requestUrls) {
        super.addCriterion("`request_url` not in", requestUrls, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlBetween(String requestUrl1, String requestUrl2) {
        super.addCriterion("`request_url` between", requestUrl1, requestUrl2, "requestUrl");
        return this;
    }

    public SystemRequestLogCriteria andRequestUrlNotBetween(String requestUrl1, String requestUrl2) {
        super.addCriterion("`request_url` not between", requestUrl1, requestUrl2, "requestUrl");
        return this;
    }

    /**
     * request_method is an Integer column, so it has twelve operators: there is no Like or
     * NotLike, since pattern matching applies to text.
     */
    public SystemRequestLogCriteria andRequestMethodIsNull() {
        super.addCriterion("`request_method` is null");
        return this;
    }

    public SystemRequestLogCriteria andRequestMethodIsNotNull() {
        super.addCriterion("`request_method` is not null");
        return this;
    }

    /**
     * What a null argument does is decided by addCriterion; to match rows with no method stored,
     * use andRequestMethodIsNull.
     */
    public SystemRequestLogCriteria andRequestMethodEqualTo(Integer requestMethod) {
        super.addCriterion("`request_method` =", requestMethod, "requestMethod");
        return this;
    }

    public SystemRequestLogCriteria andRequestMethodNotEqualTo(Integer requestMethod) {
        super.addCriterion("`request_method` <>", requestMethod, "requestMethod");
        return this;
    }

    /**
     * Numeric order applies here, unlike the text columns: andRequestMethodGreaterThan(2) matches
     * 3 and 10 but not 2.
     */
    public SystemRequestLogCriteria andRequestMethodGreaterThan(Integer requestMethod) {
        super.addCriterion("`request_method` >", requestMethod, "requestMethod");
        return this;
    }

    public SystemRequestLogCriteria andRequestMethodGreaterThanOrEqualTo(Integer requestMethod) {
        super.addCriterion("`request_method` >=", requestMethod, "requestMethod");
        return this;
    }

    public SystemRequestLogCriteria andRequestMethodLessThan(Integer requestMethod) {
        super.addCriterion("`request_method` <", requestMethod, "requestMethod");
        return this;
    }

    public SystemRequestLogCriteria andRequestMethodLessThanOrEqualTo(Integer requestMethod) {
        super.addCriterion("`request_method` <=", requestMethod, "requestMethod");
        return this;
    }

    /**
     * For example andRequestMethodIn(List.of(1, 2)) restricts the result to rows whose code is 1
     * or 2.
     */
    public SystemRequestLogCriteria andRequestMethodIn(List<Integer> requestMethods) {
        super.addCriterion("`request_method` in", requestMethods, "requestMethod");
        return this;
    }

    public SystemRequestLogCriteria andRequestMethodNotIn(List<Integer> requestMethods) {
        super.addCriterion("`request_method` not in", requestMethods, "requestMethod");
        return this;
    }

    /**
     * Inclusive numeric range: Between(1, 3) matches 1, 2 and 3, while NotBetween with the same
     * bounds matches 0 or 4 and up, and never NULL.
     */
    public SystemRequestLogCriteria andRequestMethodBetween(Integer requestMethod1, Integer requestMethod2) {
        super.addCriterion("`request_method` between", requestMethod1, requestMethod2, "requestMethod");
        return this;
    }

    public SystemRequestLogCriteria andRequestMethodNotBetween(Integer requestMethod1, Integer requestMethod2) {
        super.addCriterion("`request_method` not between", requestMethod1, requestMethod2, "requestMethod");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersIsNull() {
        super.addCriterion("`request_parameters` is null");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersIsNotNull() {
        super.addCriterion("`request_parameters` is not null");
        return this;
    }

    /**
     * Equality compares the whole stored parameter text, so two values that differ only in spacing
     * or key order do not match; a LIKE pattern such as "%key%" searches inside it.
     */
    public SystemRequestLogCriteria andRequestParametersEqualTo(String requestParameters) {
        super.addCriterion("`request_parameters` =", requestParameters, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersNotEqualTo(String requestParameters) {
        super.addCriterion("`request_parameters` <>", requestParameters, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersGreaterThan(String requestParameters) {
        super.addCriterion("`request_parameters` >", requestParameters, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersGreaterThanOrEqualTo(String requestParameters) {
        super.addCriterion("`request_parameters` >=", requestParameters, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersLessThan(String requestParameters) {
        super.addCriterion("`request_parameters` <", requestParameters, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersLessThanOrEqualTo(String requestParameters) {
        super.addCriterion("`request_parameters` <=", requestParameters, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersLike(String requestParameters) {
        super.addCriterion("`request_parameters` like", requestParameters, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersNotLike(String requestParameters) {
        super.addCriterion("`request_parameters` not like", requestParameters, "requestParameters");
        return this;
    }

    /**
     * As in every list form, the property name passed is the singular "requestParameters" whatever
     * the parameter is called.
     */
    public SystemRequestLogCriteria andRequestParametersIn(List<String> requestParameterss) {
        super.addCriterion("`request_parameters` in", requestParameterss, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersNotIn(List<String> requestParameterss) {
        super.addCriterion("`request_parameters` not in", requestParameterss, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersBetween(String requestParameters1, String requestParameters2) {
        super.addCriterion("`request_parameters` between", requestParameters1, requestParameters2, "requestParameters");
        return this;
    }

    public SystemRequestLogCriteria andRequestParametersNotBetween(String requestParameters1, String requestParameters2) {
        super.addCriterion("`request_parameters` not between", requestParameters1, requestParameters2, "requestParameters");
        return this;
    }

    /**
     * request_name follows the same text rules: string ordering for the range forms and no
     * wildcard added for Like.
     */
    public SystemRequestLogCriteria andRequestNameIsNull() {
        super.addCriterion("`request_name` is null");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameIsNotNull() {
        super.addCriterion("`request_name` is not null");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameEqualTo(String requestName) {
        super.addCriterion("`request_name` =", requestName, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameNotEqualTo(String requestName) {
        super.addCriterion("`request_name` <>", requestName, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameGreaterThan(String requestName) {
        super.addCriterion("`request_name` >", requestName, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameGreaterThanOrEqualTo(String requestName) {
        super.addCriterion("`request_name` >=", requestName, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameLessThan(String requestName) {
        super.addCriterion("`request_name` <", requestName, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameLessThanOrEqualTo(String requestName) {
        super.addCriterion("`request_name` <=", requestName, "requestName");
        return this;
    }

    /**
     * NotLike drops rows that match the pattern and, as with <>, also every row whose request_name
     * is NULL.
     */
    public SystemRequestLogCriteria andRequestNameLike(String requestName) {
        super.addCriterion("`request_name` like", requestName, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameNotLike(String requestName) {
        super.addCriterion("`request_name` not like", requestName, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameIn(List<String> requestNames) {
        super.addCriterion("`request_name` in", requestNames, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameNotIn(List<String> requestNames) {
        super.addCriterion("`request_name` not in", requestNames, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameBetween(String requestName1, String requestName2) {
        super.addCriterion("`request_name` between", requestName1, requestName2, "requestName");
        return this;
    }

    public SystemRequestLogCriteria andRequestNameNotBetween(String requestName1, String requestName2) {
        super.addCriterion("`request_name` not between", requestName1, requestName2, "requestName");
        return this;
    }

    /**
     * action_time takes LocalDateTime values, so its twelve operators omit Like and NotLike, and
     * order comparisons are chronological.
     */
    public SystemRequestLogCriteria andActionTimeIsNull() {
        super.addCriterion("`action_time` is null");
        return this;
    }

    public SystemRequestLogCriteria andActionTimeIsNotNull() {
        super.addCriterion("`action_time` is not null");
        return this;
    }

    /**
     * EqualTo matches only an identical timestamp at the stored precision, so selecting a whole
     * day or hour needs one of the range forms.
     */
    public SystemRequestLogCriteria andActionTimeEqualTo(LocalDateTime actionTime) {
        super.addCriterion("`action_time` =", actionTime, "actionTime");
        return this;
    }

    public SystemRequestLogCriteria andActionTimeNotEqualTo(LocalDateTime actionTime) {
        super.addCriterion("`action_time` <>", actionTime, "actionTime");
        return this;
    }

    /**
     * Strict: GreaterThan(t) leaves out a row stamped exactly t; GreaterThanOrEqualTo includes it.
     */
    public SystemRequestLogCriteria andActionTimeGreaterThan(LocalDateTime actionTime) {
        super.addCriterion("`action_time` >", actionTime, "actionTime");
        return this;
    }

    public SystemRequestLogCriteria andActionTimeGreaterThanOrEqualTo(LocalDateTime actionTime) {
        super.addCriterion("`action_time` >=", actionTime, "actionTime");
        return this;
    }

    /**
     * When both conditions must hold, GreaterThanOrEqualTo(d.atStartOfDay()) with
     * LessThan(d.plusDays(1).atStartOfDay()) gives a half-open day window that avoids the
     * end-of-day precision question BETWEEN raises.
     */
    public SystemRequestLogCriteria andActionTimeLessThan(LocalDateTime actionTime) {
        super.addCriterion("`action_time` <", actionTime, "actionTime");
        return this;
    }

    public SystemRequestLogCriteria andActionTimeLessThanOrEqualTo(LocalDateTime actionTime) {
        super.addCriterion("`action_time` <=", actionTime, "actionTime");
        return this;
    }

    public SystemRequestLogCriteria andActionTimeIn(List<LocalDateTime> actionTimes) {
        super.addCriterion("`action_time` in", actionTimes, "actionTime");
        return this;
    }

    public SystemRequestLogCriteria andActionTimeNotIn(List<LocalDateTime> actionTimes) {
        super.addCriterion("`action_time` not in", actionTimes, "actionTime");
        return this;
    }

    /**
     * Both ends inclusive: with t1 one hour after t0, Between(t0, t1) includes rows stamped
     * exactly t0 and exactly t1, so adjacent hourly windows built this way share their boundary
     * instant.
     */
    public SystemRequestLogCriteria andActionTimeBetween(LocalDateTime actionTime1, LocalDateTime actionTime2) {
        super.addCriterion("`action_time` between", actionTime1, actionTime2, "actionTime");
        return this;
    }

    /**
     * Keeps times strictly before the first bound or strictly after the second; rows with a NULL
     * action_time are left out.
     */
    public SystemRequestLogCriteria andActionTimeNotBetween(LocalDateTime actionTime1, LocalDateTime actionTime2) {
        super.addCriterion("`action_time` not between", actionTime1, actionTime2, "actionTime");
        return this;
    }

    /**
     * Matches rows with no status recorded; no other request_status operator here selects them.
     */
    public SystemRequestLogCriteria andRequestStatusIsNull() {
        super.addCriterion("`request_status` is null");
        return this;
    }

    public SystemRequestLogCriteria andRequestStatusIsNotNull() {
        super.addCriterion("`request_status` is not null");
        return this;
    }

    /**
     * No status codes are defined in this class; callers pass the raw Integer and it is compared
     * numerically.
     */
    public SystemRequestLogCriteria andRequestStatusEqualTo(Integer requestStatus) {
        super.addCriterion("`request_status` =", requestStatus, "requestStatus");
        return this;
    }

    public SystemRequestLogCriteria andRequestStatusNotEqualTo(Integer requestStatus) {
        super.addCriterion("`request_status` <>", requestStatus, "requestStatus");
        return this;
    }

    public SystemRequestLogCriteria andRequestStatusGreaterThan(Integer requestStatus) {
        super.addCriterion("`request_status` >", requestStatus, "requestStatus");
        return this;
    }

    public SystemRequestLogCriteria andRequestStatusGreaterThanOrEqualTo(Integer requestStatus) {
        super.addCriterion("`request_status` >=", requestStatus, "requestStatus");
        return this;
    }

    public SystemRequestLogCriteria andRequestStatusLessThan(Integer requestStatus) {
        super.addCriterion("`request_status` <", requestStatus, "requestStatus");
        return this;
    }

    public SystemRequestLogCriteria andRequestStatusLessThanOrEqualTo(Integer requestStatus) {
        super.addCriterion("`request_status` <=", requestStatus, "requestStatus");
        return this;
    }

    /**
     * For example andRequestStatusIn(List.of(1, 2, 3)) matches any of the three codes; NotIn with
     * the same list also drops NULL status rows.
     */
    public SystemRequestLogCriteria andRequestStatusIn(List<Integer> requestStatuss) {
        super.addCriterion("`request_status` in", requestStatuss, "requestStatus");
        return this;
    }

    public SystemRequestLogCriteria andRequestStatusNotIn(List<Integer> requestStatuss) {
        super.addCriterion("`request_status` not in", requestStatuss, "requestStatus");
        return this;
    }

    /**
     * Inclusive: Between(1, 2) matches 1 and 2, and reversed bounds such as Between(2, 1) match
     * nothing in SQL.
     */
    public SystemRequestLogCriteria andRequestStatusBetween(Integer requestStatus1, Integer requestStatus2) {
        super.addCriterion("`request_status` between", requestStatus1, requestStatus2, "requestStatus");
        return this;
    }

    /**
     * NotBetween(1, 2) matches 0 and 3 but not a NULL status; like every method it returns this,
     * so it can end a chain or continue it.
     */
    public SystemRequestLogCriteria andRequestStatusNotBetween(Integer requestStatus1, Integer requestStatus2) {
        super.addCriterion("`request_status` not between", requestStatus1, requestStatus2, "requestStatus");
        return this;
    }
}
