/*
 * Selections from the review page, kept as three lists of ids for balancing groups, customers and
 * template tags, plus a selectModel flag. Nothing here checks the ids or removes duplicates.
 */
package com.zenribex.juliang.model.extend.sms;

import java.util.ArrayList;
import java.util.List;

public class ExaminPageParametersList {

    private List<String> channelBalancingIdList;
    private List<String> customerIdList;
    private List<String> templetTagList;
    /**
     * False until a caller sets it.
     */
    private boolean selectModel = false;

    /**
     * Every list starts empty rather than null, so callers can add to or loop over a getter's
     * result at once. Passing null to a setter undoes this.
     */
    public ExaminPageParametersList(){
        channelBalancingIdList = new ArrayList<String>();
        customerIdList = new ArrayList<String>();
        templetTagList = new ArrayList<String>();
    }
    
    public boolean isSelectModel() {
        return selectModel;
    }
    public void setSelectModel(boolean selectModel) {
        this.selectModel = selectModel;
    }
    /**
     * Returns the live list, not a copy, so the caller's additions change this object.
     */
    public List<String> getChannelBalancingIdList() {
        return channelBalancingIdList;
    }
    public void setChannelBalancingIdList(List<String> channelBalancingIdList) {
        this.channelBalancingIdList = channelBalancingIdList;
    }
    public List<String> getCustomerIdList() {
        return customerIdList;
    }
    public void setCustomerIdList(List<String> customerIdList) {
        this.customerIdList = customerIdList;
    }
    public List<String> getTempletTagList() {
        return templetTagList;
    }
    public void setTempletTagList(List<String> templetTagList) {
        this.templetTagList = templetTagList;
    }
    
    
}
