/*
 * Checks that CustomerHttpApiConfig parses a semicolon-separated key=value string into two int
 * types and two URLs.
 */
package com.zenribex.juliang.model.extend.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CustomerHttpApiConfigTest {

    @Test
    public void parsesTheGivenKeys() {
        CustomerHttpApiConfig config = new CustomerHttpApiConfig();
        // The report URL contains "?" and "=", and the test expects it back whole, so a value may
        // itself hold "=".
        config.setParameters("reportGetType=1;reportUrl=http://localhost/report?type=a;deliverGetType=2;deliverUrl=http://localhost/deliver");
        assertEquals(1, config.getReportGetType());
        assertEquals("http://localhost/report?type=a", config.getReportUrl());
        assertEquals(2, config.getDeliverGetType());
        assertEquals("http://localhost/deliver", config.getDeliverUrl());
    }

    @Test
    public void missingKeyGivesMinusOneAndEmptyStringKeepsValues() {
        CustomerHttpApiConfig config = new CustomerHttpApiConfig();
        config.setParameters("reportGetType=0;reportUrl=http://localhost/report");
        config.setParameters("");
        assertEquals(0, config.getReportGetType());
        assertEquals("http://localhost/report", config.getReportUrl());
        // A key that was never given yields -1 for an int type and null for a URL. The empty
        // string left the earlier report values untouched.
        assertEquals(-1, config.getDeliverGetType());
        assertNull(config.getDeliverUrl());
    }
}
