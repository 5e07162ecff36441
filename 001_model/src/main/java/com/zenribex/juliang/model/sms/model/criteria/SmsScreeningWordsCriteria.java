/*
 * Builds query conditions over a table of screening words with six columns: words_id, words_value,
 * action_user, remark, create_time and words_status. Each method passes the inherited addCriterion
 * a SQL fragment made of one backtick-quoted column and an operator, along with any values and a
 * camelCase property name, then returns the same object so calls can be chained. The class holds
 * no state of its own; every condition is kept by AbstractModelCriteria, and the order of calls is
 * the order in which conditions are handed to it. Argument types follow each column: String for
 * the four text columns, LocalDateTime for create_time and Integer for words_status.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Every method uses one of four call shapes into addCriterion: fragment only for the null checks,
 * fragment with one value, fragment with a list, and fragment with two bounds. Adding a column
 * means repeating that whole set with the new name in both the fragment and the property argument.
 */
public class SmsScreeningWordsCriteria extends AbstractModelCriteria {


    /**
     * The one-argument form of addCriterion is used because is null takes no value; the backticks
     * quote the column name in MySQL style.
     */
    public SmsScreeningWordsCriteria andWordsIdIsNull() {
        super.addCriterion("`words_id` is null");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsIdIsNotNull() {
        super.addCriterion("`words_id` is not null");
        return this;
    }

    /**
     * The value travels as its own argument instead of being joined into the fragment, so the
     * fragment carries only column and operator; with wordsId "w1" the condition is `words_id` =
     * paired with "w1".
     */
    public SmsScreeningWordsCriteria andWordsIdEqualTo(String wordsId) {
        super.addCriterion("`words_id` =", wordsId, "wordsId");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsIdNotEqualTo(String wordsId) {
        super.addCriterion("`words_id` <>", wordsId, "wordsId");
        return this;
    }

    /**
     * A text column is compared in string order under the database collation, not numerically:
     * under plain character ordering "10" > "9" is false because '1' sorts before '9'.
     */
    public SmsScreeningWordsCriteria andWordsIdGreaterThan(String wordsId) {
        super.addCriterion("`words_id` >", wordsId, "wordsId");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsIdGreaterThanOrEqualTo(String wordsId) {
        super.addCriterion("`words_id` >=", wordsId, "wordsId");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsIdLessThan(String wordsId) {
        super.addCriterion("`words_id` <", wordsId, "wordsId");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsIdLessThanOrEqualTo(String wordsId) {
        super.addCriterion("`words_id` <=", wordsId, "wordsId");
        return this;
    }

    /**
     * The pattern is passed exactly as given, and no % or _ is added here. So andWordsIdLike("ab")
     * behaves as an exact match, and a caller wanting a prefix match must pass "ab%".
     */
    public SmsScreeningWordsCriteria andWordsIdLike(String wordsId) {
        super.addCriterion("`words_id` like", wordsId, "wordsId");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsIdNotLike(String wordsId) {
        super.addCriterion("`words_id` not like", wordsId, "wordsId");
        return this;
    }

    /**
     * The whole list goes to addCriterion as one value. Nothing in this method checks whether the
     * list is null or empty.
     */
    public SmsScreeningWordsCriteria andWordsIdIn(List<String> wordsId) {
        super.addCriterion("`words_id` in", wordsId, "wordsId");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsIdNotIn(List<String> wordsId) {
        super.addCriterion("`words_id` not in", wordsId, "wordsId");
        return this;
    }

    /**
     * start is the lower bound and end the upper, and SQL between includes both. So ("a", "c")
     * keeps "a", "b", "ba" and "c", while a reversed pair such as ("c", "a") matches nothing.
     */
    public SmsScreeningWordsCriteria andWordsIdBetween(String start, String end) {
        super.addCriterion("`words_id` between", start, end, "wordsId");
        return this;
    }

    /**
     * Both bounds are excluded, which makes this the complement of the between form for non-null
     * values; a row with a null words_id matches neither.
     */
    public SmsScreeningWordsCriteria andWordsIdNotBetween(String start, String end) {
        super.addCriterion("`words_id` not between", start, end, "wordsId");
        return this;
    }

    /**
     * The words_value set repeats the words_id set operator for operator. Only the column fragment
     * and the wordsValue property name differ, and both must change together if the column is
     * renamed.
     */
    public SmsScreeningWordsCriteria andWordsValueIsNull() {
        super.addCriterion("`words_value` is null");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueIsNotNull() {
        super.addCriterion("`words_value` is not null");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueEqualTo(String wordsValue) {
        super.addCriterion("`words_value` =", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueNotEqualTo(String wordsValue) {
        super.addCriterion("`words_value` <>", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueGreaterThan(String wordsValue) {
        super.addCriterion("`words_value` >", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueGreaterThanOrEqualTo(String wordsValue) {
        super.addCriterion("`words_value` >=", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueLessThan(String wordsValue) {
        super.addCriterion("`words_value` <", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueLessThanOrEqualTo(String wordsValue) {
        super.addCriterion("`words_value` <=", wordsValue, "wordsValue");
        return this;
    }

    /**
     * With "%spam%" this finds screening words containing that text; without % signs it acts as an
     * equality test under the column's collation.
     */
    public SmsScreeningWordsCriteria andWordsValueLike(String wordsValue) {
        super.addCriterion("`words_value` like", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueNotLike(String wordsValue) {
        super.addCriterion("`words_value` not like", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueIn(List<String> wordsValue) {
        super.addCriterion("`words_value` in", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueNotIn(List<String> wordsValue) {
        super.addCriterion("`words_value` not in", wordsValue, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueBetween(String start, String end) {
        super.addCriterion("`words_value` between", start, end, "wordsValue");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsValueNotBetween(String start, String end) {
        super.addCriterion("`words_value` not between", start, end, "wordsValue");
        return this;
    }

    /**
     * action_user has the same full set of text operators; the property name passed is actionUser,
     * matching the camelCase form of the column.
     */
    public SmsScreeningWordsCriteria andActionUserIsNull() {
        super.addCriterion("`action_user` is null");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserIsNotNull() {
        super.addCriterion("`action_user` is not null");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserEqualTo(String actionUser) {
        super.addCriterion("`action_user` =", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserNotEqualTo(String actionUser) {
        super.addCriterion("`action_user` <>", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserGreaterThan(String actionUser) {
        super.addCriterion("`action_user` >", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserGreaterThanOrEqualTo(String actionUser) {
        super.addCriterion("`action_user` >=", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserLessThan(String actionUser) {
        super.addCriterion("`action_user` <", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserLessThanOrEqualTo(String actionUser) {
        super.addCriterion("`action_user` <=", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserLike(String actionUser) {
        super.addCriterion("`action_user` like", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserNotLike(String actionUser) {
        super.addCriterion("`action_user` not like", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserIn(List<String> actionUser) {
        super.addCriterion("`action_user` in", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserNotIn(List<String> actionUser) {
        super.addCriterion("`action_user` not in", actionUser, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserBetween(String start, String end) {
        super.addCriterion("`action_user` between", start, end, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andActionUserNotBetween(String start, String end) {
        super.addCriterion("`action_user` not between", start, end, "actionUser");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkIsNull() {
        super.addCriterion("`remark` is null");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkIsNotNull() {
        super.addCriterion("`remark` is not null");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkEqualTo(String remark) {
        super.addCriterion("`remark` =", remark, "remark");
        return this;
    }

    /**
     * A row whose remark is null is kept neither by this method nor by andRemarkEqualTo, because
     * SQL treats a comparison with null as unknown. Such rows are reached only through
     * andRemarkIsNull.
     */
    public SmsScreeningWordsCriteria andRemarkNotEqualTo(String remark) {
        super.addCriterion("`remark` <>", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkGreaterThan(String remark) {
        super.addCriterion("`remark` >", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkGreaterThanOrEqualTo(String remark) {
        super.addCriterion("`remark` >=", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkLessThan(String remark) {
        super.addCriterion("`remark` <", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkLessThanOrEqualTo(String remark) {
        super.addCriterion("`remark` <=", remark, "remark");
        return this;
    }

    /**
     * As with the other like methods, wildcards are the caller's job: andRemarkLike("%test")
     * matches remarks ending in "test".
     */
    public SmsScreeningWordsCriteria andRemarkLike(String remark) {
        super.addCriterion("`remark` like", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkNotLike(String remark) {
        super.addCriterion("`remark` not like", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkIn(List<String> remark) {
        super.addCriterion("`remark` in", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkNotIn(List<String> remark) {
        super.addCriterion("`remark` not in", remark, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkBetween(String start, String end) {
        super.addCriterion("`remark` between", start, end, "remark");
        return this;
    }

    public SmsScreeningWordsCriteria andRemarkNotBetween(String start, String end) {
        super.addCriterion("`remark` not between", start, end, "remark");
        return this;
    }

    /**
     * The create_time methods take LocalDateTime, which carries no zone. The value is compared as
     * a wall-clock date-time, so it must be expressed in the same zone the column was written in.
     */
    public SmsScreeningWordsCriteria andCreateTimeIsNull() {
        super.addCriterion("`create_time` is null");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeIsNotNull() {
        super.addCriterion("`create_time` is not null");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` =", createTime, "createTime");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeNotEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` <>", createTime, "createTime");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeGreaterThan(LocalDateTime createTime) {
        super.addCriterion("`create_time` >", createTime, "createTime");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` >=", createTime, "createTime");
        return this;
    }

    /**
     * For one whole day d, pair andCreateTimeGreaterThanOrEqualTo(d) with
     * andCreateTimeLessThan(d.plusDays(1)). The between form would also take rows stamped exactly
     * at the next midnight.
     */
    public SmsScreeningWordsCriteria andCreateTimeLessThan(LocalDateTime createTime) {
        super.addCriterion("`create_time` <", createTime, "createTime");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` <=", createTime, "createTime");
        return this;
    }

    /**
     * create_time has no like or not like pair, so its set runs straight from the ordering tests
     * to in and not in.
     */
    public SmsScreeningWordsCriteria andCreateTimeIn(List<LocalDateTime> createTime) {
        super.addCriterion("`create_time` in", createTime, "createTime");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeNotIn(List<LocalDateTime> createTime) {
        super.addCriterion("`create_time` not in", createTime, "createTime");
        return this;
    }

    /**
     * Both instants are included. If the column stores fractional seconds, a range ending at
     * 23:59:59 misses rows in the last fraction of that second.
     */
    public SmsScreeningWordsCriteria andCreateTimeBetween(LocalDateTime start, LocalDateTime end) {
        super.addCriterion("`create_time` between", start, end, "createTime");
        return this;
    }

    public SmsScreeningWordsCriteria andCreateTimeNotBetween(LocalDateTime start, LocalDateTime end) {
        super.addCriterion("`create_time` not between", start, end, "createTime");
        return this;
    }

    /**
     * The Integer wrapper lets a caller pass null. What addCriterion does with a null value is
     * decided in AbstractModelCriteria, not here.
     */
    public SmsScreeningWordsCriteria andWordsStatusIsNull() {
        super.addCriterion("`words_status` is null");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsStatusIsNotNull() {
        super.addCriterion("`words_status` is not null");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsStatusEqualTo(Integer wordsStatus) {
        super.addCriterion("`words_status` =", wordsStatus, "wordsStatus");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsStatusNotEqualTo(Integer wordsStatus) {
        super.addCriterion("`words_status` <>", wordsStatus, "wordsStatus");
        return this;
    }

    /**
     * This compares numbers, unlike the text columns: andWordsStatusGreaterThan(9) keeps a status
     * of 10, whereas "10" > "9" on a text column would not hold.
     */
    public SmsScreeningWordsCriteria andWordsStatusGreaterThan(Integer wordsStatus) {
        super.addCriterion("`words_status` >", wordsStatus, "wordsStatus");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsStatusGreaterThanOrEqualTo(Integer wordsStatus) {
        super.addCriterion("`words_status` >=", wordsStatus, "wordsStatus");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsStatusLessThan(Integer wordsStatus) {
        super.addCriterion("`words_status` <", wordsStatus, "wordsStatus");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsStatusLessThanOrEqualTo(Integer wordsStatus) {
        super.addCriterion("`words_status` <=", wordsStatus, "wordsStatus");
        return this;
    }

    /**
     * andWordsStatusIn(Arrays.asList(0, 1)) keeps rows whose status is 0 or 1, and under SQL rules
     * it drops rows whose status is null.
     */
    public SmsScreeningWordsCriteria andWordsStatusIn(List<Integer> wordsStatus) {
        super.addCriterion("`words_status` in", wordsStatus, "wordsStatus");
        return this;
    }

    public SmsScreeningWordsCriteria andWordsStatusNotIn(List<Integer> wordsStatus) {
        super.addCriterion("`words_status` not in", wordsStatus, "wordsStatus");
        return this;
    }

    /**
     * With (1, 3) the condition keeps statuses 1, 2 and 3. With (3, 1) it keeps nothing, because
     * SQL does not swap the bounds.
     */
    public SmsScreeningWordsCriteria andWordsStatusBetween(Integer start, Integer end) {
        super.addCriterion("`words_status` between", start, end, "wordsStatus");
        return this;
    }

    /**
     * This also excludes rows with a null words_status, as the between form does, so the two
     * methods together do not cover every row.
     */
    public SmsScreeningWordsCriteria andWordsStatusNotBetween(Integer start, Integer end) {
        super.addCriterion("`words_status` not between", start, end, "wordsStatus");
        return this;
    }

}
