/*
 * Checks StatisticsConditionParameter's comma-separated list setters and getters, and its time
 * strings. Each setter splits its text and adds to the list already held; the string getters join
 * with commas, the size getters give the count as text, and times print as yyyy-MM-dd HH:mm:ss.
 */
package com.zenribex.juliang.model.extend.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.Test;

public class StatisticsConditionParameterTest {

    @Test
    public void listStringsSplitAppendAndJoin() {
        StatisticsConditionParameter condition = new StatisticsConditionParameter();
        assertEquals("", condition.getCustomerIdListString());
        assertEquals("0", condition.getCustomerListSize());
        condition.setCustomerIdListString("a,b");
        condition.setCustomerIdListString("c");
        condition.setCustomerIdListString("");
        assertEquals(Arrays.asList("a", "b", "c"), condition.getCustomerIdList());
        assertEquals("a,b,c", condition.getCustomerIdListString());
        assertEquals("3", condition.getCustomerListSize());

        // Channel ids are parsed into Integers, unlike the customer ids, which stay Strings.
        condition.setChannelIdListString("3,5");
        assertEquals(Arrays.asList(3, 5), condition.getChannelIdList());
        assertEquals("3,5", condition.getChannelIdListString());
        assertEquals("2", condition.getChannelListSize());

        condition.setSectionIdListString("s1,s2");
        assertEquals("s1,s2", condition.getSectionIdListString());
        assertEquals("2", condition.getSectionListSize());
    }

    @Test
    public void channelIdThatIsNoNumberThrows() {
        try {
            // The space before 5 is not trimmed, so parsing " 5" throws NumberFormatException out
            // of the setter.
            new StatisticsConditionParameter().setChannelIdListString("3, 5");
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void timeStringsUseTheDayTimePattern() {
        StatisticsConditionParameter condition = new StatisticsConditionParameter();
        condition.setTimeStart(LocalDateTime.of(2024, 1, 2, 3, 4, 5));
        // 15:00 with no seconds still prints as 15:00:00.
        condition.setTimeEnd(LocalDateTime.of(2024, 1, 2, 15, 0));
        assertEquals("2024-01-02 03:04:05", condition.getTimeStartString());
        assertEquals("2024-01-02 15:00:00", condition.getTimeEndString());
    }

    @Test
    public void unsetTimesReadAsNull() {
        StatisticsConditionParameter condition = new StatisticsConditionParameter();
        assertNull(condition.getTimeStart());
        assertNull(condition.getTimeEndString());
        condition.setTimeStart(LocalDateTime.of(2024, 1, 2, 3, 4, 5));
        // Setting null after a value clears it, and the string getter then returns null instead of
        // failing.
        condition.setTimeStart(null);
        assertNull(condition.getTimeStartString());
    }
}
