package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the system_provinces table; the String setters trim and keep null.
 */
public class SystemProvinces extends AbstractBaseModel {
    private Integer provinceid;

    public Integer getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(Integer provinceid) {
        this.provinceid = provinceid;
    }
}
