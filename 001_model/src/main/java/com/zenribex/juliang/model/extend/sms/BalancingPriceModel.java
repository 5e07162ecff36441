/*
 * Mutable bean for one price entry of a balancing group: the group id, a channel proportion, a
 * channel price and a section string. Every accessor stores or returns the value as given, without
 * validation.
 */
package com.zenribex.juliang.model.extend.sms;

public class BalancingPriceModel {

    private String balancingId;
    /**
     * Proportion and price are boxed, so they stay null until set, and callers that unbox them
     * must allow for that.
     */
    private Integer channelProportion;
    private Double channelPrice;
    private String channelSection;
    
    public String getBalancingId() {
        return balancingId;
    }
    public void setBalancingId(String balancingId) {
        this.balancingId = balancingId;
    }
    public Integer getChannelProportion() {
        return channelProportion;
    }
    public void setChannelProportion(Integer channelProportion) {
        this.channelProportion = channelProportion;
    }
    public Double getChannelPrice() {
        return channelPrice;
    }
    public void setChannelPrice(Double channelPrice) {
        this.channelPrice = channelPrice;
    }
    public String getChannelSection() {
        return channelSection;
    }
    public void setChannelSection(String channelSection) {
        this.channelSection = channelSection;
    }
    
    
}
