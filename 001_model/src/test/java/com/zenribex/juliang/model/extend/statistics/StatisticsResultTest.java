/*
 * Checks StatisticsResult built from a query row and a condition, and the row's own choice of
 * time. The result is expected to copy the customer, section, channel and time only where the
 * condition's matching flag is set, and its counts to start at zero and add up.
 */
package com.zenribex.juliang.model.extend.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StatisticsResultTest {

    /**
     * Every dimension is set, with only an hour time, so each copied field can be told apart from
     * a null.
     */
    private static StatisticsDatabaseQueryResult row() {
        StatisticsDatabaseQueryResult row = new StatisticsDatabaseQueryResult();
        row.setCustomerId("c1");
        row.setSectionId("s1");
        row.setChannelId("7");
        row.setTimeForHour("2024-01-02 03");
        return row;
    }

    @Test
    public void copiesOnlyTheChosenDimensions() {
        StatisticsConditionParameter condition = new StatisticsConditionParameter();
        condition.setCustomerFlag(true);
        condition.setCreateTimeHoursFlag(true);
        StatisticsResult result = new StatisticsResult("k", row(), condition);
        assertEquals("c1", result.getCustomerId());
        assertEquals("2024-01-02 03", result.getTime());
        assertNull(result.getSectionId());
        assertNull(result.getChannelId());

        // The same condition with two more flags, passed to a new result, now copies section and
        // channel too.
        condition.setSectionFlag(true);
        condition.setChannelFlag(true);
        result = new StatisticsResult("k", row(), condition);
        assertEquals("s1", result.getSectionId());
        assertEquals("7", result.getChannelId());
    }

    @Test
    public void rowTimePrefersDayThenHourThenMonth() {
        StatisticsDatabaseQueryResult row = new StatisticsDatabaseQueryResult();
        assertNull(row.getTime());
        row.setTimeForMonth("2024-01");
        assertEquals("2024-01", row.getTime());
        row.setTimeForHour("2024-01-02 03");
        row.setTimeForDay("");
        assertEquals("2024-01-02 03", row.getTime());
        row.setTimeForDay("2024-01-02");
        assertEquals("2024-01-02", row.getTime());
    }

    @Test
    public void countsAreSummed() {
        StatisticsResult result = new StatisticsResult();
        // 3 + 4 = 7; the error count, never added to, reads 0 rather than null.
        result.additionTotalCount(3);
        result.additionTotalCount(4);
        result.additionSendSuccessCount(2);
        assertEquals(Integer.valueOf(7), result.getTotalCount());
        assertEquals(Integer.valueOf(2), result.getSendSuccessCount());
        assertEquals(Integer.valueOf(0), result.getErrorCount());
    }
}
