/*
 * Checks four behaviours of ReportDataParameters. Setting the content splits off a bracketed
 * signature, and content without one keeps the earlier signature. A channel of "-1" is ignored,
 * and isParameters needs a customer id.
 */
package com.zenribex.juliang.model.extend.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReportDataParametersTest {

    @Test
    public void signatureIsCutFromTheContent() {
        ReportDataParameters head = new ReportDataParameters();
        head.setSmsContent("\u3010Shop\u3011Your code is 1234");
        assertEquals("Shop", head.getSgin());
        assertEquals("Your code is 1234", head.getSmsContent());

        ReportDataParameters tail = new ReportDataParameters();
        tail.setSmsContent("Your code is 1234\u3010Shop\u3011");
        assertEquals("Shop", tail.getSgin());
        assertEquals("Your code is 1234", tail.getSmsContent());
    }

    @Test
    public void contentWithoutSignatureKeepsTheEarlierSignature() {
        ReportDataParameters parameters = new ReportDataParameters();
        parameters.setSgin("Shop");
        parameters.setSmsContent("Your code is 1234");
        assertEquals("Shop", parameters.getSgin());
        assertEquals("Your code is 1234", parameters.getSmsContent());
    }

    @Test
    public void channelMinusOneIsIgnored() {
        ReportDataParameters parameters = new ReportDataParameters();
        parameters.setChannelId("-1");
        assertNull(parameters.getChannelId());
        parameters.setChannelId("3");
        // "-1" does not clear a channel that is already set, so "3" stays.
        parameters.setChannelId("-1");
        assertEquals("3", parameters.getChannelId());
    }

    @Test
    public void parametersNeedACustomer() {
        ReportDataParameters parameters = new ReportDataParameters();
        parameters.setChannelId("3");
        // A channel alone is not enough; isParameters turns true only once a customer id is set.
        assertFalse(parameters.isParameters());
        parameters.setCustomerId("c1");
        assertTrue(parameters.isParameters());
    }
}
