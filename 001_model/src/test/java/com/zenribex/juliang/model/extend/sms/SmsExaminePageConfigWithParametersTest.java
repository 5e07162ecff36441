/*
 * Checks that SmsExaminePageConfigWithParameters parses three JSON array strings into lists of
 * channel, customer and tag entries. It also checks that the raw string is kept and that an empty
 * string leaves a list as it was.
 */
package com.zenribex.juliang.model.extend.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SmsExaminePageConfigWithParametersTest {

    @Test
    public void parsesTheThreeParameterLists() {
        SmsExaminePageConfigWithParameters config = new SmsExaminePageConfigWithParameters();
        // The second channel entry has no balancingName, and the test expects that field to read
        // back as null rather than break the parse.
        String channels = "[{\"channelBalancingId\":\"b1\",\"balancingName\":\"Group 1\"},{\"channelBalancingId\":\"b2\"}]";
        config.setChannelParameters(channels);
        config.setCustomerParameters("[{\"customerId\":\"c1\",\"customerName\":\"Acme\"}]");
        config.setTagParameters("[{\"templetTag\":\"t1\",\"templetTagName\":\"Codes\"}]");

        assertEquals(channels, config.getChannelParameters());
        assertEquals(2, config.getChannelList().size());
        assertEquals("b1", config.getChannelList().get(0).getChannelBalancingId());
        assertEquals("Group 1", config.getChannelList().get(0).getBalancingName());
        assertNull(config.getChannelList().get(1).getBalancingName());
        assertEquals("c1", config.getCustomerList().get(0).getCustomerId());
        assertEquals("Acme", config.getCustomerList().get(0).getCustomerName());
        assertEquals("t1", config.getTagList().get(0).getTempletTag());
        assertEquals("Codes", config.getTagList().get(0).getTempletTagName());
    }

    @Test
    public void emptyStringKeepsTheList() {
        SmsExaminePageConfigWithParameters config = new SmsExaminePageConfigWithParameters();
        config.setCustomerParameters("");
        // An empty string set before any list leaves the list null, not empty.
        assertNull(config.getCustomerList());
        config.setCustomerParameters("[{\"customerId\":\"c1\"}]");
        // Setting "" after a real list keeps the earlier parsed entries, so an empty string does
        // not replace a parsed list.
        config.setCustomerParameters("");
        assertEquals("c1", config.getCustomerList().get(0).getCustomerId());
    }
}
