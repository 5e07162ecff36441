package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_mail_list table, maillistContent its large column; the String setters trim and keep null.
 */
public class CustomerMailList extends AbstractBaseModel {
    private String maillistId;

    private String maillistContent;

    public String getMaillistId() {
        return maillistId;
    }

    public void setMaillistId(String maillistId) {
        this.maillistId = maillistId == null ? null : maillistId.trim();
    }

    public String getMaillistContent() {
        return maillistContent;
    }

    public void setMaillistContent(String maillistContent) {
        this.maillistContent = maillistContent == null ? null : maillistContent.trim();
    }
}
