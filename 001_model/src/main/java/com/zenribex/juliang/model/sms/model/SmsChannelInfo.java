/*
 * Holds one channel's settings: its identity, connection endpoint and type, protocol, price,
 * section and tag text, switch and status codes. It has no logic beyond the accessors, so every
 * numeric code is kept as given with no range check, and every field declared here is null until
 * set. Callers read it as a flat record, and nothing here opens connections or interprets the
 * parameter text.
 */
package com.zenribex.juliang.model.sms.model;

import cog.support.common.model.AbstractBaseModel;

import java.math.BigDecimal;

/**
 * Row of the sms_channel_info table; the String setters trim and keep null.
 */
public class SmsChannelInfo extends AbstractBaseModel {
    /**
     * The channel id is an Integer, while most other ids in this model are Strings, and unboxing a
     * null id throws NullPointerException.
     */
    private Integer channelId;

    private String name;

    private String channelProvider;

    /**
     * The address is kept as text with no format check, and surrounding spaces from pasted values
     * are dropped by the trim.
     */
    private String connecitonIp;

    /**
     * The port is boxed and has no range check, so values outside 0 to 65535 are stored as given.
     */
    private Integer connectionPort;

    /**
     * Flow, protocol type and word are raw integer codes stored as given, and nothing here maps
     * them to meanings.
     */
    private Integer channelFlow;

    private Integer protocolType;

    private Integer channelWord;

    private String sqnumber;

    private Integer connectionType;

    /**
     * This is opaque parameter text: nothing here parses it, and trimming touches only its ends.
     */
    private String connectionParameters;

    /**
     * BigDecimal keeps its scale, so equals treats 0.05 and 0.050 as unequal while compareTo
     * returns 0. Compare prices with compareTo.
     */
    private BigDecimal channelPrice;

    private String channelSection;

    private String channelTag;

    /**
     * Send area and connection status are integer codes with no checks, and a null status stays
     * null rather than taking a default.
     */
    private Integer channelSendArea;

    private Integer connectionStatus;

    /**
     * The binding address is text with no check apart from the trim.
     */
    private String bindingIp;

    private String servicesName;

    /**
     * The switch is boxed, so an unset value reads as null, not as 0.
     */
    private Integer channelSwitch;

    /**
     * protocolId is a String while protocolType is an Integer, and nothing here keeps the two
     * consistent.
     */
    private String protocolId;

    /**
     * The matching type is a raw code kept as given.
     */
    private Integer deliverMatchingType;

    /**
     * The group is free text, and the class neither splits nor validates it.
     */
    private String channelGroup;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getChannelProvider() {
        return channelProvider;
    }

    public void setChannelProvider(String channelProvider) {
        this.channelProvider = channelProvider == null ? null : channelProvider.trim();
    }

    public String getConnecitonIp() {
        return connecitonIp;
    }

    public void setConnecitonIp(String connecitonIp) {
        this.connecitonIp = connecitonIp == null ? null : connecitonIp.trim();
    }

    public Integer getConnectionPort() {
        return connectionPort;
    }

    public void setConnectionPort(Integer connectionPort) {
        this.connectionPort = connectionPort;
    }

    public Integer getChannelFlow() {
        return channelFlow;
    }

    public void setChannelFlow(Integer channelFlow) {
        this.channelFlow = channelFlow;
    }

    public Integer getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(Integer protocolType) {
        this.protocolType = protocolType;
    }

    public Integer getChannelWord() {
        return channelWord;
    }

    public void setChannelWord(Integer channelWord) {
        this.channelWord = channelWord;
    }

    public String getSqnumber() {
        return sqnumber;
    }

    public void setSqnumber(String sqnumber) {
        this.sqnumber = sqnumber == null ? null : sqnumber.trim();
    }

    public Integer getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Integer connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionParameters() {
        return connectionParameters;
    }

    public void setConnectionParameters(String connectionParameters) {
        this.connectionParameters = connectionParameters == null ? null : connectionParameters.trim();
    }

    public BigDecimal getChannelPrice() {
        return channelPrice;
    }

    public void setChannelPrice(BigDecimal channelPrice) {
        this.channelPrice = channelPrice;
    }

    public String getChannelSection() {
        return channelSection;
    }

    public void setChannelSection(String channelSection) {
        this.channelSection = channelSection == null ? null : channelSection.trim();
    }

    public String getChannelTag() {
        return channelTag;
    }

    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag == null ? null : channelTag.trim();
    }

    public Integer getChannelSendArea() {
        return channelSendArea;
    }

    public void setChannelSendArea(Integer channelSendArea) {
        this.channelSendArea = channelSendArea;
    }

    public Integer getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(Integer connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public String getBindingIp() {
        return bindingIp;
    }

    public void setBindingIp(String bindingIp) {
        this.bindingIp = bindingIp == null ? null : bindingIp.trim();
    }

    public String getServicesName() {
        return servicesName;
    }

    public void setServicesName(String servicesName) {
        this.servicesName = servicesName == null ? null : servicesName.trim();
    }

    public Integer getChannelSwitch() {
        return channelSwitch;
    }

    public void setChannelSwitch(Integer channelSwitch) {
        this.channelSwitch = channelSwitch;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId == null ? null : protocolId.trim();
    }

    public Integer getDeliverMatchingType() {
        return deliverMatchingType;
    }

    public void setDeliverMatchingType(Integer deliverMatchingType) {
        this.deliverMatchingType = deliverMatchingType;
    }

    public String getChannelGroup() {
        return channelGroup;
    }

    public void setChannelGroup(String channelGroup) {
        this.channelGroup = channelGroup == null ? null : channelGroup.trim();
    }
}
