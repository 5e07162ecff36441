/*
 * Checks CacheDataQuery against rows seeded with plain SQL: section configs, channel sign
 * registrations and received messages that still wait for a push mark. The last two tests show the
 * push flow. queryAllDeliverPushList hands out unmarked rows oldest first without marking them.
 * updateDeliverPushMark stamps rows by id and month. queryDeliverPushList then reads back the rows
 * of one mark.
 */
package com.zenribex.juliang.services.extend.mapper;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.zenribex.juliang.model.extend.web.CustomerReportConfig;
import com.zenribex.juliang.model.extend.web.SectionConfigCache;
import com.zenribex.juliang.model.sms.model.SmsReceive;
import com.zenribex.juliang.services.MapperTestBase;

public class CacheDataQueryTest extends MapperTestBase {
    /**
     * Runs one raw statement on the connection of the base class's session, so a test can seed
     * tables without going through a mapper.
     */
    private void sql(String text) throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute(text);
        }
    }

    /**
     * Flattens rows into "id/mark" strings so a whole list compares in one assertion; a null mark
     * becomes the text "null" through string concatenation.
     */
    private static List<String> ids(List<SmsReceive> rows) {
        List<String> ids = new ArrayList<>();
        for (SmsReceive r : rows) {
            ids.add(r.getReceiveMsgId() + "/" + r.getPushMark());
        }
        return ids;
    }

    @Test
    public void sectionConfigs() throws Exception {
        // The insert gives no column list, so it depends on the table's column order; the doubled
        // backslash in the SQL literal reads back as a single one, as the last assertion expects.
        sql("insert into sms_section_config values ('s1','China Mobile 139',1,'139','^139\\\\d{8}$')");
        List<SectionConfigCache> r = mapper(CacheDataQuery.class).getSectionConfigList();
        assertEquals(1, r.size());
        assertEquals("China Mobile 139", r.get(0).getSectionName());
        assertEquals(Integer.valueOf(1), r.get(0).getSectionType());
        assertEquals("139", r.get(0).getSectionMobile());
        assertEquals("^139\\d{8}$", r.get(0).getSectionPattern());
    }

    @Test
    public void customerSignRegistrations() throws Exception {
        sql("insert into sms_channel_sign (sign_id, sgin, channel_id, sqnumber, customer_id) values ('g1','【Shop】',7,'1069007','c1')");
        List<CustomerReportConfig> r = mapper(CacheDataQuery.class).getCustomerReportConfig();
        assertEquals(1, r.size());
        assertEquals("c1", r.get(0).getCustomerId());
        assertEquals("【Shop】", r.get(0).getSgin());
        assertEquals(Integer.valueOf(7), r.get(0).getChannelId());
        assertEquals("1069007", r.get(0).getSqnumber());
    }

    @Test
    public void queueGivesTheOldestUnmarkedUpToTheLength() throws Exception {
        sql("insert into sms_receive (receive_msg_id, create_month, mobile, receive_time, push_mark) values "
                + "('m1',202603,'13800000001','2026-03-01 10:02:00',null), ('m2',202603,'13800000002','2026-03-01 10:01:00',null),"
                + " ('m3',202603,'13800000003','2026-03-01 10:00:00','w1'), ('m4',202603,'13800000004','2026-03-01 10:03:00',null)");
        CacheDataQuery m = mapper(CacheDataQuery.class);
        // m3 already carries a mark and is skipped; the rest sort by receive_time ascending, m2
        // (10:01) before m1 (10:02) before m4 (10:03), and the length 2 cuts off m4.
        List<SmsReceive> taken = m.queryAllDeliverPushList(2);
        assertEquals(Arrays.asList("m2/null", "m1/null"), ids(taken));
        assertEquals("13800000002", taken.get(0).getMobile());
        // Reading again returns the same rows plus m4, so this query leaves the rows unmarked.
        assertEquals(Arrays.asList("m2/null", "m1/null", "m4/null"), ids(m.queryAllDeliverPushList(10)));
    }

    @Test
    public void eachRowTakesItsOwnMarkAndIsReadByIt() throws Exception {
        sql("insert into sms_receive (receive_msg_id, create_month, push_mark) values "
                + "('m1',202603,null), ('m1',202602,null), ('m2',202603,null), ('m3',202603,'w1')");
        CacheDataQuery m = mapper(CacheDataQuery.class);
        List<SmsReceive> marks = new ArrayList<>();
        for (String[] r : new String[][] {{"m1", "w2"}, {"m2", "w3"}}) {
            SmsReceive x = new SmsReceive();
            x.setReceiveMsgId(r[0]);
            x.setCreateMonth(202603);
            x.setPushMark(r[1]);
            marks.add(x);
        }
        // m1 exists in months 202603 and 202602, but the marks carry month 202603, so only that m1
        // row is stamped.
        m.updateDeliverPushMark(marks);
        assertEquals(Arrays.asList("m1/w2"), ids(m.queryDeliverPushList("w2")));
        assertEquals(Arrays.asList("m2/w3"), ids(m.queryDeliverPushList("w3")));
        assertEquals(Arrays.asList("m3/w1"), ids(m.queryDeliverPushList("w1")));
        // The m1 row of 202602 is the only one left unmarked, showing the update matches on id and
        // month together.
        assertEquals(Arrays.asList("m1/null"), ids(m.queryAllDeliverPushList(10)));
    }
}
