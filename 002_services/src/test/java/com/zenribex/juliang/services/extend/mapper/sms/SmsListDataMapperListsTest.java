/*
 * Checks the report pages, head-info lists, mobile detail pages and single-row inserts of
 * SmsListDataMapper. Customer c9 of h2 gets no customer row, so joined customer fields come back
 * null for h2. The report and detail helpers join a page's mobile ids with the total from the
 * matching count statement, so each expectation checks the page and its total together.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.ReportDataParameters;
import com.zenribex.juliang.model.extend.sms.SmsHeadInfoExtend;
import com.zenribex.juliang.model.extend.sms.SmsHeadInfoFilterExtend;
import com.zenribex.juliang.model.extend.sms.SmsHeadInfoInterceptExtend;
import com.zenribex.juliang.model.extend.sms.SmsHeadWaitSend;
import com.zenribex.juliang.model.extend.sms.SmsMobileDetail;
import com.zenribex.juliang.model.extend.sms.SmsMobileParameters;
import com.zenribex.juliang.model.extend.sms.SmsPushReport;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoFilter;
import com.zenribex.juliang.model.sms.model.SmsMobileIntercept;
import com.zenribex.juliang.model.sms.model.SmsReceive;
import com.zenribex.juliang.model.sms.model.example.SmsHeadInfoExample;
import com.zenribex.juliang.model.sms.model.example.SmsHeadInfoFilterExample;
import com.zenribex.juliang.model.sms.model.example.SmsHeadInfoInterceptExample;
import com.zenribex.juliang.model.sms.model.example.SmsMobileDetailExample;
import com.zenribex.juliang.services.MapperTestBase;

/**
 * SmsListDataMapper: reports, head-info lists, mobile details and inserts, on rows written
 * here (heads h1, h2 of day 1; h1 with the numbers 1 and 2, h2 with 3).
 */
public class SmsListDataMapperListsTest extends MapperTestBase {
    /**
     * This is the value order insert expects for sms_head_info and sms_head_info_intercept rows.
     */
    private static final String HEAD = "sms_head_id, create_day, batch_id, customer_id, sms_content, sms_sign, create_time";
    private static final String MOBILE = "sms_mobile_id, create_day, sms_head_id, customer_id, mobile, channel_id, charging_number, submit_status, report_status, create_time";

    private SmsListDataMapper m;

    @Before
    public void rows() throws Exception {
        m = mapper(SmsListDataMapper.class);
        insert("customer_info", "customer_id, customer_name, enterprise_id", "c1", "Cust One", "e1");
        insert("sms_head_info", HEAD, "h1", 1, "B1", "c1", "hello world", "S1", "2026-01-01 09:00:00");
        insert("sms_head_info", HEAD, "h2", 1, "B2", "c9", "other", "S2", "2026-01-02 09:00:00");
        // m1 and m3 get report_status 0 and m2 gets 1, and every mobile has submit_status 2. m1
        // and m2 are on channel 7 and m3 is on channel 8.
        insert("sms_mobile_detail", MOBILE, "m1", 1, "h1", "c1", "1", 7, 1, 2, 0, "2026-01-01 09:00:00");
        insert("sms_mobile_detail", MOBILE, "m2", 1, "h1", "c1", "2", 7, 2, 2, 1, "2026-01-01 09:00:01");
        insert("sms_mobile_detail", MOBILE, "m3", 1, "h2", "c9", "3", 8, 1, 2, 0, "2026-01-02 09:00:00");
    }

