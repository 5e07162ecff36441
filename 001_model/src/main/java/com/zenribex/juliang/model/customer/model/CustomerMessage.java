/*
 * Holds one message to a customer as a plain bean: a sender, a target customerId, head and content
 * text, a status code and a time. Setters store their argument and getters return it; no status
 * transitions or length limits are applied.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the customer_message table; the String setters trim and keep null.
 */
public class CustomerMessage extends AbstractBaseModel {
    private String messageId;

    private String sendCustomer;

    private String customerId;

    private String messageHead;

    /**
     * Content is trimmed like the head, so leading blank lines, indentation of the first line and
     * trailing spaces of the last line are removed, while inner line breaks stay.
     */
    private String messageContent;

    /**
     * A boxed code with no value list here; null means unset.
     */
    private Integer messageStatus;

    /**
     * LocalDateTime, so no zone is stored with the time.
     */
    private LocalDateTime messageTime;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId == null ? null : messageId.trim();
    }

    public String getSendCustomer() {
        return sendCustomer;
    }

    public void setSendCustomer(String sendCustomer) {
        this.sendCustomer = sendCustomer == null ? null : sendCustomer.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getMessageHead() {
        return messageHead;
    }

    public void setMessageHead(String messageHead) {
        this.messageHead = messageHead == null ? null : messageHead.trim();
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent == null ? null : messageContent.trim();
    }

    public Integer getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(Integer messageStatus) {
        this.messageStatus = messageStatus;
    }

    public LocalDateTime getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(LocalDateTime messageTime) {
        this.messageTime = messageTime;
    }
}
