/*
 * Builds SQL filter conditions on twenty-two columns of one table, each added by a fluent method
 * that hands a backtick-quoted column name and operator to the inherited addCriterion overloads.
 * Three call shapes occur: a complete condition with no value for is null and is not null, a
 * fragment ending in an operator plus one value or one list for comparisons, like and in, and a
 * fragment plus two bounds for between and not between. Every method returns the same instance, so
 * a caller builds a filter by chaining calls in any order and then hands the object to code that
 * reads the base class. Ten columns take Integer values, eleven take String values and
 * channel_price takes BigDecimal, and only the String columns offer like and not like.
 */
package com.zenribex.juliang.model.sms.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no fields of its own, so every condition is stored by the base class, and nothing in
 * this class removes or replaces an earlier condition. Calling andChannelIdEqualTo(3) and then
 * andChannelIdEqualTo(4) passes two separate conditions to the base class rather than overwriting
 * the first.
 */
public class SmsChannelInfoCriteria extends AbstractModelCriteria {

    /**
     * The single-argument overload receives the whole condition text, because is null needs no
     * right-hand value; the backticks quote the column name in MySQL style.
     */
    public SmsChannelInfoCriteria andChannelIdIsNull() {
        super.addCriterion("`channel_id` is null");
        return this;
    }

    /**
     * Value-taking conditions already skip null columns under SQL rules, so this form matters
     * mostly when it is used on its own to drop rows whose channel_id is missing.
     */
    public SmsChannelInfoCriteria andChannelIdIsNotNull() {
        super.addCriterion("`channel_id` is not null");
        return this;
    }

    /**
     * The fragment stops at the operator and the value travels as a separate argument together
     * with the label channelId; how the value is bound into the statement is decided by the base
     * class.
     */
    public SmsChannelInfoCriteria andChannelIdEqualTo(Integer channelId) {
        super.addCriterion("`channel_id` =", channelId, "channelId");
        return this;
    }

    /**
     * With andChannelIdNotEqualTo(5), rows with channel_id 4 or 6 match, but rows whose channel_id
     * is null do not, because comparing null with 5 is unknown in SQL; only andChannelIdIsNull
     * selects those rows.
     */
    public SmsChannelInfoCriteria andChannelIdNotEqualTo(Integer channelId) {
        super.addCriterion("`channel_id` <>", channelId, "channelId");
        return this;
    }

    /**
     * Strict bound: andChannelIdGreaterThan(10) matches 11 and above but not 10.
     */
    public SmsChannelInfoCriteria andChannelIdGreaterThan(Integer channelId) {
        super.addCriterion("`channel_id` >", channelId, "channelId");
        return this;
    }

    /**
     * Inclusive bound: andChannelIdGreaterThanOrEqualTo(10) includes 10, so for integer ids it
     * selects the same rows as andChannelIdGreaterThan(9).
     */
    public SmsChannelInfoCriteria andChannelIdGreaterThanOrEqualTo(Integer channelId) {
        super.addCriterion("`channel_id` >=", channelId, "channelId");
        return this;
    }

    public SmsChannelInfoCriteria andChannelIdLessThan(Integer channelId) {
        super.addCriterion("`channel_id` <", channelId, "channelId");
        return this;
    }

    public SmsChannelInfoCriteria andChannelIdLessThanOrEqualTo(Integer channelId) {
        super.addCriterion("`channel_id` <=", channelId, "channelId");
        return this;
    }

    /**
     * The whole list is passed as one value, and the column is tested against every element, so a
     * list of 1, 2 and 3 matches ids 1, 2 or 3. Nothing here checks for an empty or null list, so
     * that case depends on the base class and the database.
     */
    public SmsChannelInfoCriteria andChannelIdIn(List<Integer> channelIds) {
        super.addCriterion("`channel_id` in", channelIds, "channelId");
        return this;
    }

    /**
     * The negated list test; in SQL a null channel_id satisfies neither in nor not in, so rows
     * with a null channel_id are left out by both.
     */
    public SmsChannelInfoCriteria andChannelIdNotIn(List<Integer> channelIds) {
        super.addCriterion("`channel_id` not in", channelIds, "channelId");
        return this;
    }

    /**
     * Both bounds go to the four-argument overload. SQL between is inclusive and expects the lower
     * bound first, so andChannelIdBetween(3, 7) matches 3 through 7, while andChannelIdBetween(7,
     * 3) matches nothing because no value is both at least 7 and at most 3.
     */
    public SmsChannelInfoCriteria andChannelIdBetween(Integer channelId1, Integer channelId2) {
        super.addCriterion("`channel_id` between", channelId1, channelId2, "channelId");
        return this;
    }

    /**
     * The complement of between over non-null values: andChannelIdNotBetween(3, 7) matches 2 and 8
     * but not 3 or 7, since both ends belong to the excluded range.
     */
    public SmsChannelInfoCriteria andChannelIdNotBetween(Integer channelId1, Integer channelId2) {
        super.addCriterion("`channel_id` not between", channelId1, channelId2, "channelId");
        return this;
    }

    /**
     * The name column begins the String columns, which add like and not like to the comparisons
     * the Integer columns use.
     */
    public SmsChannelInfoCriteria andNameIsNull() {
        super.addCriterion("`name` is null");
        return this;
    }

    public SmsChannelInfoCriteria andNameIsNotNull() {
        super.addCriterion("`name` is not null");
        return this;
    }

    /**
     * Text equality follows the column's collation in the database, so whether "abc" equals "ABC"
     * is decided by the table definition, not by this method.
     */
    public SmsChannelInfoCriteria andNameEqualTo(String name) {
        super.addCriterion("`name` =", name, "name");
        return this;
    }

    public SmsChannelInfoCriteria andNameNotEqualTo(String name) {
        super.addCriterion("`name` <>", name, "name");
        return this;
    }

    /**
     * Text ordering is lexical, so andNameGreaterThan("b") matches "ba" and "c" but not "az",
     * because strings are compared character by character and length does not decide the order.
     */
    public SmsChannelInfoCriteria andNameGreaterThan(String name) {
        super.addCriterion("`name` >", name, "name");
        return this;
    }

