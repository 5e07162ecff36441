package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_srcnum_map table; the String setters trim and keep null.
 */
public class CustomerSrcnumMap extends AbstractBaseModel {
    private String srcnumMapId;

    public String getSrcnumMapId() {
        return srcnumMapId;
    }

    public void setSrcnumMapId(String srcnumMapId) {
        this.srcnumMapId = srcnumMapId == null ? null : srcnumMapId.trim();
    }
}