    @Test
    public void reportPageAndItsTotal() throws Exception {
        String cols = "sms_report_id, create_day, sms_head_id, sms_mobile_id, customer_id, mobile, report_status, report_time";
        // r1 and r3 report m1 and m3. rx is on day 2, has no head, belongs to customer c1 and
        // points at mobile id mx, which has no detail row.
        insert("sms_mobile_report", cols, "r1", 1, "h1", "m1", "c1", "1", 0, "2026-01-01 10:00:00");
        insert("sms_mobile_report", cols, "r3", 1, "h2", "m3", "c9", "3", 0, "2026-01-02 10:00:00");
        insert("sms_mobile_report", cols, "rx", 2, null, "mx", "c1", "9", 5, "2026-01-03 10:00:00");
        List<SmsPushReport> all = m.queryReport(params());
        // With no filters the page lists the latest report first (mx, m3, m1) and the total is 3.
        assertEquals("3:mx,m3,m1", report(params()));
        // Row 2 is m1, whose customer c1 supplies the joined name. Row 0 is rx, with number 9.
        assertEquals("Cust One", all.get(2).getCustomerName());
        assertEquals("9", all.get(0).getMobile());
        ReportDataParameters p = params();
        p.setLimitStart(1);
        // Start 1 with end 1 skips mx and returns only m3, while the total still counts all three.
        p.setLimitEnd(1);
        assertEquals("3:m3", report(p));

        p = params();
        p.setCustomerId("c1");
        // Customer c1 matches rx as well, although rx has no head.
        assertEquals("2:mx,m1", report(p));
        p = params();
        p.setChannelId("8");
        assertEquals("1:m3", report(p));
        p = params();
        // Sign S2 belongs to head h2, so only m3 is kept.
        p.setSgin("S2");
        assertEquals("1:m3", report(p));
        p = params();
        // 'world' is part of h1's content, so the content filter matches m1.
        p.setSmsContent("world");
        assertEquals("1:m1", report(p));
        p = params();
        p.setBeginTime("2026-01-02 00:00:00");
        assertEquals("2:mx,m3", report(p));
        p = params();
        // The begin time keeps the later reports of mx and m3, and the end time keeps m3 and m1
        // and drops the later rx.
        p.setEndTime("2026-01-02 12:00:00");
        assertEquals("2:m3,m1", report(p));
        p = params();
        p.setCreateDay(2);
        assertEquals("1:mx", report(p));

        // ry adds a report on day 3 for the day-range checks.
        insert("sms_mobile_report", cols, "ry", 3, null, "my", "c1", "8", 0, "2026-01-03 11:00:00");
        p = params();
        p.setCreateDayStart(2);
        // createDayStart 2 keeps days 2 and 3, with my first. With start 1 the page drops my,
        // while the total stays 2.
        assertEquals("2:my,mx", report(p));
        p.setLimitStart(1);
        assertEquals("2:mx", report(p));
        p = params();
        p.setCreateDayEnd(2);
        // createDayEnd 2 alone keeps days up to 2 and drops ry. With createDayStart 2 as well,
        // only rx's day remains.
        assertEquals("3:mx,m3,m1", report(p));
        p.setCreateDayStart(2);
        assertEquals("1:mx", report(p));
    }

    @Test
    public void headInfoListsWithCustomerNumbersAndChargedCount() throws Exception {
        // m4 is h1's mobile on day 2, with charging 5. h1 is still expected with numbers '1,2' and
        // send count 3, which is 1 + 2 from day 1.
        insert("sms_mobile_detail", MOBILE, "m4", 2, "h1", "c1", "4", 7, 5, 2, 0, "2026-01-03 09:00:00");
        SmsHeadInfoExample e = new SmsHeadInfoExample();
        e.setOrderByClause("create_time");
        // Both list statements are expected to give the same joined rows for the same example.
        for (List<SmsHeadInfoExtend> list : Arrays.asList(m.getHeadInfoListData(e), m.queueStorageListExample(e))) {
            assertEquals(2, list.size());
            SmsHeadInfoExtend h1 = list.get(0);
            assertEquals("B1", h1.getBatchId());
            assertEquals("Cust One", h1.getCustomerName());
            assertEquals("e1", h1.getEnterpriseId());
            assertEquals("1,2", h1.getMobile());
            assertEquals(3, h1.getSendCount());
            // h2 is returned although c9 has no customer row, with a null customer name.
            assertNull(list.get(1).getCustomerName());
        }
        e.setOrderByClause("create_time desc");
        assertEquals("h2", m.getHeadInfoListData(e).get(0).getSmsHeadId());
        assertEquals(Integer.valueOf(2), m.getHeadInfoCount(e));

        SmsHeadWaitSend w = new SmsHeadWaitSend();
        w.setSmsHeadId("w1");
        w.setCreateDay(1);
        w.setCustomerId("c1");
        // w1 goes into the wait-send table, whose list and count statements join the customer name
        // in the same way.
        mapper(SmsHeadWaitSendMapper.class).insert(w);
        List<SmsHeadInfoExtend> waiting = m.getHeadWaitSendInfoListData(e);
        assertEquals(1, waiting.size());
        assertEquals("Cust One", waiting.get(0).getCustomerName());
        assertEquals(Integer.valueOf(1), m.getHeadWaitSendInfoCount(e));
    }

