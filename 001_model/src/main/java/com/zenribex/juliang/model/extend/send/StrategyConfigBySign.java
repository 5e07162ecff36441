/*
 * Plain holder pairing a signature value with its signature batch id and a third string field.
 * Each field is read and written through a getter and setter that do no checks.
 */
package com.zenribex.juliang.model.extend.send;

public class StrategyConfigBySign {

    private String sgin;
    private String signBatchId;
    private String sqnumber;
    public String getSgin() {
        return sgin;
    }
    public void setSgin(String sgin) {
        this.sgin = sgin;
    }
    public String getSignBatchId() {
        return signBatchId;
    }
    public void setSignBatchId(String signBatchId) {
        this.signBatchId = signBatchId;
    }
    public String getSqnumber() {
        return sqnumber;
    }
    public void setSqnumber(String sqnumber) {
        this.sqnumber = sqnumber;
    }


}
