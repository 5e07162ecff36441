/*
 * Checks how CustomerCmppApiConfig turns a semicolon-separated key=value string into four counts.
 * It expects the raw string back from getParameters, a default for each missing key, and no change
 * to the counts when an empty string is set.
 */
package com.zenribex.juliang.model.extend.customer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomerCmppApiConfigTest {

    private static void assertCounts(CustomerCmppApiConfig config, int send, int report, int deliver, int queue) {
        assertEquals(Integer.valueOf(send), config.getSendSmsThreadCount());
        assertEquals(Integer.valueOf(report), config.getReceiveReportThreadCount());
        assertEquals(Integer.valueOf(deliver), config.getReceiveDeliverThreadCount());
        assertEquals(Integer.valueOf(queue), config.getQueueSize());
    }

    @Test
    public void parsesTheGivenKeys() {
        CustomerCmppApiConfig config = new CustomerCmppApiConfig();
        String parameters = "sendSmsThreadCount=4;receiveReportThreadCount=2;receiveDeliverThreadCount=3;queueSize=500";
        config.setParameters(parameters);
        assertCounts(config, 4, 2, 3, 500);
        assertEquals(parameters, config.getParameters());
    }

    @Test
    public void missingKeyTakesItsDefaultAndEmptyStringKeepsValues() {
        CustomerCmppApiConfig config = new CustomerCmppApiConfig();
        config.setParameters("");
        assertCounts(config, 1, 1, 1, 200);
        config.setParameters("sendSmsThreadCount=4;queueSize=500");
        assertCounts(config, 4, 1, 1, 500);
        config.setParameters("");
        assertCounts(config, 4, 1, 1, 500);
        // The empty string before this kept 4 and 500, but this non-empty string sets them back to
        // their defaults of 1 and 200, so unlisted keys do not carry over.
        config.setParameters("receiveReportThreadCount=2");
        assertCounts(config, 1, 2, 1, 200);
    }
}