    public SmsChannelInfoCriteria andNameGreaterThanOrEqualTo(String name) {
        super.addCriterion("`name` >=", name, "name");
        return this;
    }

    public SmsChannelInfoCriteria andNameLessThan(String name) {
        super.addCriterion("`name` <", name, "name");
        return this;
    }

    public SmsChannelInfoCriteria andNameLessThanOrEqualTo(String name) {
        super.addCriterion("`name` <=", name, "name");
        return this;
    }

    /**
     * This method adds no wildcards. In SQL like, % matches any run of characters and _ matches
     * exactly one, so a substring search for abc needs the caller to pass the pattern %abc%.
     */
    public SmsChannelInfoCriteria andNameLike(String name) {
        super.addCriterion("`name` like", name, "name");
        return this;
    }

    /**
     * Keeps rows whose name fails the pattern. A literal % or _ inside a name can only be matched
     * literally if the caller escapes it in the pattern, because this method passes the text
     * unchanged.
     */
    public SmsChannelInfoCriteria andNameNotLike(String name) {
        super.addCriterion("`name` not like", name, "name");
        return this;
    }

    /**
     * Each list element is compared whole, with no pattern meaning, so an element %a matches only
     * a name that is literally %a.
     */
    public SmsChannelInfoCriteria andNameIn(List<String> names) {
        super.addCriterion("`name` in", names, "name");
        return this;
    }

    public SmsChannelInfoCriteria andNameNotIn(List<String> names) {
        super.addCriterion("`name` not in", names, "name");
        return this;
    }

    /**
     * With text bounds, between compares lexically, so andNameBetween("a", "c") includes "b",
     * "abc" and the exact "c", but not "ca", which sorts after "c".
     */
    public SmsChannelInfoCriteria andNameBetween(String name1, String name2) {
        super.addCriterion("`name` between", name1, name2, "name");
        return this;
    }

    public SmsChannelInfoCriteria andNameNotBetween(String name1, String name2) {
        super.addCriterion("`name` not between", name1, name2, "name");
        return this;
    }

