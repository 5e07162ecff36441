/*
 * Holds a srcnum String under its own id as a plain bean with no further logic.
 */
package com.zenribex.juliang.model.customer.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the customer_srcnum_map table; the String setters trim and keep null.
 */
public class CustomerSrcnumMap extends AbstractBaseModel {
    private String srcnumMapId;

    /**
     * Text, so leading zeros are kept and only the outer whitespace is removed.
     */
    private String srcnum;

    public String getSrcnumMapId() {
        return srcnumMapId;
    }

    public void setSrcnumMapId(String srcnumMapId) {
        this.srcnumMapId = srcnumMapId == null ? null : srcnumMapId.trim();
    }

    public String getSrcnum() {
        return srcnum;
    }

    public void setSrcnum(String srcnum) {
        this.srcnum = srcnum == null ? null : srcnum.trim();
    }
}
