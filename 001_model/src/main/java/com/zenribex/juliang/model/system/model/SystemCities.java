package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the system_cities table; the String setters trim and keep null.
 */
public class SystemCities extends AbstractBaseModel {
    private Integer cityid;

    public Integer getCityid() {
        return cityid;
    }

    public void setCityid(Integer cityid) {
        this.cityid = cityid;
    }
}
