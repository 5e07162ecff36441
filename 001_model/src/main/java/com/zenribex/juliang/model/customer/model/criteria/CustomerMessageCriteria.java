/*
 * Builds up search conditions on a customer-message table, one column at a time, for an inherited
 * filter object. Each method hands the inherited addCriterion a SQL fragment and returns the same
 * instance, so calls can be chained. The fragment holds the backtick-quoted column name and an
 * operator, and sometimes a value, two bounds and the field's camelCase name as well. The calls
 * must be made before the criteria object is handed to whatever runs the query. The supported
 * columns are message id, sending customer, customer id, message head, message content, message
 * status and message time.
 */
package com.zenribex.juliang.model.customer.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.time.LocalDateTime;
import java.util.List;

/**
 * All state lives in the superclass; this subclass only chooses the fragment text and the argument
 * shape for each condition. Three shapes are used: a fragment alone, a fragment with one value and
 * a property name, or a fragment with two bounds and a property name.
 */
public class CustomerMessageCriteria extends AbstractModelCriteria {

    /**
     * Null checks pass only the fragment and no value. A caller who wants rows whose column is
     * NULL must use this method rather than andMessageIdEqualTo, because an SQL comparison with
     * NULL is never true.
     */
    public CustomerMessageCriteria andMessageIdIsNull() {
        super.addCriterion("`message_id` is null");
        return this;
    }

    public CustomerMessageCriteria andMessageIdIsNotNull() {
        super.addCriterion("`message_id` is not null");
        return this;
    }

    /**
     * The fragment ends at the operator and the value travels as a separate argument, so it is
     * never concatenated into the SQL text here. The string "messageId" is the field name and does
     * not change from call to call.
     */
    public CustomerMessageCriteria andMessageIdEqualTo(String messageId) {
        super.addCriterion("`message_id` =", messageId, "messageId");
        return this;
    }

    public CustomerMessageCriteria andMessageIdNotEqualTo(String messageId) {
        super.addCriterion("`message_id` <>", messageId, "messageId");
        return this;
    }

    /**
     * On a text column, greater-than and less-than follow the database's string ordering rather
     * than numeric order. For example, an id of "10" sorts before "9".
     */
    public CustomerMessageCriteria andMessageIdGreaterThan(String messageId) {
        super.addCriterion("`message_id` >", messageId, "messageId");
        return this;
    }

    public CustomerMessageCriteria andMessageIdGreaterThanOrEqualTo(String messageId) {
        super.addCriterion("`message_id` >=", messageId, "messageId");
        return this;
    }

    public CustomerMessageCriteria andMessageIdLessThan(String messageId) {
        super.addCriterion("`message_id` <", messageId, "messageId");
        return this;
    }

    public CustomerMessageCriteria andMessageIdLessThanOrEqualTo(String messageId) {
        super.addCriterion("`message_id` <=", messageId, "messageId");
        return this;
    }

    /**
     * The pattern is passed through unchanged and this method adds no wildcards. A call with "abc"
     * therefore matches only "abc" exactly, while a call with "abc%" matches every id that starts
     * with abc.
     */
    public CustomerMessageCriteria andMessageIdLike(String messageId) {
        super.addCriterion("`message_id` like", messageId, "messageId");
        return this;
    }

    public CustomerMessageCriteria andMessageIdNotLike(String messageId) {
        super.addCriterion("`message_id` not like", messageId, "messageId");
        return this;
    }

    /**
     * The whole list goes over as one value. Its elements are not checked or copied here.
     */
    public CustomerMessageCriteria andMessageIdIn(List<String> messageId) {
        super.addCriterion("`message_id` in", messageId, "messageId");
        return this;
    }

    public CustomerMessageCriteria andMessageIdNotIn(List<String> messageId) {
        super.addCriterion("`message_id` not in", messageId, "messageId");
        return this;
    }

    /**
     * SQL BETWEEN includes both bounds, so a call with "a" and "c" matches "a", "c" and everything
     * that sorts between them. If value1 sorts after value2, the range contains nothing.
     */
    public CustomerMessageCriteria andMessageIdBetween(String value1, String value2) {
        super.addCriterion("`message_id` between", value1, value2, "messageId");
        return this;
    }

    /**
     * This is the complement of andMessageIdBetween over the same two bounds, and neither form
     * matches rows where message_id is NULL.
     */
    public CustomerMessageCriteria andMessageIdNotBetween(String value1, String value2) {
        super.addCriterion("`message_id` not between", value1, value2, "messageId");
        return this;
    }

