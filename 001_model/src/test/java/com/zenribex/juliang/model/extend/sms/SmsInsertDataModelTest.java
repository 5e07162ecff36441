/*
 * Exercises SmsInsertDataModel, which pairs a head object with a list of mobile details, using
 * each of the three head types. The tests expect each added detail to update the head's mobile
 * count, the class name to come from the head's type, validity to need both a head and at least
 * one detail, and toString to give JSON that fastjson parses back into the same head and list.
 */
package com.zenribex.juliang.model.extend.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenribex.juliang.model.sms.model.SmsHeadInfo;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoFilter;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoIntercept;
import com.zenribex.juliang.model.sms.model.SmsMobileDetail;

import org.junit.Test;

public class SmsInsertDataModelTest {

    /**
     * Only the mobile number is set; the tests below read nothing else from a detail.
     */
    private static SmsMobileDetail mobile(String number) {
        SmsMobileDetail detail = new SmsMobileDetail();
        detail.setMobile(number);
        return detail;
    }

    @Test
    public void mobileCountFollowsTheList() {
        // A new model has an empty list, so it is invalid; two adds make it valid and the head's
        // mobile count reads 2, the size of the list.
        SmsInsertDataModel<SmsHeadInfo> model = new SmsInsertDataModel<>(new SmsHeadInfo());
        assertFalse(model.isValid());
        model.addSmsMobileInfo(mobile("13800000001"));
        model.addSmsMobileInfo(mobile("13800000002"));
        assertTrue(model.isValid());
        assertEquals(Integer.valueOf(2), model.getSmsHeadInfo().getMobileCount());

        SmsInsertDataModel<SmsHeadInfoFilter> filter = new SmsInsertDataModel<>(new SmsHeadInfoFilter());
        filter.addSmsMobileInfo(mobile("13800000003"));
        assertEquals(Integer.valueOf(1), filter.getSmsHeadInfo().getMobileCount());
        SmsInsertDataModel<SmsHeadInfoIntercept> intercept = new SmsInsertDataModel<>(new SmsHeadInfoIntercept());
        intercept.addSmsMobileInfo(mobile("13800000004"));
        assertEquals(Integer.valueOf(1), intercept.getSmsHeadInfo().getMobileCount());
    }

    @Test
    public void classNameFollowsTheHeadType() {
        // SmsHeadWaitSend is expected to report "SmsHeadInfo" rather than its own simple name, and
        // a head of any other type, here a String, gives null.
        assertEquals("SmsHeadInfo", new SmsInsertDataModel<>(new SmsHeadWaitSend()).getClassName());
        assertEquals("SmsHeadInfoFilter", new SmsInsertDataModel<>(new SmsHeadInfoFilter()).getClassName());
        assertEquals("SmsHeadInfoIntercept", new SmsInsertDataModel<>(new SmsHeadInfoIntercept()).getClassName());
        assertNull(new SmsInsertDataModel<>("other").getClassName());
    }

    @Test
    public void invalidWithoutHeadOrList() {
        // A detail without a head still leaves the model invalid, as does the no-argument
        // constructor, which has neither.
        SmsInsertDataModel<SmsHeadInfo> noHead = new SmsInsertDataModel<>(null);
        noHead.addSmsMobileInfo(mobile("13800000001"));
        assertFalse(noHead.isValid());
        assertFalse(new SmsInsertDataModel<SmsHeadInfo>().isValid());
    }

    @Test
    public void toStringGivesTheJsonText() {
        // mobileCount 1 inside the serialised head shows the count was already set when toString
        // ran.
        SmsHeadInfo head = new SmsHeadInfo();
        head.setSmsContent("hello");
        SmsInsertDataModel<SmsHeadInfo> model = new SmsInsertDataModel<>(head);
        model.addSmsMobileInfo(mobile("13800000001"));
        JSONObject json = JSON.parseObject(model.toString());
        assertEquals("SmsHeadInfo", json.getString("className"));
        assertEquals("hello", json.getJSONObject("smsHeadInfo").getString("smsContent"));
        assertEquals(1, json.getJSONObject("smsHeadInfo").getIntValue("mobileCount"));
        assertEquals("13800000001", json.getJSONArray("mobileInfoList").getJSONObject(0).getString("mobile"));
    }
}
