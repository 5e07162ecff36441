/*
 * Holds one enterprise's registration and contact data as a plain bean, and
 * CustomerEnterpriseInfoExtend inherits it to add customer fields. Each getter returns the stored
 * field, and createTime is stored exactly as given. No field is validated, so a malformed email or
 * mobile is kept as passed once trimmed.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

import java.time.LocalDateTime;

/**
 * Row of the customer_enterprise_info table; the String setters trim and keep null.
 */
public class CustomerEnterpriseInfo extends AbstractBaseModel {
    /**
     * CustomerInfo and SmsHeadInfoInterceptExtend also carry an enterpriseId String field.
     */
    private String enterpriseId;

    private String enterpriseName;

    private String enterpriseAbbreviation;

    private String legalPerson;

    /**
     * Kept as text, so an all-digit number keeps its leading zeros.
     */
    private String businessNo;

    private String linkMan;

    private String linkEmail;

    /**
     * Stored as text, so leading zeros and a plus sign survive; only the outer whitespace is
     * removed.
     */
    private String linkMobile;

    /**
     * LocalDateTime carries no zone, so the time is read in whatever zone the writer used.
     */
    private LocalDateTime createTime;

    private String managerUser;

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId == null ? null : enterpriseId.trim();
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName == null ? null : enterpriseName.trim();
    }

    public String getEnterpriseAbbreviation() {
        return enterpriseAbbreviation;
    }

    public void setEnterpriseAbbreviation(String enterpriseAbbreviation) {
        this.enterpriseAbbreviation = enterpriseAbbreviation == null ? null : enterpriseAbbreviation.trim();
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson == null ? null : legalPerson.trim();
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo == null ? null : businessNo.trim();
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan == null ? null : linkMan.trim();
    }

    public String getLinkEmail() {
        return linkEmail;
    }

    public void setLinkEmail(String linkEmail) {
        this.linkEmail = linkEmail == null ? null : linkEmail.trim();
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public void setLinkMobile(String linkMobile) {
        this.linkMobile = linkMobile == null ? null : linkMobile.trim();
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getManagerUser() {
        return managerUser;
    }

    public void setManagerUser(String managerUser) {
        this.managerUser = managerUser == null ? null : managerUser.trim();
    }
}
