package com.zenribex.juliang.model.system.model;

import cog.support.common.model.AbstractBaseModel;

/**
 * Row of the system_announcement table, announcementContent its large column; the String setters trim and keep null.
 */
public class SystemAnnouncement extends AbstractBaseModel {
    private String announcementId;

    private String announcementContent;

    public String getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(String announcementId) {
        this.announcementId = announcementId == null ? null : announcementId.trim();
    }

    public String getAnnouncementContent() {
        return announcementContent;
    }

    public void setAnnouncementContent(String announcementContent) {
        this.announcementContent = announcementContent == null ? null : announcementContent.trim();
    }
}