    /**
     * These sender conditions use the same operator set as the message-id block. Only the quoted
     * column changes, to send_customer, and the property name changes to sendCustomer.
     */
    public CustomerMessageCriteria andSendCustomerIsNull() {
        super.addCriterion("`send_customer` is null");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerIsNotNull() {
        super.addCriterion("`send_customer` is not null");
        return this;
    }

    /**
     * An exact match on send_customer. Rows with a NULL sender need andSendCustomerIsNull instead.
     */
    public CustomerMessageCriteria andSendCustomerEqualTo(String sendCustomer) {
        super.addCriterion("`send_customer` =", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerNotEqualTo(String sendCustomer) {
        super.addCriterion("`send_customer` <>", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerGreaterThan(String sendCustomer) {
        super.addCriterion("`send_customer` >", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerGreaterThanOrEqualTo(String sendCustomer) {
        super.addCriterion("`send_customer` >=", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerLessThan(String sendCustomer) {
        super.addCriterion("`send_customer` <", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerLessThanOrEqualTo(String sendCustomer) {
        super.addCriterion("`send_customer` <=", sendCustomer, "sendCustomer");
        return this;
    }

    /**
     * The caller supplies the LIKE pattern, for example "%x%" to match a sender that contains x
     * anywhere. Under LIKE, an underscore in the value also acts as a single-character wildcard.
     */
    public CustomerMessageCriteria andSendCustomerLike(String sendCustomer) {
        super.addCriterion("`send_customer` like", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerNotLike(String sendCustomer) {
        super.addCriterion("`send_customer` not like", sendCustomer, "sendCustomer");
        return this;
    }

    /**
     * The list is passed as a single value in the same way as the message-id In condition.
     */
    public CustomerMessageCriteria andSendCustomerIn(List<String> sendCustomer) {
        super.addCriterion("`send_customer` in", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerNotIn(List<String> sendCustomer) {
        super.addCriterion("`send_customer` not in", sendCustomer, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerBetween(String value1, String value2) {
        super.addCriterion("`send_customer` between", value1, value2, "sendCustomer");
        return this;
    }

    public CustomerMessageCriteria andSendCustomerNotBetween(String value1, String value2) {
        super.addCriterion("`send_customer` not between", value1, value2, "sendCustomer");
        return this;
    }

    /**
     * These conditions target customer_id. That column is separate from send_customer, so
     * filtering on one has no effect on the other.
     */
    public CustomerMessageCriteria andCustomerIdIsNull() {
        super.addCriterion("`customer_id` is null");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdIsNotNull() {
        super.addCriterion("`customer_id` is not null");
        return this;
    }

    /**
     * The fragment and the separate value follow the same pattern as the other single-value
     * methods. Only the column text and the "customerId" label differ.
     */
    public CustomerMessageCriteria andCustomerIdEqualTo(String customerId) {
        super.addCriterion("`customer_id` =", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdNotEqualTo(String customerId) {
        super.addCriterion("`customer_id` <>", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdGreaterThan(String customerId) {
        super.addCriterion("`customer_id` >", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdGreaterThanOrEqualTo(String customerId) {
        super.addCriterion("`customer_id` >=", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdLessThan(String customerId) {
        super.addCriterion("`customer_id` <", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdLessThanOrEqualTo(String customerId) {
        super.addCriterion("`customer_id` <=", customerId, "customerId");
        return this;
    }

    /**
     * The customer id goes to LIKE unchanged. A value such as "C%" matches every customer id that
     * begins with C.
     */
    public CustomerMessageCriteria andCustomerIdLike(String customerId) {
        super.addCriterion("`customer_id` like", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdNotLike(String customerId) {
        super.addCriterion("`customer_id` not like", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdIn(List<String> customerId) {
        super.addCriterion("`customer_id` in", customerId, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdNotIn(List<String> customerId) {
        super.addCriterion("`customer_id` not in", customerId, "customerId");
        return this;
    }

    /**
     * Both bounds are inclusive and are compared as strings. For example, bounds "100" and "200"
     * also match "1500", because "1500" sorts between them as text.
     */
    public CustomerMessageCriteria andCustomerIdBetween(String value1, String value2) {
        super.addCriterion("`customer_id` between", value1, value2, "customerId");
        return this;
    }

    public CustomerMessageCriteria andCustomerIdNotBetween(String value1, String value2) {
        super.addCriterion("`customer_id` not between", value1, value2, "customerId");
        return this;
    }

    /**
     * The message-head block repeats the full string operator set for the message_head column.
     */
    public CustomerMessageCriteria andMessageHeadIsNull() {
        super.addCriterion("`message_head` is null");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadIsNotNull() {
        super.addCriterion("`message_head` is not null");
        return this;
    }

    /**
     * This compares the whole message_head value with the given string. Use andMessageHeadLike for
     * a partial match.
     */
    public CustomerMessageCriteria andMessageHeadEqualTo(String messageHead) {
        super.addCriterion("`message_head` =", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadNotEqualTo(String messageHead) {
        super.addCriterion("`message_head` <>", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadGreaterThan(String messageHead) {
        super.addCriterion("`message_head` >", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadGreaterThanOrEqualTo(String messageHead) {
        super.addCriterion("`message_head` >=", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadLessThan(String messageHead) {
        super.addCriterion("`message_head` <", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadLessThanOrEqualTo(String messageHead) {
        super.addCriterion("`message_head` <=", messageHead, "messageHead");
        return this;
    }

    /**
     * This is the usual way to search inside a heading. A value such as "%notice%" matches a
     * heading with that word anywhere in it, because the method itself adds no wildcards.
     */
    public CustomerMessageCriteria andMessageHeadLike(String messageHead) {
        super.addCriterion("`message_head` like", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadNotLike(String messageHead) {
        super.addCriterion("`message_head` not like", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadIn(List<String> messageHead) {
        super.addCriterion("`message_head` in", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadNotIn(List<String> messageHead) {
        super.addCriterion("`message_head` not in", messageHead, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadBetween(String value1, String value2) {
        super.addCriterion("`message_head` between", value1, value2, "messageHead");
        return this;
    }

    public CustomerMessageCriteria andMessageHeadNotBetween(String value1, String value2) {
        super.addCriterion("`message_head` not between", value1, value2, "messageHead");
        return this;
    }

    /**
     * The message-content conditions mirror the head conditions but target message_content.
     */
    public CustomerMessageCriteria andMessageContentIsNull() {
        super.addCriterion("`message_content` is null");
        return this;
    }

    public CustomerMessageCriteria andMessageContentIsNotNull() {
        super.addCriterion("`message_content` is not null");
        return this;
    }

    /**
     * An exact equality test on the full content text. It matches only when the stored content and
     * the argument are identical.
     */
    public CustomerMessageCriteria andMessageContentEqualTo(String messageContent) {
        super.addCriterion("`message_content` =", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentNotEqualTo(String messageContent) {
        super.addCriterion("`message_content` <>", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentGreaterThan(String messageContent) {
        super.addCriterion("`message_content` >", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentGreaterThanOrEqualTo(String messageContent) {
        super.addCriterion("`message_content` >=", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentLessThan(String messageContent) {
        super.addCriterion("`message_content` <", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentLessThanOrEqualTo(String messageContent) {
        super.addCriterion("`message_content` <=", messageContent, "messageContent");
        return this;
    }

    /**
     * The content pattern goes to LIKE unchanged. Callers need to include % on either side to get
     * a substring search.
     */
    public CustomerMessageCriteria andMessageContentLike(String messageContent) {
        super.addCriterion("`message_content` like", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentNotLike(String messageContent) {
        super.addCriterion("`message_content` not like", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentIn(List<String> messageContent) {
        super.addCriterion("`message_content` in", messageContent, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentNotIn(List<String> messageContent) {
        super.addCriterion("`message_content` not in", messageContent, "messageContent");
        return this;
    }

    /**
     * This is an inclusive range on the content text, compared in string order.
     */
    public CustomerMessageCriteria andMessageContentBetween(String value1, String value2) {
        super.addCriterion("`message_content` between", value1, value2, "messageContent");
        return this;
    }

    public CustomerMessageCriteria andMessageContentNotBetween(String value1, String value2) {
        super.addCriterion("`message_content` not between", value1, value2, "messageContent");
        return this;
    }

    /**
     * Message status is an Integer column, so its block has no Like or NotLike methods. All the
     * other operators are present.
     */
    public CustomerMessageCriteria andMessageStatusIsNull() {
        super.addCriterion("`message_status` is null");
        return this;
    }

    public CustomerMessageCriteria andMessageStatusIsNotNull() {
        super.addCriterion("`message_status` is not null");
        return this;
    }

    /**
     * The status is compared as a number. With status 2, for example, only rows whose
     * message_status equals 2 match.
     */
    public CustomerMessageCriteria andMessageStatusEqualTo(Integer messageStatus) {
        super.addCriterion("`message_status` =", messageStatus, "messageStatus");
        return this;
    }

    public CustomerMessageCriteria andMessageStatusNotEqualTo(Integer messageStatus) {
        super.addCriterion("`message_status` <>", messageStatus, "messageStatus");
        return this;
    }

    /**
     * Unlike the text columns, ordering here is numeric. A call with 9 matches 10 and 11.
     */
    public CustomerMessageCriteria andMessageStatusGreaterThan(Integer messageStatus) {
        super.addCriterion("`message_status` >", messageStatus, "messageStatus");
        return this;
    }

    public CustomerMessageCriteria andMessageStatusGreaterThanOrEqualTo(Integer messageStatus) {
        super.addCriterion("`message_status` >=", messageStatus, "messageStatus");
        return this;
    }

    public CustomerMessageCriteria andMessageStatusLessThan(Integer messageStatus) {
        super.addCriterion("`message_status` <", messageStatus, "messageStatus");
        return this;
    }

    public CustomerMessageCriteria andMessageStatusLessThanOrEqualTo(Integer messageStatus) {
        super.addCriterion("`message_status` <=", messageStatus, "messageStatus");
        return this;
    }

    /**
     * This takes a list of Integer codes. For example, a list holding 1 and 3 matches rows with
     * either status.
     */
    public CustomerMessageCriteria andMessageStatusIn(List<Integer> messageStatus) {
        super.addCriterion("`message_status` in", messageStatus, "messageStatus");
        return this;
    }

    public CustomerMessageCriteria andMessageStatusNotIn(List<Integer> messageStatus) {
        super.addCriterion("`message_status` not in", messageStatus, "messageStatus");
        return this;
    }

    /**
     * Both ends are inclusive. A call with 1 and 3 matches statuses 1, 2 and 3.
     */
    public CustomerMessageCriteria andMessageStatusBetween(Integer value1, Integer value2) {
        super.addCriterion("`message_status` between", value1, value2, "messageStatus");
        return this;
    }

    public CustomerMessageCriteria andMessageStatusNotBetween(Integer value1, Integer value2) {
        super.addCriterion("`message_status` not between", value1, value2, "messageStatus");
        return this;
    }

    /**
     * Message time is a LocalDateTime column. Like status, it has no Like methods.
     */
    public CustomerMessageCriteria andMessageTimeIsNull() {
        super.addCriterion("`message_time` is null");
        return this;
    }

    public CustomerMessageCriteria andMessageTimeIsNotNull() {
        super.addCriterion("`message_time` is not null");
        return this;
    }

    /**
     * Equality needs the stored time to match the argument exactly. LocalDateTime carries no time
     * zone, so the stored and given times are compared as written.
     */
    public CustomerMessageCriteria andMessageTimeEqualTo(LocalDateTime messageTime) {
        super.addCriterion("`message_time` =", messageTime, "messageTime");
        return this;
    }

    public CustomerMessageCriteria andMessageTimeNotEqualTo(LocalDateTime messageTime) {
        super.addCriterion("`message_time` <>", messageTime, "messageTime");
        return this;
    }

    /**
     * This is a strict comparison, so a row stamped exactly at messageTime is excluded. Use
     * andMessageTimeGreaterThanOrEqualTo to include it.
     */
    public CustomerMessageCriteria andMessageTimeGreaterThan(LocalDateTime messageTime) {
        super.addCriterion("`message_time` >", messageTime, "messageTime");
        return this;
    }

    public CustomerMessageCriteria andMessageTimeGreaterThanOrEqualTo(LocalDateTime messageTime) {
        super.addCriterion("`message_time` >=", messageTime, "messageTime");
        return this;
    }

    public CustomerMessageCriteria andMessageTimeLessThan(LocalDateTime messageTime) {
        super.addCriterion("`message_time` <", messageTime, "messageTime");
        return this;
    }

    public CustomerMessageCriteria andMessageTimeLessThanOrEqualTo(LocalDateTime messageTime) {
        super.addCriterion("`message_time` <=", messageTime, "messageTime");
        return this;
    }

    /**
     * Each element of the list is tested for an exact time match. It is not treated as a range.
     */
    public CustomerMessageCriteria andMessageTimeIn(List<LocalDateTime> messageTime) {
        super.addCriterion("`message_time` in", messageTime, "messageTime");
        return this;
    }

    public CustomerMessageCriteria andMessageTimeNotIn(List<LocalDateTime> messageTime) {
        super.addCriterion("`message_time` not in", messageTime, "messageTime");
        return this;
    }

    /**
     * Both bounds are inclusive. A range from midnight of one day to midnight of the next
     * therefore also matches a row stamped at the second midnight. To avoid that overlap, pair
     * GreaterThanOrEqualTo with LessThan instead.
     */
    public CustomerMessageCriteria andMessageTimeBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`message_time` between", value1, value2, "messageTime");
        return this;
    }

    /**
     * This is the inverse of the inclusive range, so rows exactly on either bound are excluded.
     * Rows with a NULL message_time are excluded as well.
     */
    public CustomerMessageCriteria andMessageTimeNotBetween(LocalDateTime value1, LocalDateTime value2) {
        super.addCriterion("`message_time` not between", value1, value2, "messageTime");
        return this;
    }
}
