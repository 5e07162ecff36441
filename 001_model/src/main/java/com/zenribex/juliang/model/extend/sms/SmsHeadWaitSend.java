package com.zenribex.juliang.model.extend.sms;

import com.zenribex.juliang.model.sms.model.SmsHeadInfo;

/**
 * 继承自SmsHeadInfo
 */
public class SmsHeadWaitSend extends SmsHeadInfo{
}
