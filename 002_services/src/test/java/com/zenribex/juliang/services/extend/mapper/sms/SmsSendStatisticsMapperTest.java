/*
 * Checks the send-statistics mapper against five fixed sms_mobile_detail rows, which @Before
 * inserts before each test. Each test builds a StatisticsConditionParameter and turns on dimension
 * flags, status flags or optional filters. run() then renders the grouped rows as a sorted string
 * of keys with summed charging numbers, so one assertEquals compares the whole result. Unselected
 * dimensions appear as null inside the key. A last test checks the per-customer, per-hour submit
 * query against the same rows.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.extend.statistics.StatisticsConditionParameter;
import com.zenribex.juliang.model.extend.statistics.StatisticsCustomerSubmitDatabseQueryResult;
import com.zenribex.juliang.model.extend.statistics.StatisticsCustomerSubmitParameters;
import com.zenribex.juliang.model.extend.statistics.StatisticsDatabaseQueryResult;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsSendStatisticsMapperTest extends MapperTestBase {
    /**
     * This is the base instant for every row, since each create_time is an offset in minutes from
     * it. The date conditions are built from it too.
     */
    private static final LocalDateTime T = LocalDateTime.of(2031, 3, 1, 10, 0);

    /** Mobile rows: id, customer, channel, section, minutes after T, report status, charging number. */
    @Before
    public void mobileRows() throws SQLException {
        // Traced offsets give m1 at 03-01 10:00, m2 at 10:30, m3 at 11:00, m4 at 03-02 10:00 and
        // m5 forty days later on 04-10. Only m5 falls outside March, so the March charging total
        // is 1+2+1+3=7.
        Object[][] rows = {
                {"m1", "c1", 1, "s1", 0, 0, 1}, {"m2", "c1", 1, "s1", 30, 0, 2}, {"m3", "c1", 2, "s2", 60, 1, 1},
                {"m4", "c2", 1, "s1", 24 * 60, 0, 3}, {"m5", "c1", 1, "s1", 40 * 24 * 60, 0, 4}};
        try (PreparedStatement ps = session.getConnection().prepareStatement("insert into sms_mobile_detail"
                + " (sms_mobile_id, create_day, customer_id, channel_id, section_id, create_time, submit_status, report_status, send_direction, charging_number)"
                + " values (?, ?, ?, ?, ?, ?, 0, ?, 1, ?)")) {
            for (Object[] r : rows) {
                LocalDateTime time = T.plusMinutes((Integer) r[4]);
                // create_day is the date as a yyyymmdd integer, for example 2031*10000 + 3*100 + 1
                // = 20310301 for m1. dayStart and dayEnd are compared against it.
                ps.setObject(1, r[0]); ps.setObject(2, time.getYear() * 10000 + time.getMonthValue() * 100 + time.getDayOfMonth());
                ps.setObject(3, r[1]); ps.setObject(4, r[2]); ps.setObject(5, r[3]); ps.setObject(6, time);
                ps.setObject(7, r[5]); ps.setObject(8, r[6]);
                ps.executeUpdate();
            }
        }
    }

    /** March 2031, the total only, no dimension. */
    private static StatisticsConditionParameter march() {
        StatisticsConditionParameter p = new StatisticsConditionParameter();
        // The range runs from 2031-03-01 00:00 to 2031-03-31 23:00, taking year and month from T.
        // Rows m1 to m4 fall inside it and m5 does not.
        p.setTimeStart(T.withDayOfMonth(1).withHour(0));
        p.setTimeEnd(T.withDayOfMonth(31).withHour(23));
        p.setTotalFlag(true);
        return p;
    }

    /** The rows as "customer/channel/section/time/submit/report/direction=sum", sorted. */
    private String run(StatisticsConditionParameter p) {
        // A TreeMap sorts the keys, so the string does not depend on the order in which the mapper
        // returns rows.
        TreeMap<String, Integer> out = new TreeMap<>();
        for (StatisticsDatabaseQueryResult r : mapper(SmsSendStatisticsMapper.class).smsSendStatisticsByDatabase(p)) {
            String key = r.getCustomerId() + "/" + r.getChannelId() + "/" + r.getSectionId() + "/" + r.getTime()
                    + "/" + r.getSubmitResponse() + "/" + r.getReportStatus() + "/" + r.getSendDirection();
            // put returns the earlier value for a repeated key, so this fails if two result rows
            // share the same dimensions. The key itself serves as the failure message.
            assertNull(key, out.put(key, r.getChargingNumber()));
        }
        return out.toString();
    }

    @Test
    public void groupedBySelectedDimensions() {
        StatisticsConditionParameter p = march();
        p.setCustomerFlag(true);
        p.setCreateTimeHoursFlag(true);
        // Grouped by customer and hour, m1 and m2 share c1 at hour 10 (1+2=3), m3 alone is c1 at
        // hour 11, and m4 is c2 on the next day.
        assertEquals("{c1/null/null/2031-03-01 10/null/null/null=3, c1/null/null/2031-03-01 11/null/null/null=1,"
                + " c2/null/null/2031-03-02 10/null/null/null=3}", run(p));
        p = march();
        p.setChannelFlag(true);
        p.setSectionFlag(true);
        p.setCreateTimeDaysFlag(true);
        // Channel 1 with section s1 has m1+m2=3 on 03-01 and m4=3 on 03-02, while channel 2 with
        // section s2 has only m3=1.
        assertEquals("{null/1/s1/2031-03-01/null/null/null=3, null/1/s1/2031-03-02/null/null/null=3,"
                + " null/2/s2/2031-03-01/null/null/null=1}", run(p));
        p = march();
        // Ending two months after T takes in m5, so the month grouping splits into March 7 and
        // April 4.
        p.setTimeEnd(T.plusMonths(2));
        p.setCreateTimeMonthsFlag(true);
        assertEquals("{null/null/null/2031-03/null/null/null=7, null/null/null/2031-04/null/null/null=4}", run(p));
    }

    @Test
    public void statusItemsGroupByStatuses() {
        StatisticsConditionParameter p = march();
        p.setCustomerFlag(true);
        p.setSendSuccessFlag(true);
        // The status flag adds submit, report and direction to the key. Every row has submit 0 and
        // direction 1, so c1 splits only by report status, into m1+m2=3 for status 0 and m3=1 for
        // status 1.
        assertEquals("{c1/null/null/null/0/0/1=3, c1/null/null/null/0/1/1=1, c2/null/null/null/0/0/1=3}", run(p));
    }

    @Test
    public void withoutDimensionsOneTotalRow() {
        // With no dimension selected, one row carries the March sum of 7.
        assertEquals("{null/null/null/null/null/null/null=7}", run(march()));
        StatisticsConditionParameter p = march();
        // An end that lies before the start matches nothing, yet a single total row of 0 is
        // expected rather than an empty list.
        p.setTimeEnd(T.minusDays(1));
        assertEquals("{null/null/null/null/null/null/null=0}", run(p));
        p = new StatisticsConditionParameter();
        p.setTotalFlag(true);
        // When neither start nor end is set, the expected total is also 0, not the sum of all five
        // rows.
        assertEquals("no time range", "{null/null/null/null/null/null/null=0}", run(p));
    }

    @Test
    public void optionalConditions() {
        StatisticsConditionParameter p = march();
        // Each filter is applied alone on top of the March range. Customer c1 keeps m1, m2 and m3,
        // which sum to 4.
        p.setCustomerIdListString("c1");
        assertEquals("{null/null/null/null/null/null/null=4}", run(p));
        p = march();
        // The list string is comma-separated. Channel 3 has no rows, so only m3 counts, giving 1.
        p.setChannelIdListString("2,3");
        assertEquals("{null/null/null/null/null/null/null=1}", run(p));
        p = march();
        // Section s1 keeps m1, m2 and m4, so the sum is 1+2+3=6.
        p.setSectionIdListString("s1");
        assertEquals("{null/null/null/null/null/null/null=6}", run(p));
        p = march();
        // A dayStart of 20310302 keeps only m4 (3), whose create_day equals the bound, so the
        // start day itself is included.
        p.setDayStart(20310302);
        assertEquals("{null/null/null/null/null/null/null=3}", run(p));
        p = march();
        // A dayEnd of 20310301 keeps m1, m2 and m3 (4) and drops m4, so the end day is included as
        // well.
        p.setDayEnd(20310301);
        assertEquals("{null/null/null/null/null/null/null=4}", run(p));
    }

    @Test
    public void customerSubmitPerHour() {
        StatisticsCustomerSubmitParameters p = new StatisticsCustomerSubmitParameters();
        // The start T falls exactly on m1 and the end T plus one day falls exactly on m4. Both
        // rows are counted below, so both bounds are expected to be inclusive.
        p.setTimeStart(T);
        p.setTimeEnd(T.plusDays(1));
        TreeMap<String, Integer> out = new TreeMap<>();
        for (StatisticsCustomerSubmitDatabseQueryResult r : mapper(SmsSendStatisticsMapper.class).queryCustomerSubmit(p)) {
            out.put(r.getCustomerId() + "/" + r.getTimeForHour(), r.getChargingNumber());
        }
        // c1 at hour 10 sums m1+m2=3, c1 at hour 11 is m3 alone, and c2 is m4. m5 lies past the
        // end.
        assertEquals("{c1/2031-03-01 10=3, c1/2031-03-01 11=1, c2/2031-03-02 10=3}", out.toString());
    }
}