    @Test
    public void filterListCountAndExamineByExample() throws Exception {
        String cols = "sms_head_id, customer_id, templet_id, sms_content, create_time";
        insert("sms_content_templet", "templet_id, templet_tag", "t1", "TAG");
        // This filter row reuses head id h1, so its numbers '1,2' come from h1's mobile rows. It
        // is also the only row with a template, which supplies the tag.
        insert("sms_head_info_filter", cols, "h1", "c1", "t1", LONG_TEXT, "2026-01-01 09:00:00");
        insert("sms_head_info_filter", cols, "f2", "c1", null, "bye", "2026-01-02 09:00:00");
        insert("sms_head_info_filter", cols, "f3", "c2", null, "x", "2026-01-03 09:00:00");
        SmsHeadInfoFilterExample e = new SmsHeadInfoFilterExample();
        e.createCriteria().andCustomerIdEqualTo("c1");
        e.setOrderByClause("create_time");
        List<SmsHeadInfoFilterExtend> list = m.getHeadInfoFilterListData(e);
        assertEquals(2, list.size());
        SmsHeadInfoFilterExtend f = list.get(0);
        assertEquals("c1", f.getCustomerId());
        assertEquals("Cust One", f.getCustomerName());
        assertEquals("e1", f.getEnterpriseId());
        assertEquals("TAG", f.getTempletTag());
        assertEquals("1,2", f.getMobile());
        assertEquals("f2", list.get(1).getSmsHeadId());
        assertEquals(Integer.valueOf(2), m.getHeadInfoFilterCount(e));
        // An empty example counts all three filter rows.
        assertEquals(Integer.valueOf(3), m.getHeadInfoFilterCount(new SmsHeadInfoFilterExample()));

        List<SmsHeadInfoFilter> examine = m.getHeadInfoFilterExamine(e);
        assertEquals(2, examine.size());
        // The examine statement returns the full stored LONG_TEXT content.
        assertEquals(LONG_TEXT, examine.get(0).getSmsContent());
    }

    @Test
    public void interceptListAndCount() throws Exception {
        insert("sms_head_info_intercept", HEAD, "i1", 1, "B1", "c1", "x", "S1", "2026-01-01 09:00:00");
        SmsHeadInfoInterceptExample e = new SmsHeadInfoInterceptExample();
        List<SmsHeadInfoInterceptExtend> list = m.getHeadInfoInterceptListData(e);
        assertEquals(1, list.size());
        assertEquals("i1", list.get(0).getSmsHeadId());
        assertEquals("Cust One", list.get(0).getCustomerName());
        assertEquals("e1", list.get(0).getEnterpriseId());
        assertEquals(Integer.valueOf(1), m.getHeadInfoInterceptCount(e));
    }

    @Test
    public void modelDetailPageAndItsTotal() {
        SmsMobileParameters p = new SmsMobileParameters();
        p.setLimitEnd(10);
        // Without filters the page lists m3, m2, m1, the reverse of their create times, and the
        // total is 3.
        assertEquals("3:m3,m2,m1", detail(p));
        p.setSmsHeadId("h1");
        p.setCreateDay(1);
        List<SmsMobileDetail> rows = m.queryModelDetail(p);
        assertEquals("B1", rows.get(0).getBatchId());
        // getMobileStatus returns 2, the submit_status written for each mobile, alongside the
        // head's batch id B1 and channel 7.
        assertEquals(Integer.valueOf(2), rows.get(0).getMobileStatus());
        assertEquals(Integer.valueOf(7), rows.get(0).getChannelId());
        assertEquals("2:m2,m1", detail(p));
        p.setCreateDay(2);
        // No mobile of h1 is on day 2, so both the page and the total are empty.
        assertEquals("0:", detail(p));
        p.setCreateDay(1);
        p.setLimitStart(1);
        p.setLimitEnd(1);
        // Offset 1 with one row leaves m1, while the total stays 2.
        assertEquals("2:m1", detail(p));

        p = new SmsMobileParameters();
        p.setLimitEnd(10);
        p.setMobile("2");
        assertEquals("1:m2", detail(p));
        p.setMobile(null);
        p.setReportStatus(0);
        // The number filter keeps only m2, and report status 0 keeps m1 and m3.
        assertEquals("2:m3,m1", detail(p));
    }

