package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the system_action_cache table; the String setters trim and keep null.
 */
public class SystemActionCache extends AbstractBaseModel {
    private String actionCacheId;

    public String getActionCacheId() {
        return actionCacheId;
    }

    public void setActionCacheId(String actionCacheId) {
        this.actionCacheId = actionCacheId == null ? null : actionCacheId.trim();
    }
}
