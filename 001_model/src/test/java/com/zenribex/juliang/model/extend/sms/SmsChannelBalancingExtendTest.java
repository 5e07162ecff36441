/*
 * Checks how SmsChannelBalancingExtend splits comma-separated tag-stage pairs. The tag flow is
 * grouped by stage, and the mobile tag flow is split into list tags and area tags.
 */
package com.zenribex.juliang.model.extend.sms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SmsChannelBalancingExtendTest {

    @Test
    public void tagFlowGroupsTheTagsByStage() {
        SmsChannelBalancingExtend balancing = new SmsChannelBalancingExtend();
        balancing.setBalancingTagFlow("");
        assertNull(balancing.getChannelTagFlow());
        balancing.setBalancingTagFlow("1-1,2-1,7-3");
        // Tags 1 and 2 are both in stage 1 and tag 7 is in stage 3, so the result is {"1,2", null,
        // "7"}: each index is the stage minus one, and the unused stage 2 is null.
        assertArrayEquals(new String[] {"1,2", null, "7"}, balancing.getChannelTagFlow());
        assertEquals("1-1,2-1,7-3", balancing.getBalancingTagFlow());
    }

    @Test
    public void mobileTagFlowSplitsListAndAreaTags() {
        SmsChannelBalancingExtend balancing = new SmsChannelBalancingExtend();
        balancing.setBalancingMobileTagFlow("3-1,4-1,5-2");
        // Stage-1 tags are joined with no separator, unlike the comma-joined tag flow, and stage-2
        // tags go to the area value. A later empty string keeps both values.
        assertEquals("34", balancing.getMobileInterceptByList());
        assertEquals("5", balancing.getMobileInterceptByArea());
        balancing.setBalancingMobileTagFlow("");
        assertEquals("34", balancing.getMobileInterceptByList());
        assertEquals("5", balancing.getMobileInterceptByArea());
        balancing.setBalancingMobileTagFlow("6-2");
        assertEquals("", balancing.getMobileInterceptByList());
        assertEquals("6", balancing.getMobileInterceptByArea());
    }
}
