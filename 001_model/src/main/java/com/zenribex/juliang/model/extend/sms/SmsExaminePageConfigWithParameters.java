/*
 * Review page config whose three parameter setters store the raw JSON in the parent and also parse
 * it with fastjson into lists of ExaminPageParameters. Loading the config therefore fills both
 * forms at once. The list setters replace the parsed lists directly and do not touch the JSON
 * strings, so the two can differ after they are used.
 */
package com.zenribex.juliang.model.extend.sms;

import cog.support.util.common.StringKit;

import com.alibaba.fastjson.JSONObject;
import com.zenribex.juliang.model.sms.model.SmsExaminePageConfig;

import java.util.List;

/**
 * <p><b>SmsExaminePageConfigWithParameters</b></p>
 * 短信通道价格审核页面配置，扩展三种查询参数
 * <br/>
 *
 */
public class SmsExaminePageConfigWithParameters extends SmsExaminePageConfig {

    private List<ExaminPageParameters> channelList;
    private List<ExaminPageParameters> customerList;
    private List<ExaminPageParameters> tagList;
    
    @Override
    public void setChannelParameters(String channelParameters) {
        // The raw string goes to the parent first, even when empty. Only a non-empty string is
        // parsed, so empty input leaves channelList as it was, which is null on a new instance.
        super.setChannelParameters(channelParameters);
        if(StringKit.isNotEmpty(channelParameters)){
            // Expects a JSON array of objects, and each object's keys fill ExaminPageParameters
            // properties by name. The customer and tag setters below follow the same steps.
            this.channelList = JSONObject.parseArray(channelParameters, ExaminPageParameters.class);
        }
    }
    @Override
    public void setCustomerParameters(String customerParameters) {
        super.setCustomerParameters(customerParameters);
        if(StringKit.isNotEmpty(customerParameters)){
            this.customerList = JSONObject.parseArray(customerParameters, ExaminPageParameters.class);
        }
    }
    @Override
    public void setTagParameters(String tagParameters) {
        super.setTagParameters(tagParameters);
        if(StringKit.isNotEmpty(tagParameters)){
            this.tagList = JSONObject.parseArray(tagParameters, ExaminPageParameters.class);
        }
    }
    public List<ExaminPageParameters> getChannelList() {
        return channelList;
    }
    public void setChannelList(List<ExaminPageParameters> channelList) {
        this.channelList = channelList;
    }
    public List<ExaminPageParameters> getCustomerList() {
        return customerList;
    }
    public void setCustomerList(List<ExaminPageParameters> customerList) {
        this.customerList = customerList;
    }
    public List<ExaminPageParameters> getTagList() {
        return tagList;
    }
    public void setTagList(List<ExaminPageParameters> tagList) {
        this.tagList = tagList;
    }
    
    
}
