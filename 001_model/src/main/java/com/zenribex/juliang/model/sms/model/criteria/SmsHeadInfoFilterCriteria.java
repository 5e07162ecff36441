/*
 * Builds a row filter over sixteen columns of an SMS head record by handing SQL condition
 * fragments to the criteria state inherited from AbstractModelCriteria. Each method picks one of
 * three addCriterion overloads. The first takes a condition alone, for null tests. The second
 * takes a condition, one value or list, and the Java property name. The third takes a condition,
 * two bounds, and the property name. Every method returns this, so a caller chains calls such as
 * andBatchIdEqualTo(b).andSmsTypeIn(types) on one instance before handing it to whatever reads the
 * superclass's criteria. Eleven columns take String, four take Integer and create_time takes
 * LocalDateTime. Only the String columns offer like and not like.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Declares no fields of its own: every condition lives in inherited state. No method here removes
 * a condition, so reusing an instance keeps all conditions added earlier.
 */
public class SmsHeadInfoFilterCriteria extends AbstractModelCriteria {

    /**
     * Adds nothing itself, so a fresh instance holds only whatever the superclass constructor sets
     * up.
     */
    public SmsHeadInfoFilterCriteria() {
    }

    /**
     * Uses the condition-only overload because "is null" takes no value. In SQL a comparison such
     * as "= NULL" is never true, which is why null tests have their own methods.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdIsNull() {
        super.addCriterion("`sms_head_id` is null");
        return this;
    }

    /**
     * Matches every row that holds any sms_head_id, including an empty string, since an empty
     * string is a value and not SQL NULL.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdIsNotNull() {
        super.addCriterion("`sms_head_id` is not null");
        return this;
    }

    /**
     * The fragment stops at the operator and the value travels separately, paired with the
     * property name "smsHeadId", so this method never splices the argument into the SQL text
     * itself.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdEqualTo(String smsHeadId) {
        super.addCriterion("`sms_head_id` =", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * Under SQL three-valued logic, "<>" yields unknown for a row whose sms_head_id is null. Such
     * rows are therefore not matched; only andSmsHeadIdIsNull selects them.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdNotEqualTo(String smsHeadId) {
        super.addCriterion("`sms_head_id` <>", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * sms_head_id is text, so ordering follows the column collation character by character rather
     * than by number. Given the ids "9" and "10", andSmsHeadIdGreaterThan("5") matches "9" but not
     * "10", because '1' sorts before '5'.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdGreaterThan(String smsHeadId) {
        super.addCriterion("`sms_head_id` >", smsHeadId, "smsHeadId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadIdGreaterThanOrEqualTo(String smsHeadId) {
        super.addCriterion("`sms_head_id` >=", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * Same text ordering as the greater-than methods: andSmsHeadIdLessThan("2") matches "10" and
     * "199" but not "2" or "20".
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdLessThan(String smsHeadId) {
        super.addCriterion("`sms_head_id` <", smsHeadId, "smsHeadId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadIdLessThanOrEqualTo(String smsHeadId) {
        super.addCriterion("`sms_head_id` <=", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * The argument goes through unchanged, and this method adds no wildcards. So
     * andSmsHeadIdLike("A1") matches only "A1", and a prefix search needs "A1%" from the caller.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdLike(String smsHeadId) {
        super.addCriterion("`sms_head_id` like", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * A negated pattern still skips null sms_head_id rows, since NOT LIKE on NULL is unknown
     * rather than true.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdNotLike(String smsHeadId) {
        super.addCriterion("`sms_head_id` not like", smsHeadId, "smsHeadId");
        return this;
    }

    /**
     * Passes the whole list through the same single-value overload. IN is a set membership test,
     * so the order and duplicates of the elements do not change which rows match.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdIn(List<String> smsHeadIds) {
        super.addCriterion("`sms_head_id` in", smsHeadIds, "smsHeadId");
        return this;
    }

    /**
     * In SQL, NOT IN yields unknown for every row when the list contains a null, and also for rows
     * whose own sms_head_id is null. Neither kind of row is matched.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdNotIn(List<String> smsHeadIds) {
        super.addCriterion("`sms_head_id` not in", smsHeadIds, "smsHeadId");
        return this;
    }

    /**
     * Passes both bounds to the four-argument overload. SQL BETWEEN includes both ends, so the
     * text bounds ("A", "C") match "A", "B2" and "C" but not "C1", which sorts after "C". Reversed
     * bounds such as ("C", "A") match no row.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdBetween(String smsHeadId1, String smsHeadId2) {
        super.addCriterion("`sms_head_id` between", smsHeadId1, smsHeadId2, "smsHeadId");
        return this;
    }

    /**
     * Matches rows strictly below the first bound or above the second. A null sms_head_id lies on
     * neither side and is left out.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadIdNotBetween(String smsHeadId1, String smsHeadId2) {
        super.addCriterion("`sms_head_id` not between", smsHeadId1, smsHeadId2, "smsHeadId");
        return this;
    }

    /**
     * Selects rows with no batch_id at all. An empty-string batch id does not count, because it is
     * a stored value.
     */
    public SmsHeadInfoFilterCriteria andBatchIdIsNull() {
        super.addCriterion("`batch_id` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdIsNotNull() {
        super.addCriterion("`batch_id` is not null");
        return this;
    }

    /**
     * The fragment carries the database column name batch_id, while the third argument carries the
     * Java property name batchId. Renaming either one means editing only its own string here.
     */
    public SmsHeadInfoFilterCriteria andBatchIdEqualTo(String batchId) {
        super.addCriterion("`batch_id` =", batchId, "batchId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdNotEqualTo(String batchId) {
        super.addCriterion("`batch_id` <>", batchId, "batchId");
        return this;
    }

    /**
     * Text comparison again: andBatchIdGreaterThan("B") matches "Ba" and "C", because any longer
     * string with the same prefix sorts after the shorter one.
     */
    public SmsHeadInfoFilterCriteria andBatchIdGreaterThan(String batchId) {
        super.addCriterion("`batch_id` >", batchId, "batchId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdGreaterThanOrEqualTo(String batchId) {
        super.addCriterion("`batch_id` >=", batchId, "batchId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdLessThan(String batchId) {
        super.addCriterion("`batch_id` <", batchId, "batchId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdLessThanOrEqualTo(String batchId) {
        super.addCriterion("`batch_id` <=", batchId, "batchId");
        return this;
    }

    /**
     * In a LIKE pattern, _ stands for any single character. So andBatchIdLike("B_1") also matches
     * "BX1", and an underscore that is part of a real batch id must be escaped to be taken
     * literally.
     */
    public SmsHeadInfoFilterCriteria andBatchIdLike(String batchId) {
        super.addCriterion("`batch_id` like", batchId, "batchId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdNotLike(String batchId) {
        super.addCriterion("`batch_id` not like", batchId, "batchId");
        return this;
    }

    /**
     * Each element acts as one equality test, so andBatchIdIn(List.of("b1", "b2")) matches the
     * same rows as batch_id = "b1" or batch_id = "b2".
     */
    public SmsHeadInfoFilterCriteria andBatchIdIn(List<String> batchIds) {
        super.addCriterion("`batch_id` in", batchIds, "batchId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdNotIn(List<String> batchIds) {
        super.addCriterion("`batch_id` not in", batchIds, "batchId");
        return this;
    }

    /**
     * Inclusive text range: ("B1", "B3") covers "B1", "B2", "B20" and "B3", since "B20" sorts
     * between "B2" and "B3".
     */
    public SmsHeadInfoFilterCriteria andBatchIdBetween(String batchId1, String batchId2) {
        super.addCriterion("`batch_id` between", batchId1, batchId2, "batchId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andBatchIdNotBetween(String batchId1, String batchId2) {
        super.addCriterion("`batch_id` not between", batchId1, batchId2, "batchId");
        return this;
    }

    /**
     * Selects rows where action_user was never stored, the only way to reach them, because every
     * value-taking method here skips nulls.
     */
    public SmsHeadInfoFilterCriteria andActionUserIsNull() {
        super.addCriterion("`action_user` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserIsNotNull() {
        super.addCriterion("`action_user` is not null");
        return this;
    }

    /**
     * Whether "Admin" equals "admin" is decided by the column collation in the database, not by
     * Java String.equals. A case-insensitive collation treats the two as equal.
     */
    public SmsHeadInfoFilterCriteria andActionUserEqualTo(String actionUser) {
        super.addCriterion("`action_user` =", actionUser, "actionUser");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserNotEqualTo(String actionUser) {
        super.addCriterion("`action_user` <>", actionUser, "actionUser");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserGreaterThan(String actionUser) {
        super.addCriterion("`action_user` >", actionUser, "actionUser");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserGreaterThanOrEqualTo(String actionUser) {
        super.addCriterion("`action_user` >=", actionUser, "actionUser");
        return this;
    }

    /**
     * With text ordering, andActionUserLessThan("b") matches every value starting with "a", and
     * also "" if an empty string is stored.
     */
    public SmsHeadInfoFilterCriteria andActionUserLessThan(String actionUser) {
        super.addCriterion("`action_user` <", actionUser, "actionUser");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserLessThanOrEqualTo(String actionUser) {
        super.addCriterion("`action_user` <=", actionUser, "actionUser");
        return this;
    }

    /**
     * A pattern such as "%op%" finds the letters anywhere in action_user. Case sensitivity again
     * follows the column collation.
     */
    public SmsHeadInfoFilterCriteria andActionUserLike(String actionUser) {
        super.addCriterion("`action_user` like", actionUser, "actionUser");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserNotLike(String actionUser) {
        super.addCriterion("`action_user` not like", actionUser, "actionUser");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserIn(List<String> actionUsers) {
        super.addCriterion("`action_user` in", actionUsers, "actionUser");
        return this;
    }

    /**
     * A list that contains null makes NOT IN match nothing, so callers must filter nulls out of
     * the list before calling.
     */
    public SmsHeadInfoFilterCriteria andActionUserNotIn(List<String> actionUsers) {
        super.addCriterion("`action_user` not in", actionUsers, "actionUser");
        return this;
    }

    /**
     * Bounds are inclusive on text: ("a", "b") matches "a" and "b" but not "ba", which sorts after
     * "b".
     */
    public SmsHeadInfoFilterCriteria andActionUserBetween(String actionUser1, String actionUser2) {
        super.addCriterion("`action_user` between", actionUser1, actionUser2, "actionUser");
        return this;
    }

    public SmsHeadInfoFilterCriteria andActionUserNotBetween(String actionUser1, String actionUser2) {
        super.addCriterion("`action_user` not between", actionUser1, actionUser2, "actionUser");
        return this;
    }

    /**
     * Selects rows that carry no customer_id; the not-null twin below is its exact complement.
     */
    public SmsHeadInfoFilterCriteria andCustomerIdIsNull() {
        super.addCriterion("`customer_id` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdIsNotNull() {
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    /**
     * Exact text equality, so "c01" and "C01" differ only if the collation is case-sensitive, and
     * leading zeros always matter: "01" never equals "1".
     */
    public SmsHeadInfoFilterCriteria andCustomerIdEqualTo(String customerId) {
        super.addCriterion("`customer_id` =", customerId, "customerId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdNotEqualTo(String customerId) {
        super.addCriterion("`customer_id` <>", customerId, "customerId");
        return this;
    }

    /**
     * customer_id is compared as text: a zero-padded "007" sorts before "5", so range tests follow
     * character order and not numeric size.
     */
    public SmsHeadInfoFilterCriteria andCustomerIdGreaterThan(String customerId) {
        super.addCriterion("`customer_id` >", customerId, "customerId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdGreaterThanOrEqualTo(String customerId) {
        super.addCriterion("`customer_id` >=", customerId, "customerId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdLessThan(String customerId) {
        super.addCriterion("`customer_id` <", customerId, "customerId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdLessThanOrEqualTo(String customerId) {
        super.addCriterion("`customer_id` <=", customerId, "customerId");
        return this;
    }

    /**
     * Wildcards come only from the argument: andCustomerIdLike("C%") matches ids starting with
     * "C", while andCustomerIdLike("C") is effectively an equality test.
     */
    public SmsHeadInfoFilterCriteria andCustomerIdLike(String customerId) {
        super.addCriterion("`customer_id` like", customerId, "customerId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdNotLike(String customerId) {
        super.addCriterion("`customer_id` not like", customerId, "customerId");
        return this;
    }

    /**
     * Membership test on exact values. Unlike Between, a list of ("100", "199") matches only those
     * two ids.
     */
    public SmsHeadInfoFilterCriteria andCustomerIdIn(List<String> customerIds) {
        super.addCriterion("`customer_id` in", customerIds, "customerId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdNotIn(List<String> customerIds) {
        super.addCriterion("`customer_id` not in", customerIds, "customerId");
        return this;
    }

    /**
     * Inclusive text range: ("100", "199") also matches "1000" and "10x", because both sort
     * between the bounds character by character.
     */
    public SmsHeadInfoFilterCriteria andCustomerIdBetween(String customerId1, String customerId2) {
        super.addCriterion("`customer_id` between", customerId1, customerId2, "customerId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerIdNotBetween(String customerId1, String customerId2) {
        super.addCriterion("`customer_id` not between", customerId1, customerId2, "customerId");
        return this;
    }

    /**
     * The Integer columns have no like or not like methods, so no text pattern can be applied to
     * submit_type through this class.
     */
    public SmsHeadInfoFilterCriteria andSubmitTypeIsNull() {
        super.addCriterion("`submit_type` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSubmitTypeIsNotNull() {
        super.addCriterion("`submit_type` is not null");
        return this;
    }

    /**
     * The boxed Integer is passed through unchanged. Rows with no submit_type need
     * andSubmitTypeIsNull, since no equality test matches SQL NULL.
     */
    public SmsHeadInfoFilterCriteria andSubmitTypeEqualTo(Integer submitType) {
        super.addCriterion("`submit_type` =", submitType, "submitType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSubmitTypeNotEqualTo(Integer submitType) {
        super.addCriterion("`submit_type` <>", submitType, "submitType");
        return this;
    }

    /**
     * Compared numerically, unlike the text columns: andSubmitTypeGreaterThan(1) matches both 2
     * and 10.
     */
    public SmsHeadInfoFilterCriteria andSubmitTypeGreaterThan(Integer submitType) {
        super.addCriterion("`submit_type` >", submitType, "submitType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSubmitTypeGreaterThanOrEqualTo(Integer submitType) {
        super.addCriterion("`submit_type` >=", submitType, "submitType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSubmitTypeLessThan(Integer submitType) {
        super.addCriterion("`submit_type` <", submitType, "submitType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSubmitTypeLessThanOrEqualTo(Integer submitType) {
        super.addCriterion("`submit_type` <=", submitType, "submitType");
        return this;
    }

    /**
     * Each listed Integer is one exact match: andSubmitTypeIn(List.of(1, 3)) matches 1 and 3 but
     * not 2.
     */
    public SmsHeadInfoFilterCriteria andSubmitTypeIn(List<Integer> submitTypes) {
        super.addCriterion("`submit_type` in", submitTypes, "submitType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSubmitTypeNotIn(List<Integer> submitTypes) {
        super.addCriterion("`submit_type` not in", submitTypes, "submitType");
        return this;
    }

    /**
     * Inclusive numeric range: (1, 3) matches 1, 2 and 3. Given as (3, 1), it matches nothing.
     */
    public SmsHeadInfoFilterCriteria andSubmitTypeBetween(Integer submitType1, Integer submitType2) {
        super.addCriterion("`submit_type` between", submitType1, submitType2, "submitType");
        return this;
    }

    /**
     * (1, 3) here matches 0 and 4 and every other value outside the range, but never a row whose
     * submit_type is null.
     */
    public SmsHeadInfoFilterCriteria andSubmitTypeNotBetween(Integer submitType1, Integer submitType2) {
        super.addCriterion("`submit_type` not between", submitType1, submitType2, "submitType");
        return this;
    }

    /**
     * Null test for sms_type, used when rows without a type must be found or excluded explicitly.
     */
    public SmsHeadInfoFilterCriteria andSmsTypeIsNull() {
        super.addCriterion("`sms_type` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsTypeIsNotNull() {
        super.addCriterion("`sms_type` is not null");
        return this;
    }

    /**
     * Numeric equality on sms_type. Types have no pattern methods, so any subset of types has to
     * be given as a list or a range.
     */
    public SmsHeadInfoFilterCriteria andSmsTypeEqualTo(Integer smsType) {
        super.addCriterion("`sms_type` =", smsType, "smsType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsTypeNotEqualTo(Integer smsType) {
        super.addCriterion("`sms_type` <>", smsType, "smsType");
        return this;
    }

    /**
     * For an integer column, GreaterThanOrEqualTo(2) selects the same rows as GreaterThan(1),
     * since no value lies between 1 and 2.
     */
    public SmsHeadInfoFilterCriteria andSmsTypeGreaterThan(Integer smsType) {
        super.addCriterion("`sms_type` >", smsType, "smsType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsTypeGreaterThanOrEqualTo(Integer smsType) {
        super.addCriterion("`sms_type` >=", smsType, "smsType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsTypeLessThan(Integer smsType) {
        super.addCriterion("`sms_type` <", smsType, "smsType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsTypeLessThanOrEqualTo(Integer smsType) {
        super.addCriterion("`sms_type` <=", smsType, "smsType");
        return this;
    }

    /**
     * andSmsTypeIn(List.of(1, 3)) skips 2, which andSmsTypeBetween(1, 3) would include.
     */
    public SmsHeadInfoFilterCriteria andSmsTypeIn(List<Integer> smsTypes) {
        super.addCriterion("`sms_type` in", smsTypes, "smsType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsTypeNotIn(List<Integer> smsTypes) {
        super.addCriterion("`sms_type` not in", smsTypes, "smsType");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsTypeBetween(Integer smsType1, Integer smsType2) {
        super.addCriterion("`sms_type` between", smsType1, smsType2, "smsType");
        return this;
    }

    /**
     * Excludes the inclusive range: (2, 4) keeps 1 and 5 but drops 2, 3 and 4 along with null
     * types.
     */
    public SmsHeadInfoFilterCriteria andSmsTypeNotBetween(Integer smsType1, Integer smsType2) {
        super.addCriterion("`sms_type` not between", smsType1, smsType2, "smsType");
        return this;
    }

    /**
     * Finds rows with no message body stored, which is different from an empty body.
     */
    public SmsHeadInfoFilterCriteria andSmsContentIsNull() {
        super.addCriterion("`sms_content` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentIsNotNull() {
        super.addCriterion("`sms_content` is not null");
        return this;
    }

    /**
     * Matches only when the whole stored content equals the argument. To find a fragment, use
     * andSmsContentLike with % on both sides, for example "%code%".
     */
    public SmsHeadInfoFilterCriteria andSmsContentEqualTo(String smsContent) {
        super.addCriterion("`sms_content` =", smsContent, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentNotEqualTo(String smsContent) {
        super.addCriterion("`sms_content` <>", smsContent, "smsContent");
        return this;
    }

    /**
     * Ordering long message text as strings follows the collation: "B" is greater than "Apple
     * pie", so a range over content sorts by leading characters first.
     */
    public SmsHeadInfoFilterCriteria andSmsContentGreaterThan(String smsContent) {
        super.addCriterion("`sms_content` >", smsContent, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentGreaterThanOrEqualTo(String smsContent) {
        super.addCriterion("`sms_content` >=", smsContent, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentLessThan(String smsContent) {
        super.addCriterion("`sms_content` <", smsContent, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentLessThanOrEqualTo(String smsContent) {
        super.addCriterion("`sms_content` <=", smsContent, "smsContent");
        return this;
    }

    /**
     * The pattern is used as given: "Hello%" matches bodies that start with "Hello", and "%" alone
     * matches every non-null body.
     */
    public SmsHeadInfoFilterCriteria andSmsContentLike(String smsContent) {
        super.addCriterion("`sms_content` like", smsContent, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentNotLike(String smsContent) {
        super.addCriterion("`sms_content` not like", smsContent, "smsContent");
        return this;
    }

    /**
     * Each element must equal an entire stored body, so near-identical texts that differ by one
     * character do not match each other.
     */
    public SmsHeadInfoFilterCriteria andSmsContentIn(List<String> smsContents) {
        super.addCriterion("`sms_content` in", smsContents, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentNotIn(List<String> smsContents) {
        super.addCriterion("`sms_content` not in", smsContents, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentBetween(String smsContent1, String smsContent2) {
        super.addCriterion("`sms_content` between", smsContent1, smsContent2, "smsContent");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsContentNotBetween(String smsContent1, String smsContent2) {
        super.addCriterion("`sms_content` not between", smsContent1, smsContent2, "smsContent");
        return this;
    }

    /**
     * Selects rows with no sms_sign. The negated sign filters below never return these rows.
     */
    public SmsHeadInfoFilterCriteria andSmsSignIsNull() {
        super.addCriterion("`sms_sign` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignIsNotNull() {
        super.addCriterion("`sms_sign` is not null");
        return this;
    }

    /**
     * Exact sign match. Surrounding punctuation or spaces in the stored sign must appear in the
     * argument too.
     */
    public SmsHeadInfoFilterCriteria andSmsSignEqualTo(String smsSign) {
        super.addCriterion("`sms_sign` =", smsSign, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignNotEqualTo(String smsSign) {
        super.addCriterion("`sms_sign` <>", smsSign, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignGreaterThan(String smsSign) {
        super.addCriterion("`sms_sign` >", smsSign, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignGreaterThanOrEqualTo(String smsSign) {
        super.addCriterion("`sms_sign` >=", smsSign, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignLessThan(String smsSign) {
        super.addCriterion("`sms_sign` <", smsSign, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignLessThanOrEqualTo(String smsSign) {
        super.addCriterion("`sms_sign` <=", smsSign, "smsSign");
        return this;
    }

    /**
     * andSmsSignNotLike("%x%") keeps only rows whose sms_sign is present and lacks "x". Rows with
     * a null sign are dropped, as with every negated comparison here.
     */
    public SmsHeadInfoFilterCriteria andSmsSignLike(String smsSign) {
        super.addCriterion("`sms_sign` like", smsSign, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignNotLike(String smsSign) {
        super.addCriterion("`sms_sign` not like", smsSign, "smsSign");
        return this;
    }

    /**
     * Membership over exact sign strings; passing the same sign twice matches the same rows as
     * passing it once.
     */
    public SmsHeadInfoFilterCriteria andSmsSignIn(List<String> smsSigns) {
        super.addCriterion("`sms_sign` in", smsSigns, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignNotIn(List<String> smsSigns) {
        super.addCriterion("`sms_sign` not in", smsSigns, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignBetween(String smsSign1, String smsSign2) {
        super.addCriterion("`sms_sign` between", smsSign1, smsSign2, "smsSign");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsSignNotBetween(String smsSign1, String smsSign2) {
        super.addCriterion("`sms_sign` not between", smsSign1, smsSign2, "smsSign");
        return this;
    }

    /**
     * Finds rows where mobile_count was never stored, which is different from a stored count of 0.
     */
    public SmsHeadInfoFilterCriteria andMobileCountIsNull() {
        super.addCriterion("`mobile_count` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andMobileCountIsNotNull() {
        super.addCriterion("`mobile_count` is not null");
        return this;
    }

    /**
     * Numeric equality: andMobileCountEqualTo(0) matches rows storing 0 but not rows with a null
     * count.
     */
    public SmsHeadInfoFilterCriteria andMobileCountEqualTo(Integer mobileCount) {
        super.addCriterion("`mobile_count` =", mobileCount, "mobileCount");
        return this;
    }

    public SmsHeadInfoFilterCriteria andMobileCountNotEqualTo(Integer mobileCount) {
        super.addCriterion("`mobile_count` <>", mobileCount, "mobileCount");
        return this;
    }

    /**
     * Numeric range: GreaterThan(0) excludes rows holding 0 and rows with no count at all.
     */
    public SmsHeadInfoFilterCriteria andMobileCountGreaterThan(Integer mobileCount) {
        super.addCriterion("`mobile_count` >", mobileCount, "mobileCount");
        return this;
    }

    public SmsHeadInfoFilterCriteria andMobileCountGreaterThanOrEqualTo(Integer mobileCount) {
        super.addCriterion("`mobile_count` >=", mobileCount, "mobileCount");
        return this;
    }

    public SmsHeadInfoFilterCriteria andMobileCountLessThan(Integer mobileCount) {
        super.addCriterion("`mobile_count` <", mobileCount, "mobileCount");
        return this;
    }

    public SmsHeadInfoFilterCriteria andMobileCountLessThanOrEqualTo(Integer mobileCount) {
        super.addCriterion("`mobile_count` <=", mobileCount, "mobileCount");
        return this;
    }

    /**
     * Exact counts only: (1, 2) does not match 3 or a null count.
     */
    public SmsHeadInfoFilterCriteria andMobileCountIn(List<Integer> mobileCounts) {
        super.addCriterion("`mobile_count` in", mobileCounts, "mobileCount");
        return this;
    }

    public SmsHeadInfoFilterCriteria andMobileCountNotIn(List<Integer> mobileCounts) {
        super.addCriterion("`mobile_count` not in", mobileCounts, "mobileCount");
        return this;
    }

    /**
     * Bounds are boxed Integers, so (100, Integer.MAX_VALUE) matches every stored count from 100
     * up to the largest int.
     */
    public SmsHeadInfoFilterCriteria andMobileCountBetween(Integer mobileCount1, Integer mobileCount2) {
        super.addCriterion("`mobile_count` between", mobileCount1, mobileCount2, "mobileCount");
        return this;
    }

    public SmsHeadInfoFilterCriteria andMobileCountNotBetween(Integer mobileCount1, Integer mobileCount2) {
        super.addCriterion("`mobile_count` not between", mobileCount1, mobileCount2, "mobileCount");
        return this;
    }

    /**
     * Rows with no mark are reachable only through this method, because every value test on
     * sms_head_filter_mark skips null.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkIsNull() {
        super.addCriterion("`sms_head_filter_mark` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkIsNotNull() {
        super.addCriterion("`sms_head_filter_mark` is not null");
        return this;
    }

    /**
     * Numeric equality on the mark. No pattern method exists for it, so groups of marks go through
     * In or Between.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkEqualTo(Integer smsHeadFilterMark) {
        super.addCriterion("`sms_head_filter_mark` =", smsHeadFilterMark, "smsHeadFilterMark");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkNotEqualTo(Integer smsHeadFilterMark) {
        super.addCriterion("`sms_head_filter_mark` <>", smsHeadFilterMark, "smsHeadFilterMark");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkGreaterThan(Integer smsHeadFilterMark) {
        super.addCriterion("`sms_head_filter_mark` >", smsHeadFilterMark, "smsHeadFilterMark");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkGreaterThanOrEqualTo(Integer smsHeadFilterMark) {
        super.addCriterion("`sms_head_filter_mark` >=", smsHeadFilterMark, "smsHeadFilterMark");
        return this;
    }

    /**
     * LessThan(1) and LessThanOrEqualTo(0) select the same rows on this integer column.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkLessThan(Integer smsHeadFilterMark) {
        super.addCriterion("`sms_head_filter_mark` <", smsHeadFilterMark, "smsHeadFilterMark");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkLessThanOrEqualTo(Integer smsHeadFilterMark) {
        super.addCriterion("`sms_head_filter_mark` <=", smsHeadFilterMark, "smsHeadFilterMark");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkIn(List<Integer> smsHeadFilterMarks) {
        super.addCriterion("`sms_head_filter_mark` in", smsHeadFilterMarks, "smsHeadFilterMark");
        return this;
    }

    /**
     * (0, 1) matches 2 and above, and also negative marks, but never a null mark. A null inside
     * the list would make the test match nothing.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkNotIn(List<Integer> smsHeadFilterMarks) {
        super.addCriterion("`sms_head_filter_mark` not in", smsHeadFilterMarks, "smsHeadFilterMark");
        return this;
    }

    /**
     * Inclusive numeric range on the mark: (0, 2) covers 0, 1 and 2.
     */
    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkBetween(Integer smsHeadFilterMark1, Integer smsHeadFilterMark2) {
        super.addCriterion("`sms_head_filter_mark` between", smsHeadFilterMark1, smsHeadFilterMark2, "smsHeadFilterMark");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSmsHeadFilterMarkNotBetween(Integer smsHeadFilterMark1, Integer smsHeadFilterMark2) {
        super.addCriterion("`sms_head_filter_mark` not between", smsHeadFilterMark1, smsHeadFilterMark2, "smsHeadFilterMark");
        return this;
    }

    /**
     * Selects rows that have no create_time recorded.
     */
    public SmsHeadInfoFilterCriteria andCreateTimeIsNull() {
        super.addCriterion("`create_time` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCreateTimeIsNotNull() {
        super.addCriterion("`create_time` is not null");
        return this;
    }

    /**
     * LocalDateTime carries no time zone, and equality matches only rows whose stored time is
     * identical, down to seconds and any fraction the column keeps.
     */
    public SmsHeadInfoFilterCriteria andCreateTimeEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` =", createTime, "createTime");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCreateTimeNotEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` <>", createTime, "createTime");
        return this;
    }

    /**
     * Strict lower bound: rows stamped exactly at the given instant are excluded. Use
     * GreaterThanOrEqualTo to include them.
     */
    public SmsHeadInfoFilterCriteria andCreateTimeGreaterThan(LocalDateTime createTime) {
        super.addCriterion("`create_time` >", createTime, "createTime");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCreateTimeGreaterThanOrEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` >=", createTime, "createTime");
        return this;
    }

    /**
     * For one day, combine GreaterThanOrEqualTo at the day's start with LessThan at the next day's
     * start. LessThanOrEqualTo at the next midnight would also take rows stamped exactly then.
     */
    public SmsHeadInfoFilterCriteria andCreateTimeLessThan(LocalDateTime createTime) {
        super.addCriterion("`create_time` <", createTime, "createTime");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCreateTimeLessThanOrEqualTo(LocalDateTime createTime) {
        super.addCriterion("`create_time` <=", createTime, "createTime");
        return this;
    }

    /**
     * Each element must match a stored time exactly, so listing times truncated to minutes misses
     * rows that carry seconds.
     */
    public SmsHeadInfoFilterCriteria andCreateTimeIn(List<LocalDateTime> createTimes) {
        super.addCriterion("`create_time` in", createTimes, "createTime");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCreateTimeNotIn(List<LocalDateTime> createTimes) {
        super.addCriterion("`create_time` not in", createTimes, "createTime");
        return this;
    }

    /**
     * Inclusive at both ends: Between(t, t.plusHours(1)) takes rows at t and at exactly t plus one
     * hour. Back-to-back hourly windows built this way count a boundary row twice.
     */
    public SmsHeadInfoFilterCriteria andCreateTimeBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
        super.addCriterion("`create_time` between", createTime1, createTime2, "createTime");
        return this;
    }

    /**
     * Keeps times strictly before the first bound or after the second; a null create_time is in
     * neither set.
     */
    public SmsHeadInfoFilterCriteria andCreateTimeNotBetween(LocalDateTime createTime1, LocalDateTime createTime2) {
        super.addCriterion("`create_time` not between", createTime1, createTime2, "createTime");
        return this;
    }

    /**
     * Finds rows with no templet_id, for example when no template id was stored.
     */
    public SmsHeadInfoFilterCriteria andTempletIdIsNull() {
        super.addCriterion("`templet_id` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdIsNotNull() {
        super.addCriterion("`templet_id` is not null");
        return this;
    }

    /**
     * Exact text match on templet_id; case handling follows the column collation.
     */
    public SmsHeadInfoFilterCriteria andTempletIdEqualTo(String templetId) {
        super.addCriterion("`templet_id` =", templetId, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdNotEqualTo(String templetId) {
        super.addCriterion("`templet_id` <>", templetId, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdGreaterThan(String templetId) {
        super.addCriterion("`templet_id` >", templetId, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdGreaterThanOrEqualTo(String templetId) {
        super.addCriterion("`templet_id` >=", templetId, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdLessThan(String templetId) {
        super.addCriterion("`templet_id` <", templetId, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdLessThanOrEqualTo(String templetId) {
        super.addCriterion("`templet_id` <=", templetId, "templetId");
        return this;
    }

    /**
     * "T%" selects every templet_id starting with "T". Without a wildcard, the call behaves like
     * EqualTo.
     */
    public SmsHeadInfoFilterCriteria andTempletIdLike(String templetId) {
        super.addCriterion("`templet_id` like", templetId, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdNotLike(String templetId) {
        super.addCriterion("`templet_id` not like", templetId, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdIn(List<String> templetIds) {
        super.addCriterion("`templet_id` in", templetIds, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdNotIn(List<String> templetIds) {
        super.addCriterion("`templet_id` not in", templetIds, "templetId");
        return this;
    }

    /**
     * Inclusive text range: ("T1", "T2") covers "T1", "T15" and "T2" but not "T20", which sorts
     * after "T2".
     */
    public SmsHeadInfoFilterCriteria andTempletIdBetween(String templetId1, String templetId2) {
        super.addCriterion("`templet_id` between", templetId1, templetId2, "templetId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andTempletIdNotBetween(String templetId1, String templetId2) {
        super.addCriterion("`templet_id` not between", templetId1, templetId2, "templetId");
        return this;
    }

    /**
     * Null test for customer_send_id; the not-null twin is its complement.
     */
    public SmsHeadInfoFilterCriteria andCustomerSendIdIsNull() {
        super.addCriterion("`customer_send_id` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdIsNotNull() {
        super.addCriterion("`customer_send_id` is not null");
        return this;
    }

    /**
     * Exact match on customer_send_id. The value is paired with the property name "customerSendId"
     * for the superclass overload.
     */
    public SmsHeadInfoFilterCriteria andCustomerSendIdEqualTo(String customerSendId) {
        super.addCriterion("`customer_send_id` =", customerSendId, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdNotEqualTo(String customerSendId) {
        super.addCriterion("`customer_send_id` <>", customerSendId, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdGreaterThan(String customerSendId) {
        super.addCriterion("`customer_send_id` >", customerSendId, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdGreaterThanOrEqualTo(String customerSendId) {
        super.addCriterion("`customer_send_id` >=", customerSendId, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdLessThan(String customerSendId) {
        super.addCriterion("`customer_send_id` <", customerSendId, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdLessThanOrEqualTo(String customerSendId) {
        super.addCriterion("`customer_send_id` <=", customerSendId, "customerSendId");
        return this;
    }

    /**
     * The caller supplies any % or _. An underscore inside a real customer_send_id therefore acts
     * as a one-character wildcard unless escaped.
     */
    public SmsHeadInfoFilterCriteria andCustomerSendIdLike(String customerSendId) {
        super.addCriterion("`customer_send_id` like", customerSendId, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdNotLike(String customerSendId) {
        super.addCriterion("`customer_send_id` not like", customerSendId, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdIn(List<String> customerSendIds) {
        super.addCriterion("`customer_send_id` in", customerSendIds, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdNotIn(List<String> customerSendIds) {
        super.addCriterion("`customer_send_id` not in", customerSendIds, "customerSendId");
        return this;
    }

    /**
     * Text bounds, inclusive, ordered by characters, so numeric-looking ids range by their leading
     * digits first.
     */
    public SmsHeadInfoFilterCriteria andCustomerSendIdBetween(String customerSendId1, String customerSendId2) {
        super.addCriterion("`customer_send_id` between", customerSendId1, customerSendId2, "customerSendId");
        return this;
    }

    public SmsHeadInfoFilterCriteria andCustomerSendIdNotBetween(String customerSendId1, String customerSendId2) {
        super.addCriterion("`customer_send_id` not between", customerSendId1, customerSendId2, "customerSendId");
        return this;
    }

    /**
     * Selects rows where screening_words holds no value.
     */
    public SmsHeadInfoFilterCriteria andScreeningWordsIsNull() {
        super.addCriterion("`screening_words` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsIsNotNull() {
        super.addCriterion("`screening_words` is not null");
        return this;
    }

    /**
     * Equality compares the whole stored screening_words text, not individual words within it.
     */
    public SmsHeadInfoFilterCriteria andScreeningWordsEqualTo(String screeningWords) {
        super.addCriterion("`screening_words` =", screeningWords, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsNotEqualTo(String screeningWords) {
        super.addCriterion("`screening_words` <>", screeningWords, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsGreaterThan(String screeningWords) {
        super.addCriterion("`screening_words` >", screeningWords, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsGreaterThanOrEqualTo(String screeningWords) {
        super.addCriterion("`screening_words` >=", screeningWords, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsLessThan(String screeningWords) {
        super.addCriterion("`screening_words` <", screeningWords, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsLessThanOrEqualTo(String screeningWords) {
        super.addCriterion("`screening_words` <=", screeningWords, "screeningWords");
        return this;
    }

    /**
     * To test for one word anywhere in the stored text, wrap it as "%word%". A bare word matches
     * only a value equal to that word.
     */
    public SmsHeadInfoFilterCriteria andScreeningWordsLike(String screeningWords) {
        super.addCriterion("`screening_words` like", screeningWords, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsNotLike(String screeningWords) {
        super.addCriterion("`screening_words` not like", screeningWords, "screeningWords");
        return this;
    }

    /**
     * The list parameter is named screeningWordses, while the property name passed on stays
     * "screeningWords".
     */
    public SmsHeadInfoFilterCriteria andScreeningWordsIn(List<String> screeningWordses) {
        super.addCriterion("`screening_words` in", screeningWordses, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsNotIn(List<String> screeningWordses) {
        super.addCriterion("`screening_words` not in", screeningWordses, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsBetween(String screeningWords1, String screeningWords2) {
        super.addCriterion("`screening_words` between", screeningWords1, screeningWords2, "screeningWords");
        return this;
    }

    public SmsHeadInfoFilterCriteria andScreeningWordsNotBetween(String screeningWords1, String screeningWords2) {
        super.addCriterion("`screening_words` not between", screeningWords1, screeningWords2, "screeningWords");
        return this;
    }

    /**
     * Null test on sqnumber.
     */
    public SmsHeadInfoFilterCriteria andSqnumberIsNull() {
        super.addCriterion("`sqnumber` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberIsNotNull() {
        super.addCriterion("`sqnumber` is not null");
        return this;
    }

    /**
     * sqnumber is a String column, so equality is textual: "007" and "7" are different values.
     */
    public SmsHeadInfoFilterCriteria andSqnumberEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` =", sqnumber, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberNotEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` <>", sqnumber, "sqnumber");
        return this;
    }

    /**
     * Ordering is by characters: GreaterThan("99") matches "990" but not "100", because '1' sorts
     * before '9'.
     */
    public SmsHeadInfoFilterCriteria andSqnumberGreaterThan(String sqnumber) {
        super.addCriterion("`sqnumber` >", sqnumber, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberGreaterThanOrEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` >=", sqnumber, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberLessThan(String sqnumber) {
        super.addCriterion("`sqnumber` <", sqnumber, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberLessThanOrEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` <=", sqnumber, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberLike(String sqnumber) {
        super.addCriterion("`sqnumber` like", sqnumber, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberNotLike(String sqnumber) {
        super.addCriterion("`sqnumber` not like", sqnumber, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberIn(List<String> sqnumbers) {
        super.addCriterion("`sqnumber` in", sqnumbers, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberNotIn(List<String> sqnumbers) {
        super.addCriterion("`sqnumber` not in", sqnumbers, "sqnumber");
        return this;
    }

    /**
     * An inclusive text range, so ("1", "2") also matches "15" and "1999".
     */
    public SmsHeadInfoFilterCriteria andSqnumberBetween(String sqnumber1, String sqnumber2) {
        super.addCriterion("`sqnumber` between", sqnumber1, sqnumber2, "sqnumber");
        return this;
    }

    public SmsHeadInfoFilterCriteria andSqnumberNotBetween(String sqnumber1, String sqnumber2) {
        super.addCriterion("`sqnumber` not between", sqnumber1, sqnumber2, "sqnumber");
        return this;
    }

    /**
     * Finds rows with no channel_balancing value stored.
     */
    public SmsHeadInfoFilterCriteria andChannelBalancingIsNull() {
        super.addCriterion("`channel_balancing` is null");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingIsNotNull() {
        super.addCriterion("`channel_balancing` is not null");
        return this;
    }

    /**
     * Exact text match on channel_balancing; case handling follows the column collation.
     */
    public SmsHeadInfoFilterCriteria andChannelBalancingEqualTo(String channelBalancing) {
        super.addCriterion("`channel_balancing` =", channelBalancing, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingNotEqualTo(String channelBalancing) {
        super.addCriterion("`channel_balancing` <>", channelBalancing, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingGreaterThan(String channelBalancing) {
        super.addCriterion("`channel_balancing` >", channelBalancing, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingGreaterThanOrEqualTo(String channelBalancing) {
        super.addCriterion("`channel_balancing` >=", channelBalancing, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingLessThan(String channelBalancing) {
        super.addCriterion("`channel_balancing` <", channelBalancing, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingLessThanOrEqualTo(String channelBalancing) {
        super.addCriterion("`channel_balancing` <=", channelBalancing, "channelBalancing");
        return this;
    }

    /**
     * Pattern as given: "%a%" matches any channel_balancing containing "a", and a null value is
     * never matched.
     */
    public SmsHeadInfoFilterCriteria andChannelBalancingLike(String channelBalancing) {
        super.addCriterion("`channel_balancing` like", channelBalancing, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingNotLike(String channelBalancing) {
        super.addCriterion("`channel_balancing` not like", channelBalancing, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingIn(List<String> channelBalancings) {
        super.addCriterion("`channel_balancing` in", channelBalancings, "channelBalancing");
        return this;
    }

    /**
     * A null element in the list makes NOT IN match nothing, and rows with a null
     * channel_balancing are never matched.
     */
    public SmsHeadInfoFilterCriteria andChannelBalancingNotIn(List<String> channelBalancings) {
        super.addCriterion("`channel_balancing` not in", channelBalancings, "channelBalancing");
        return this;
    }

    public SmsHeadInfoFilterCriteria andChannelBalancingBetween(String channelBalancing1, String channelBalancing2) {
        super.addCriterion("`channel_balancing` between", channelBalancing1, channelBalancing2, "channelBalancing");
        return this;
    }

    /**
     * The last negated range: text outside the inclusive bounds matches, while a null
     * channel_balancing matches neither this nor Between.
     */
    public SmsHeadInfoFilterCriteria andChannelBalancingNotBetween(String channelBalancing1, String channelBalancing2) {
        super.addCriterion("`channel_balancing` not between", channelBalancing1, channelBalancing2, "channelBalancing");
        return this;
    }
}
