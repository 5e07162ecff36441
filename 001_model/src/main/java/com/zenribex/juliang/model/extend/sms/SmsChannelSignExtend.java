/*
 * Signature model extended with a batch name, a bound name and a count, and with its own storage
 * for the batch id.
 */
package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsChannelSign;

/**
 * <p><b>SmsChannelSignExtend</b></p>
 * 扩展字段：signBatchId:签名归属批次Id，signBindName:签名归属应用名称，cn:签名的关联信息数
 * <br/>
 *
 */
public class SmsChannelSignExtend extends SmsChannelSign {

    private String signBatchId;
    private String signBatchName;
    private String signBindName;
    private Integer cn;

    /**
     * Both overrides read and write this class's own signBatchId field. So code that reaches the
     * id through these methods works on this field, not on whatever the parent stores.
     */
    @Override
    public String getSignBatchId()
    {
        return signBatchId;
    }

    @Override
    public void setSignBatchId(String signBatchId)
    {
        this.signBatchId = signBatchId;
    }

    public String getSignBindName() {
        return signBindName;
    }

    public void setSignBindName(String signBindName) {
        this.signBindName = signBindName;
    }

    public Integer getCn() {
        return cn;
    }

    public void setCn(Integer cn) {
        this.cn = cn;
    }

	public String getSignBatchName() {
		return signBatchName;
	}

	public void setSignBatchName(String signBatchName) {
		this.signBatchName = signBatchName;
	}

    
    
}
