package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the system_protocol table; the String setters trim and keep null.
 */
public class SystemProtocol extends AbstractBaseModel {
    private String protocolId;

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId == null ? null : protocolId.trim();
    }
}
