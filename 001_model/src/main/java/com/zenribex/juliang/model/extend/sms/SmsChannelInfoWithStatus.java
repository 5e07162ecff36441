/*
 * Channel info model that also carries a service status. It keeps its connection status in a field
 * of its own through overridden accessors.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsChannelInfo;

/**
 * <p><b>SmsChannelInfoWithStatus</b></p>
 * 带服务状态的Model
 * <br/>
 *
 */
public class SmsChannelInfoWithStatus extends SmsChannelInfo {

    /**
     * 在此重写SmsChannelInfo中的getConnectionStatus与setConnectionStatus方法，
     * 使用本类自己的Integer字段保存连接状态。
     */
    private Integer connectionStatus;
    /**
     * Starts at 1 rather than null, so a new instance reports 1 until setServicesStatus changes
     * it.
     */
    private Integer servicesStatus = 1;

    @Override
    public Integer getConnectionStatus() {
        return connectionStatus;
    }

    @Override
    public void setConnectionStatus(Integer connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public Integer getServicesStatus() {
        return servicesStatus;
    }

    public void setServicesStatus(Integer servicesStatus) {
        this.servicesStatus = servicesStatus;
    }
}