    @Test
    public void headIdsByExampleHonourDistinct() {
        SmsMobileDetailExample e = new SmsMobileDetailExample();
        e.createCriteria().andCustomerIdEqualTo("c1");
        // m1 and m2 both name h1, so without distinct the id appears twice.
        assertEquals(Arrays.asList("h1", "h1"), m.selectHeadIdListByExample(e));
        e.setDistinct(true);
        assertEquals(Arrays.asList("h1"), m.selectHeadIdListByExample(e));
    }

    @Test
    public void mobileDetailsUpToTheQuerySize() {
        assertEquals(2, m.querySmsMobileDetail(2).size());
        // The argument caps the row count: 2 gives two rows, and 5 gives all three that exist.
        assertEquals(3, m.querySmsMobileDetail(5).size());
        assertNotNull(m.querySmsMobileDetail(1).get(0).getSmsHeadId());
    }

    @Test
    public void insertsReceiveAndInterceptedMobile() throws Exception {
        SmsReceive r = new SmsReceive();
        r.setReceiveMsgId("rm1");
        r.setCreateMonth(202601);
        r.setMobile("13900000000");
        r.setSmsContent(LONG_TEXT);
        assertEquals(1, m.insertSmsReceive(r));
        // The long content of the received row is read back whole.
        assertEquals("13900000000|" + LONG_TEXT, value("select concat(mobile, '|', sms_content) from sms_receive where receive_msg_id = 'rm1'"));

        SmsMobileIntercept i = new SmsMobileIntercept();
        i.setInterceptMobile("13800000000");
        i.setCustomerId("c1");
        i.setInterceptType(2);
        assertEquals(1, m.insertSmsMobileIntercept(i));
        assertEquals("c1|2", value("select concat(customer_id, '|', intercept_type) from sms_mobile_intercept where intercept_mobile = '13800000000'"));
    }

    /**
     * limitEnd 10 is above the four report rows written here, so a page built from it holds every
     * matching row.
     */
    private ReportDataParameters params() {
        ReportDataParameters p = new ReportDataParameters();
        p.setLimitEnd(10);
        return p;
    }

    /**
     * Formats 'total:ids' from the count statement and the page's mobile ids, in page order.
     */
    private String report(ReportDataParameters p) {
        List<String> ids = new ArrayList<>();
        for (SmsPushReport r : m.queryReport(p)) {
            ids.add(r.getSmsMobileId());
        }
        return m.queryReportCount(p) + ":" + String.join(",", ids);
    }

    private String detail(SmsMobileParameters p) {
        List<String> ids = new ArrayList<>();
        for (SmsMobileDetail d : m.queryModelDetail(p)) {
            ids.add(d.getSmsMobileId());
        }
        return m.queryModelDetailCount(p) + ":" + String.join(",", ids);
    }

    /**
     * Writes one row with a '?' per value bound by setObject, then clears the session cache so
     * later mapper selects do not return results cached before the insert.
     */
    private void insert(String table, String columns, Object... values) throws Exception {
        String marks = String.join(", ", java.util.Collections.nCopies(values.length, "?"));
        try (PreparedStatement s = session.getConnection().prepareStatement(
                "insert into " + table + " (" + columns + ") values (" + marks + ")")) {
            for (int i = 0; i < values.length; i++) {
                s.setObject(i + 1, values[i]);
            }
            s.executeUpdate();
        }
        session.clearCache();
    }

    /**
     * Returns column 1 of the first row as a string, or null when there is no row.
     */
    private String value(String sql) throws Exception {
        try (PreparedStatement s = session.getConnection().prepareStatement(sql); ResultSet rs = s.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        }
    }
}