    /**
     * channel_provider gets the same fourteen conditions as name; only the column text and the
     * label channelProvider differ.
     */
    public SmsChannelInfoCriteria andChannelProviderIsNull() {
        super.addCriterion("`channel_provider` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderIsNotNull() {
        super.addCriterion("`channel_provider` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderEqualTo(String channelProvider) {
        super.addCriterion("`channel_provider` =", channelProvider, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderNotEqualTo(String channelProvider) {
        super.addCriterion("`channel_provider` <>", channelProvider, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderGreaterThan(String channelProvider) {
        super.addCriterion("`channel_provider` >", channelProvider, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderGreaterThanOrEqualTo(String channelProvider) {
        super.addCriterion("`channel_provider` >=", channelProvider, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderLessThan(String channelProvider) {
        super.addCriterion("`channel_provider` <", channelProvider, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderLessThanOrEqualTo(String channelProvider) {
        super.addCriterion("`channel_provider` <=", channelProvider, "channelProvider");
        return this;
    }

    /**
     * A trailing wildcard, as in ab%, matches providers that start with ab, and a leading one, as
     * in %ab, matches providers that end in ab.
     */
    public SmsChannelInfoCriteria andChannelProviderLike(String channelProvider) {
        super.addCriterion("`channel_provider` like", channelProvider, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderNotLike(String channelProvider) {
        super.addCriterion("`channel_provider` not like", channelProvider, "channelProvider");
        return this;
    }

    /**
     * The provider list compares whole strings, so whether an element in a different letter case
     * matches depends on the column collation.
     */
    public SmsChannelInfoCriteria andChannelProviderIn(List<String> channelProviders) {
        super.addCriterion("`channel_provider` in", channelProviders, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderNotIn(List<String> channelProviders) {
        super.addCriterion("`channel_provider` not in", channelProviders, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderBetween(String channelProvider1, String channelProvider2) {
        super.addCriterion("`channel_provider` between", channelProvider1, channelProvider2, "channelProvider");
        return this;
    }

    public SmsChannelInfoCriteria andChannelProviderNotBetween(String channelProvider1, String channelProvider2) {
        super.addCriterion("`channel_provider` not between", channelProvider1, channelProvider2, "channelProvider");
        return this;
    }

    /**
     * Every method in this group uses the column text conneciton_ip and the label connecitonIp,
     * while their parameters are named conneciton; only the strings passed to addCriterion reach
     * the base class.
     */
    public SmsChannelInfoCriteria andConnecitonIpIsNull() {
        super.addCriterion("`conneciton_ip` is null");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpIsNotNull() {
        super.addCriterion("`conneciton_ip` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpEqualTo(String conneciton) {
        super.addCriterion("`conneciton_ip` =", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpNotEqualTo(String conneciton) {
        super.addCriterion("`conneciton_ip` <>", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpGreaterThan(String conneciton) {
        super.addCriterion("`conneciton_ip` >", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpGreaterThanOrEqualTo(String conneciton) {
        super.addCriterion("`conneciton_ip` >=", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpLessThan(String conneciton) {
        super.addCriterion("`conneciton_ip` <", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpLessThanOrEqualTo(String conneciton) {
        super.addCriterion("`conneciton_ip` <=", conneciton, "connecitonIp");
        return this;
    }

    /**
     * A pattern such as 10.0.% matches every address whose text begins with 10.0., which gives a
     * dependable prefix selection despite the lexical ordering of the range tests.
     */
    public SmsChannelInfoCriteria andConnecitonIpLike(String conneciton) {
        super.addCriterion("`conneciton_ip` like", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpNotLike(String conneciton) {
        super.addCriterion("`conneciton_ip` not like", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpIn(List<String> conneciton) {
        super.addCriterion("`conneciton_ip` in", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpNotIn(List<String> conneciton) {
        super.addCriterion("`conneciton_ip` not in", conneciton, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpBetween(String conneciton1, String conneciton2) {
        super.addCriterion("`conneciton_ip` between", conneciton1, conneciton2, "connecitonIp");
        return this;
    }

    public SmsChannelInfoCriteria andConnecitonIpNotBetween(String conneciton1, String conneciton2) {
        super.addCriterion("`conneciton_ip` not between", conneciton1, conneciton2, "connecitonIp");
        return this;
    }

    /**
     * Integer columns such as connection_port get twelve conditions; the text-only like and not
     * like are absent.
     */
    public SmsChannelInfoCriteria andConnectionPortIsNull() {
        super.addCriterion("`connection_port` is null");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortIsNotNull() {
        super.addCriterion("`connection_port` is not null");
        return this;
    }

    /**
     * The parameter is a boxed Integer, so a caller can pass null. What a null value turns into is
     * left to the base class, and a test for a missing port belongs in andConnectionPortIsNull.
     */
    public SmsChannelInfoCriteria andConnectionPortEqualTo(Integer connectionPort) {
        super.addCriterion("`connection_port` =", connectionPort, "connectionPort");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortNotEqualTo(Integer connectionPort) {
        super.addCriterion("`connection_port` <>", connectionPort, "connectionPort");
        return this;
    }

    /**
     * Strict bound: andConnectionPortGreaterThan(1024) keeps ports 1025 and above but not 1024.
     */
    public SmsChannelInfoCriteria andConnectionPortGreaterThan(Integer connectionPort) {
        super.addCriterion("`connection_port` >", connectionPort, "connectionPort");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortGreaterThanOrEqualTo(Integer connectionPort) {
        super.addCriterion("`connection_port` >=", connectionPort, "connectionPort");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortLessThan(Integer connectionPort) {
        super.addCriterion("`connection_port` <", connectionPort, "connectionPort");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortLessThanOrEqualTo(Integer connectionPort) {
        super.addCriterion("`connection_port` <=", connectionPort, "connectionPort");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortIn(List<Integer> connectionPorts) {
        super.addCriterion("`connection_port` in", connectionPorts, "connectionPort");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortNotIn(List<Integer> connectionPorts) {
        super.addCriterion("`connection_port` not in", connectionPorts, "connectionPort");
        return this;
    }

    /**
     * Inclusive numeric range: andConnectionPortBetween(8000, 8010) matches all eleven ports from
     * 8000 to 8010.
     */
    public SmsChannelInfoCriteria andConnectionPortBetween(Integer connectionPort1, Integer connectionPort2) {
        super.addCriterion("`connection_port` between", connectionPort1, connectionPort2, "connectionPort");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionPortNotBetween(Integer connectionPort1, Integer connectionPort2) {
        super.addCriterion("`connection_port` not between", connectionPort1, connectionPort2, "connectionPort");
        return this;
    }

    /**
     * channel_flow follows the same Integer pattern; values are compared as plain numbers, with no
     * unit or scaling applied here.
     */
    public SmsChannelInfoCriteria andChannelFlowIsNull() {
        super.addCriterion("`channel_flow` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowIsNotNull() {
        super.addCriterion("`channel_flow` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowEqualTo(Integer channelFlow) {
        super.addCriterion("`channel_flow` =", channelFlow, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowNotEqualTo(Integer channelFlow) {
        super.addCriterion("`channel_flow` <>", channelFlow, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowGreaterThan(Integer channelFlow) {
        super.addCriterion("`channel_flow` >", channelFlow, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowGreaterThanOrEqualTo(Integer channelFlow) {
        super.addCriterion("`channel_flow` >=", channelFlow, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowLessThan(Integer channelFlow) {
        super.addCriterion("`channel_flow` <", channelFlow, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowLessThanOrEqualTo(Integer channelFlow) {
        super.addCriterion("`channel_flow` <=", channelFlow, "channelFlow");
        return this;
    }

    /**
     * An in list of n values acts like n equality tests joined by or, so duplicates change
     * nothing: a list of 5 and 5 selects the same rows as a list holding only 5.
     */
    public SmsChannelInfoCriteria andChannelFlowIn(List<Integer> channelFlows) {
        super.addCriterion("`channel_flow` in", channelFlows, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowNotIn(List<Integer> channelFlows) {
        super.addCriterion("`channel_flow` not in", channelFlows, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowBetween(Integer channelFlow1, Integer channelFlow2) {
        super.addCriterion("`channel_flow` between", channelFlow1, channelFlow2, "channelFlow");
        return this;
    }

    public SmsChannelInfoCriteria andChannelFlowNotBetween(Integer channelFlow1, Integer channelFlow2) {
        super.addCriterion("`channel_flow` not between", channelFlow1, channelFlow2, "channelFlow");
        return this;
    }

    /**
     * protocol_type takes an Integer code that this class does not interpret; callers pass
     * whatever values the table stores.
     */
    public SmsChannelInfoCriteria andProtocolTypeIsNull() {
        super.addCriterion("`protocol_type` is null");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeIsNotNull() {
        super.addCriterion("`protocol_type` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeEqualTo(Integer protocolType) {
        super.addCriterion("`protocol_type` =", protocolType, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeNotEqualTo(Integer protocolType) {
        super.addCriterion("`protocol_type` <>", protocolType, "protocolType");
        return this;
    }

    /**
     * Range tests on a code column follow numeric order only, so andProtocolTypeLessThan(3)
     * selects codes 0, 1 and 2 and any negative codes, whether or not those codes are related.
     */
    public SmsChannelInfoCriteria andProtocolTypeGreaterThan(Integer protocolType) {
        super.addCriterion("`protocol_type` >", protocolType, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeGreaterThanOrEqualTo(Integer protocolType) {
        super.addCriterion("`protocol_type` >=", protocolType, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeLessThan(Integer protocolType) {
        super.addCriterion("`protocol_type` <", protocolType, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeLessThanOrEqualTo(Integer protocolType) {
        super.addCriterion("`protocol_type` <=", protocolType, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeIn(List<Integer> protocolTypes) {
        super.addCriterion("`protocol_type` in", protocolTypes, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeNotIn(List<Integer> protocolTypes) {
        super.addCriterion("`protocol_type` not in", protocolTypes, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeBetween(Integer protocolType1, Integer protocolType2) {
        super.addCriterion("`protocol_type` between", protocolType1, protocolType2, "protocolType");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolTypeNotBetween(Integer protocolType1, Integer protocolType2) {
        super.addCriterion("`protocol_type` not between", protocolType1, protocolType2, "protocolType");
        return this;
    }

    /**
     * channel_word is another Integer column with the same twelve conditions.
     */
    public SmsChannelInfoCriteria andChannelWordIsNull() {
        super.addCriterion("`channel_word` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordIsNotNull() {
        super.addCriterion("`channel_word` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordEqualTo(Integer channelWord) {
        super.addCriterion("`channel_word` =", channelWord, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordNotEqualTo(Integer channelWord) {
        super.addCriterion("`channel_word` <>", channelWord, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordGreaterThan(Integer channelWord) {
        super.addCriterion("`channel_word` >", channelWord, "channelWord");
        return this;
    }

    /**
     * GreaterThanOrEqualTo(10) and LessThan(20) each describe one side of a half-open range, while
     * Between(10, 19) covers the same integers 10 to 19 in one condition.
     */
    public SmsChannelInfoCriteria andChannelWordGreaterThanOrEqualTo(Integer channelWord) {
        super.addCriterion("`channel_word` >=", channelWord, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordLessThan(Integer channelWord) {
        super.addCriterion("`channel_word` <", channelWord, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordLessThanOrEqualTo(Integer channelWord) {
        super.addCriterion("`channel_word` <=", channelWord, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordIn(List<Integer> channelWords) {
        super.addCriterion("`channel_word` in", channelWords, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordNotIn(List<Integer> channelWords) {
        super.addCriterion("`channel_word` not in", channelWords, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordBetween(Integer channelWord1, Integer channelWord2) {
        super.addCriterion("`channel_word` between", channelWord1, channelWord2, "channelWord");
        return this;
    }

    public SmsChannelInfoCriteria andChannelWordNotBetween(Integer channelWord1, Integer channelWord2) {
        super.addCriterion("`channel_word` not between", channelWord1, channelWord2, "channelWord");
        return this;
    }

    /**
     * sqnumber takes String values, so its ordering is lexical even for digit strings: "100" is
     * less than "99" because 1 precedes 9, and andSqnumberGreaterThan("99") therefore leaves out
     * "100".
     */
    public SmsChannelInfoCriteria andSqnumberIsNull() {
        super.addCriterion("`sqnumber` is null");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberIsNotNull() {
        super.addCriterion("`sqnumber` is not null");
        return this;
    }

    /**
     * Equality is on the exact text, so "007" and "7" are distinct values here.
     */
    public SmsChannelInfoCriteria andSqnumberEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` =", sqnumber, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberNotEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` <>", sqnumber, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberGreaterThan(String sqnumber) {
        super.addCriterion("`sqnumber` >", sqnumber, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberGreaterThanOrEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` >=", sqnumber, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberLessThan(String sqnumber) {
        super.addCriterion("`sqnumber` <", sqnumber, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberLessThanOrEqualTo(String sqnumber) {
        super.addCriterion("`sqnumber` <=", sqnumber, "sqnumber");
        return this;
    }

    /**
     * Because _ stands for exactly one character, the pattern 1__ matches any three-character
     * value that starts with 1, such as 100 or 1ab.
     */
    public SmsChannelInfoCriteria andSqnumberLike(String sqnumber) {
        super.addCriterion("`sqnumber` like", sqnumber, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberNotLike(String sqnumber) {
        super.addCriterion("`sqnumber` not like", sqnumber, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberIn(List<String> sqnumbers) {
        super.addCriterion("`sqnumber` in", sqnumbers, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberNotIn(List<String> sqnumbers) {
        super.addCriterion("`sqnumber` not in", sqnumbers, "sqnumber");
        return this;
    }

    /**
     * Between on digit strings also picks up longer values: Between("10", "20") matches "15", but
     * also "100" and "1999", since each sorts between the bounds.
     */
    public SmsChannelInfoCriteria andSqnumberBetween(String sqnumber1, String sqnumber2) {
        super.addCriterion("`sqnumber` between", sqnumber1, sqnumber2, "sqnumber");
        return this;
    }

    public SmsChannelInfoCriteria andSqnumberNotBetween(String sqnumber1, String sqnumber2) {
        super.addCriterion("`sqnumber` not between", sqnumber1, sqnumber2, "sqnumber");
        return this;
    }

    /**
     * connection_type is an Integer code like protocol_type, and nothing here restricts which
     * codes may be passed.
     */
    public SmsChannelInfoCriteria andConnectionTypeIsNull() {
        super.addCriterion("`connection_type` is null");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeIsNotNull() {
        super.addCriterion("`connection_type` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeEqualTo(Integer connectionType) {
        super.addCriterion("`connection_type` =", connectionType, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeNotEqualTo(Integer connectionType) {
        super.addCriterion("`connection_type` <>", connectionType, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeGreaterThan(Integer connectionType) {
        super.addCriterion("`connection_type` >", connectionType, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeGreaterThanOrEqualTo(Integer connectionType) {
        super.addCriterion("`connection_type` >=", connectionType, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeLessThan(Integer connectionType) {
        super.addCriterion("`connection_type` <", connectionType, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeLessThanOrEqualTo(Integer connectionType) {
        super.addCriterion("`connection_type` <=", connectionType, "connectionType");
        return this;
    }

    /**
     * In is the form for selecting several codes at once; a list of 1 and 3 keeps rows typed 1 or
     * 3 and nothing else.
     */
    public SmsChannelInfoCriteria andConnectionTypeIn(List<Integer> connectionTypes) {
        super.addCriterion("`connection_type` in", connectionTypes, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeNotIn(List<Integer> connectionTypes) {
        super.addCriterion("`connection_type` not in", connectionTypes, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeBetween(Integer connectionType1, Integer connectionType2) {
        super.addCriterion("`connection_type` between", connectionType1, connectionType2, "connectionType");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionTypeNotBetween(Integer connectionType1, Integer connectionType2) {
        super.addCriterion("`connection_type` not between", connectionType1, connectionType2, "connectionType");
        return this;
    }

    /**
     * connection_parameters is a text column with all fourteen conditions. Equality and ordering
     * compare the stored text as a whole, so like with wildcards is the only form here that tests
     * part of it.
     */
    public SmsChannelInfoCriteria andConnectionParametersIsNull() {
        super.addCriterion("`connection_parameters` is null");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersIsNotNull() {
        super.addCriterion("`connection_parameters` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersEqualTo(String connectionParameters) {
        super.addCriterion("`connection_parameters` =", connectionParameters, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersNotEqualTo(String connectionParameters) {
        super.addCriterion("`connection_parameters` <>", connectionParameters, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersGreaterThan(String connectionParameters) {
        super.addCriterion("`connection_parameters` >", connectionParameters, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersGreaterThanOrEqualTo(String connectionParameters) {
        super.addCriterion("`connection_parameters` >=", connectionParameters, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersLessThan(String connectionParameters) {
        super.addCriterion("`connection_parameters` <", connectionParameters, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersLessThanOrEqualTo(String connectionParameters) {
        super.addCriterion("`connection_parameters` <=", connectionParameters, "connectionParameters");
        return this;
    }

    /**
     * With wildcards at both ends, as in %abc%, no fixed prefix narrows the search, so the
     * database has to examine the text of every candidate row.
     */
    public SmsChannelInfoCriteria andConnectionParametersLike(String connectionParameters) {
        super.addCriterion("`connection_parameters` like", connectionParameters, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersNotLike(String connectionParameters) {
        super.addCriterion("`connection_parameters` not like", connectionParameters, "connectionParameters");
        return this;
    }

    /**
     * Each list element is compared against the whole parameter text, so elements must match
     * exactly, and any % or _ in them is taken literally.
     */
    public SmsChannelInfoCriteria andConnectionParametersIn(List<String> connectionParameterss) {
        super.addCriterion("`connection_parameters` in", connectionParameterss, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersNotIn(List<String> connectionParameterss) {
        super.addCriterion("`connection_parameters` not in", connectionParameterss, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersBetween(String connectionParameters1, String connectionParameters2) {
        super.addCriterion("`connection_parameters` between", connectionParameters1, connectionParameters2, "connectionParameters");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionParametersNotBetween(String connectionParameters1, String connectionParameters2) {
        super.addCriterion("`connection_parameters` not between", connectionParameters1, connectionParameters2, "connectionParameters");
        return this;
    }

    /**
     * channel_price is the only column that takes BigDecimal. Values go to the base class as
     * given, with no rounding or scale change here, and the column has the same twelve conditions
     * as the Integer columns.
     */
    public SmsChannelInfoCriteria andChannelPriceIsNull() {
        super.addCriterion("`channel_price` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceIsNotNull() {
        super.addCriterion("`channel_price` is not null");
        return this;
    }

    /**
     * Compared as SQL numbers, 0.05 and 0.050 are equal, unlike BigDecimal.equals in Java, which
     * also compares scale.
     */
    public SmsChannelInfoCriteria andChannelPriceEqualTo(BigDecimal channelPrice) {
        super.addCriterion("`channel_price` =", channelPrice, "channelPrice");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceNotEqualTo(BigDecimal channelPrice) {
        super.addCriterion("`channel_price` <>", channelPrice, "channelPrice");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceGreaterThan(BigDecimal channelPrice) {
        super.addCriterion("`channel_price` >", channelPrice, "channelPrice");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceGreaterThanOrEqualTo(BigDecimal channelPrice) {
        super.addCriterion("`channel_price` >=", channelPrice, "channelPrice");
        return this;
    }

    /**
     * LessThan with new BigDecimal("0.05") keeps 0.049 but not 0.05. Building the bound from a
     * string avoids the binary error of new BigDecimal(0.05), whose value is slightly above 0.05.
     */
    public SmsChannelInfoCriteria andChannelPriceLessThan(BigDecimal channelPrice) {
        super.addCriterion("`channel_price` <", channelPrice, "channelPrice");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceLessThanOrEqualTo(BigDecimal channelPrice) {
        super.addCriterion("`channel_price` <=", channelPrice, "channelPrice");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceIn(List<BigDecimal> channelPrices) {
        super.addCriterion("`channel_price` in", channelPrices, "channelPrice");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceNotIn(List<BigDecimal> channelPrices) {
        super.addCriterion("`channel_price` not in", channelPrices, "channelPrice");
        return this;
    }

    /**
     * Price ranges include both ends: Between(0.03, 0.05) matches 0.03, 0.04 and 0.05.
     */
    public SmsChannelInfoCriteria andChannelPriceBetween(BigDecimal channelPrice1, BigDecimal channelPrice2) {
        super.addCriterion("`channel_price` between", channelPrice1, channelPrice2, "channelPrice");
        return this;
    }

    public SmsChannelInfoCriteria andChannelPriceNotBetween(BigDecimal channelPrice1, BigDecimal channelPrice2) {
        super.addCriterion("`channel_price` not between", channelPrice1, channelPrice2, "channelPrice");
        return this;
    }

    /**
     * channel_section takes String values with the full set of text conditions, and this class
     * checks no format for the section text.
     */
    public SmsChannelInfoCriteria andChannelSectionIsNull() {
        super.addCriterion("`channel_section` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionIsNotNull() {
        super.addCriterion("`channel_section` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionEqualTo(String channelSection) {
        super.addCriterion("`channel_section` =", channelSection, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionNotEqualTo(String channelSection) {
        super.addCriterion("`channel_section` <>", channelSection, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionGreaterThan(String channelSection) {
        super.addCriterion("`channel_section` >", channelSection, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionGreaterThanOrEqualTo(String channelSection) {
        super.addCriterion("`channel_section` >=", channelSection, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionLessThan(String channelSection) {
        super.addCriterion("`channel_section` <", channelSection, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionLessThanOrEqualTo(String channelSection) {
        super.addCriterion("`channel_section` <=", channelSection, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionLike(String channelSection) {
        super.addCriterion("`channel_section` like", channelSection, "channelSection");
        return this;
    }

    /**
     * Not like also excludes rows whose section is null, because null like any pattern is unknown
     * in SQL.
     */
    public SmsChannelInfoCriteria andChannelSectionNotLike(String channelSection) {
        super.addCriterion("`channel_section` not like", channelSection, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionIn(List<String> channelSections) {
        super.addCriterion("`channel_section` in", channelSections, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionNotIn(List<String> channelSections) {
        super.addCriterion("`channel_section` not in", channelSections, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionBetween(String channelSection1, String channelSection2) {
        super.addCriterion("`channel_section` between", channelSection1, channelSection2, "channelSection");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSectionNotBetween(String channelSection1, String channelSection2) {
        super.addCriterion("`channel_section` not between", channelSection1, channelSection2, "channelSection");
        return this;
    }

    /**
     * In selects rows whose whole channel_tag equals a list element; like with a pattern such as
     * %x% is the only form here that finds text inside a tag.
     */
    public SmsChannelInfoCriteria andChannelTagIsNull() {
        super.addCriterion("`channel_tag` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagIsNotNull() {
        super.addCriterion("`channel_tag` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagEqualTo(String channelTag) {
        super.addCriterion("`channel_tag` =", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagNotEqualTo(String channelTag) {
        super.addCriterion("`channel_tag` <>", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagGreaterThan(String channelTag) {
        super.addCriterion("`channel_tag` >", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagGreaterThanOrEqualTo(String channelTag) {
        super.addCriterion("`channel_tag` >=", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagLessThan(String channelTag) {
        super.addCriterion("`channel_tag` <", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagLessThanOrEqualTo(String channelTag) {
        super.addCriterion("`channel_tag` <=", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagLike(String channelTag) {
        super.addCriterion("`channel_tag` like", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagNotLike(String channelTag) {
        super.addCriterion("`channel_tag` not like", channelTag, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagIn(List<String> channelTags) {
        super.addCriterion("`channel_tag` in", channelTags, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagNotIn(List<String> channelTags) {
        super.addCriterion("`channel_tag` not in", channelTags, "channelTag");
        return this;
    }

    /**
     * Between with equal bounds, such as Between("a", "a"), reduces to equality and matches only
     * the tag a.
     */
    public SmsChannelInfoCriteria andChannelTagBetween(String channelTag1, String channelTag2) {
        super.addCriterion("`channel_tag` between", channelTag1, channelTag2, "channelTag");
        return this;
    }

    public SmsChannelInfoCriteria andChannelTagNotBetween(String channelTag1, String channelTag2) {
        super.addCriterion("`channel_tag` not between", channelTag1, channelTag2, "channelTag");
        return this;
    }

    /**
     * channel_send_area is an Integer column, so areas are matched by number under the twelve
     * Integer conditions.
     */
    public SmsChannelInfoCriteria andChannelSendAreaIsNull() {
        super.addCriterion("`channel_send_area` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaIsNotNull() {
        super.addCriterion("`channel_send_area` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaEqualTo(Integer channelSendArea) {
        super.addCriterion("`channel_send_area` =", channelSendArea, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaNotEqualTo(Integer channelSendArea) {
        super.addCriterion("`channel_send_area` <>", channelSendArea, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaGreaterThan(Integer channelSendArea) {
        super.addCriterion("`channel_send_area` >", channelSendArea, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaGreaterThanOrEqualTo(Integer channelSendArea) {
        super.addCriterion("`channel_send_area` >=", channelSendArea, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaLessThan(Integer channelSendArea) {
        super.addCriterion("`channel_send_area` <", channelSendArea, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaLessThanOrEqualTo(Integer channelSendArea) {
        super.addCriterion("`channel_send_area` <=", channelSendArea, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaIn(List<Integer> channelSendAreas) {
        super.addCriterion("`channel_send_area` in", channelSendAreas, "channelSendArea");
        return this;
    }

    /**
     * Not in with a list of 1 and 2 keeps every other area value, but, as with every negated form
     * here, never rows whose area is null.
     */
    public SmsChannelInfoCriteria andChannelSendAreaNotIn(List<Integer> channelSendAreas) {
        super.addCriterion("`channel_send_area` not in", channelSendAreas, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaBetween(Integer channelSendArea1, Integer channelSendArea2) {
        super.addCriterion("`channel_send_area` between", channelSendArea1, channelSendArea2, "channelSendArea");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSendAreaNotBetween(Integer channelSendArea1, Integer channelSendArea2) {
        super.addCriterion("`channel_send_area` not between", channelSendArea1, channelSendArea2, "channelSendArea");
        return this;
    }

    /**
     * connection_status is an Integer column. Equality and in select specific status values, while
     * the range tests compare the numbers in plain numeric order.
     */
    public SmsChannelInfoCriteria andConnectionStatusIsNull() {
        super.addCriterion("`connection_status` is null");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusIsNotNull() {
        super.addCriterion("`connection_status` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusEqualTo(Integer connectionStatus) {
        super.addCriterion("`connection_status` =", connectionStatus, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusNotEqualTo(Integer connectionStatus) {
        super.addCriterion("`connection_status` <>", connectionStatus, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusGreaterThan(Integer connectionStatus) {
        super.addCriterion("`connection_status` >", connectionStatus, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusGreaterThanOrEqualTo(Integer connectionStatus) {
        super.addCriterion("`connection_status` >=", connectionStatus, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusLessThan(Integer connectionStatus) {
        super.addCriterion("`connection_status` <", connectionStatus, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusLessThanOrEqualTo(Integer connectionStatus) {
        super.addCriterion("`connection_status` <=", connectionStatus, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusIn(List<Integer> connectionStatuss) {
        super.addCriterion("`connection_status` in", connectionStatuss, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusNotIn(List<Integer> connectionStatuss) {
        super.addCriterion("`connection_status` not in", connectionStatuss, "connectionStatus");
        return this;
    }

    /**
     * NotBetween(1, 2) keeps statuses 0 and 3 and any other value outside 1 to 2, but not rows
     * whose status is null.
     */
    public SmsChannelInfoCriteria andConnectionStatusBetween(Integer connectionStatus1, Integer connectionStatus2) {
        super.addCriterion("`connection_status` between", connectionStatus1, connectionStatus2, "connectionStatus");
        return this;
    }

    public SmsChannelInfoCriteria andConnectionStatusNotBetween(Integer connectionStatus1, Integer connectionStatus2) {
        super.addCriterion("`connection_status` not between", connectionStatus1, connectionStatus2, "connectionStatus");
        return this;
    }

    /**
     * binding_ip holds address text like conneciton_ip, so the lexical ordering of the range tests
     * applies here too.
     */
    public SmsChannelInfoCriteria andBindingIpIsNull() {
        super.addCriterion("`binding_ip` is null");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpIsNotNull() {
        super.addCriterion("`binding_ip` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpEqualTo(String bindingIp) {
        super.addCriterion("`binding_ip` =", bindingIp, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpNotEqualTo(String bindingIp) {
        super.addCriterion("`binding_ip` <>", bindingIp, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpGreaterThan(String bindingIp) {
        super.addCriterion("`binding_ip` >", bindingIp, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpGreaterThanOrEqualTo(String bindingIp) {
        super.addCriterion("`binding_ip` >=", bindingIp, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpLessThan(String bindingIp) {
        super.addCriterion("`binding_ip` <", bindingIp, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpLessThanOrEqualTo(String bindingIp) {
        super.addCriterion("`binding_ip` <=", bindingIp, "bindingIp");
        return this;
    }

    /**
     * A pattern ending in %, such as 192.168.%, keeps every binding address with that prefix.
     * Because _ also matches a dot, 10_0% matches both 10.0 and 1000.
     */
    public SmsChannelInfoCriteria andBindingIpLike(String bindingIp) {
        super.addCriterion("`binding_ip` like", bindingIp, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpNotLike(String bindingIp) {
        super.addCriterion("`binding_ip` not like", bindingIp, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpIn(List<String> bindingIps) {
        super.addCriterion("`binding_ip` in", bindingIps, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpNotIn(List<String> bindingIps) {
        super.addCriterion("`binding_ip` not in", bindingIps, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpBetween(String bindingIp1, String bindingIp2) {
        super.addCriterion("`binding_ip` between", bindingIp1, bindingIp2, "bindingIp");
        return this;
    }

    public SmsChannelInfoCriteria andBindingIpNotBetween(String bindingIp1, String bindingIp2) {
        super.addCriterion("`binding_ip` not between", bindingIp1, bindingIp2, "bindingIp");
        return this;
    }

    /**
     * services_name is a text column with all fourteen conditions; equality, like and in follow
     * the same rules as for name.
     */
    public SmsChannelInfoCriteria andServicesNameIsNull() {
        super.addCriterion("`services_name` is null");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameIsNotNull() {
        super.addCriterion("`services_name` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameEqualTo(String servicesName) {
        super.addCriterion("`services_name` =", servicesName, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameNotEqualTo(String servicesName) {
        super.addCriterion("`services_name` <>", servicesName, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameGreaterThan(String servicesName) {
        super.addCriterion("`services_name` >", servicesName, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameGreaterThanOrEqualTo(String servicesName) {
        super.addCriterion("`services_name` >=", servicesName, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameLessThan(String servicesName) {
        super.addCriterion("`services_name` <", servicesName, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameLessThanOrEqualTo(String servicesName) {
        super.addCriterion("`services_name` <=", servicesName, "servicesName");
        return this;
    }

    /**
     * Like with the pattern % matches every non-null services_name, including empty text, so it
     * selects the same rows as andServicesNameIsNotNull.
     */
    public SmsChannelInfoCriteria andServicesNameLike(String servicesName) {
        super.addCriterion("`services_name` like", servicesName, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameNotLike(String servicesName) {
        super.addCriterion("`services_name` not like", servicesName, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameIn(List<String> servicesNames) {
        super.addCriterion("`services_name` in", servicesNames, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameNotIn(List<String> servicesNames) {
        super.addCriterion("`services_name` not in", servicesNames, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameBetween(String servicesName1, String servicesName2) {
        super.addCriterion("`services_name` between", servicesName1, servicesName2, "servicesName");
        return this;
    }

    public SmsChannelInfoCriteria andServicesNameNotBetween(String servicesName1, String servicesName2) {
        super.addCriterion("`services_name` not between", servicesName1, servicesName2, "servicesName");
        return this;
    }

    /**
     * channel_switch is an Integer, not a Boolean, so the filter applies to whatever numbers the
     * column holds; EqualTo and In are the forms that select specific values.
     */
    public SmsChannelInfoCriteria andChannelSwitchIsNull() {
        super.addCriterion("`channel_switch` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchIsNotNull() {
        super.addCriterion("`channel_switch` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchEqualTo(Integer channelSwitch) {
        super.addCriterion("`channel_switch` =", channelSwitch, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchNotEqualTo(Integer channelSwitch) {
        super.addCriterion("`channel_switch` <>", channelSwitch, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchGreaterThan(Integer channelSwitch) {
        super.addCriterion("`channel_switch` >", channelSwitch, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchGreaterThanOrEqualTo(Integer channelSwitch) {
        super.addCriterion("`channel_switch` >=", channelSwitch, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchLessThan(Integer channelSwitch) {
        super.addCriterion("`channel_switch` <", channelSwitch, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchLessThanOrEqualTo(Integer channelSwitch) {
        super.addCriterion("`channel_switch` <=", channelSwitch, "channelSwitch");
        return this;
    }

    /**
     * In with a one-element list holding 1 selects the same rows as EqualTo(1).
     */
    public SmsChannelInfoCriteria andChannelSwitchIn(List<Integer> channelSwitchs) {
        super.addCriterion("`channel_switch` in", channelSwitchs, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchNotIn(List<Integer> channelSwitchs) {
        super.addCriterion("`channel_switch` not in", channelSwitchs, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchBetween(Integer channelSwitch1, Integer channelSwitch2) {
        super.addCriterion("`channel_switch` between", channelSwitch1, channelSwitch2, "channelSwitch");
        return this;
    }

    public SmsChannelInfoCriteria andChannelSwitchNotBetween(Integer channelSwitch1, Integer channelSwitch2) {
        super.addCriterion("`channel_switch` not between", channelSwitch1, channelSwitch2, "channelSwitch");
        return this;
    }

    /**
     * protocol_id is a String column, unlike protocol_type, so identifiers are compared as text
     * and numeric-looking ones order lexically, with "10" before "9".
     */
    public SmsChannelInfoCriteria andProtocolIdIsNull() {
        super.addCriterion("`protocol_id` is null");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdIsNotNull() {
        super.addCriterion("`protocol_id` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdEqualTo(String protocolId) {
        super.addCriterion("`protocol_id` =", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdNotEqualTo(String protocolId) {
        super.addCriterion("`protocol_id` <>", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdGreaterThan(String protocolId) {
        super.addCriterion("`protocol_id` >", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdGreaterThanOrEqualTo(String protocolId) {
        super.addCriterion("`protocol_id` >=", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdLessThan(String protocolId) {
        super.addCriterion("`protocol_id` <", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdLessThanOrEqualTo(String protocolId) {
        super.addCriterion("`protocol_id` <=", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdLike(String protocolId) {
        super.addCriterion("`protocol_id` like", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdNotLike(String protocolId) {
        super.addCriterion("`protocol_id` not like", protocolId, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdIn(List<String> protocolIds) {
        super.addCriterion("`protocol_id` in", protocolIds, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdNotIn(List<String> protocolIds) {
        super.addCriterion("`protocol_id` not in", protocolIds, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdBetween(String protocolId1, String protocolId2) {
        super.addCriterion("`protocol_id` between", protocolId1, protocolId2, "protocolId");
        return this;
    }

    public SmsChannelInfoCriteria andProtocolIdNotBetween(String protocolId1, String protocolId2) {
        super.addCriterion("`protocol_id` not between", protocolId1, protocolId2, "protocolId");
        return this;
    }

    /**
     * deliver_matching_type is an Integer code with the twelve Integer conditions; this class
     * defines no meaning for the codes.
     */
    public SmsChannelInfoCriteria andDeliverMatchingTypeIsNull() {
        super.addCriterion("`deliver_matching_type` is null");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeIsNotNull() {
        super.addCriterion("`deliver_matching_type` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeEqualTo(Integer deliverMatchingType) {
        super.addCriterion("`deliver_matching_type` =", deliverMatchingType, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeNotEqualTo(Integer deliverMatchingType) {
        super.addCriterion("`deliver_matching_type` <>", deliverMatchingType, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeGreaterThan(Integer deliverMatchingType) {
        super.addCriterion("`deliver_matching_type` >", deliverMatchingType, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeGreaterThanOrEqualTo(Integer deliverMatchingType) {
        super.addCriterion("`deliver_matching_type` >=", deliverMatchingType, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeLessThan(Integer deliverMatchingType) {
        super.addCriterion("`deliver_matching_type` <", deliverMatchingType, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeLessThanOrEqualTo(Integer deliverMatchingType) {
        super.addCriterion("`deliver_matching_type` <=", deliverMatchingType, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeIn(List<Integer> deliverMatchingTypes) {
        super.addCriterion("`deliver_matching_type` in", deliverMatchingTypes, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeNotIn(List<Integer> deliverMatchingTypes) {
        super.addCriterion("`deliver_matching_type` not in", deliverMatchingTypes, "deliverMatchingType");
        return this;
    }

    /**
     * Between(0, 0) is accepted and reduces to equality with 0.
     */
    public SmsChannelInfoCriteria andDeliverMatchingTypeBetween(Integer deliverMatchingType1, Integer deliverMatchingType2) {
        super.addCriterion("`deliver_matching_type` between", deliverMatchingType1, deliverMatchingType2, "deliverMatchingType");
        return this;
    }

    public SmsChannelInfoCriteria andDeliverMatchingTypeNotBetween(Integer deliverMatchingType1, Integer deliverMatchingType2) {
        super.addCriterion("`deliver_matching_type` not between", deliverMatchingType1, deliverMatchingType2, "deliverMatchingType");
        return this;
    }

    /**
     * channel_group is the last column and a String; it has all fourteen text conditions and
     * follows the same template as every other column group.
     */
    public SmsChannelInfoCriteria andChannelGroupIsNull() {
        super.addCriterion("`channel_group` is null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupIsNotNull() {
        super.addCriterion("`channel_group` is not null");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupEqualTo(String channelGroup) {
        super.addCriterion("`channel_group` =", channelGroup, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupNotEqualTo(String channelGroup) {
        super.addCriterion("`channel_group` <>", channelGroup, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupGreaterThan(String channelGroup) {
        super.addCriterion("`channel_group` >", channelGroup, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupGreaterThanOrEqualTo(String channelGroup) {
        super.addCriterion("`channel_group` >=", channelGroup, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupLessThan(String channelGroup) {
        super.addCriterion("`channel_group` <", channelGroup, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupLessThanOrEqualTo(String channelGroup) {
        super.addCriterion("`channel_group` <=", channelGroup, "channelGroup");
        return this;
    }

    /**
     * The usual wildcard rules apply: ab_ matches three-character groups that start with ab, while
     * ab% matches ab itself and anything longer that starts with it.
     */
    public SmsChannelInfoCriteria andChannelGroupLike(String channelGroup) {
        super.addCriterion("`channel_group` like", channelGroup, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupNotLike(String channelGroup) {
        super.addCriterion("`channel_group` not like", channelGroup, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupIn(List<String> channelGroups) {
        super.addCriterion("`channel_group` in", channelGroups, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupNotIn(List<String> channelGroups) {
        super.addCriterion("`channel_group` not in", channelGroups, "channelGroup");
        return this;
    }

    public SmsChannelInfoCriteria andChannelGroupBetween(String channelGroup1, String channelGroup2) {
        super.addCriterion("`channel_group` between", channelGroup1, channelGroup2, "channelGroup");
        return this;
    }

    /**
     * As with every negated form here, rows with a null channel_group are excluded, because the
     * range test on null yields unknown rather than true.
     */
    public SmsChannelInfoCriteria andChannelGroupNotBetween(String channelGroup1, String channelGroup2) {
        super.addCriterion("`channel_group` not between", channelGroup1, channelGroup2, "channelGroup");
        return this;
    }
}
