/*
 * Checks SmsSendServicesMapper: channel sign and template lookups, batch inserts of head,
 * intercept and report rows, and the updates that write submit responses and delivery reports onto
 * sms_mobile_detail. Results are read back as raw column lists through rows(), so each select *
 * assertion also pins the table's column order. The fixed time T and report() tie every written
 * time and status to one number. details() adds a same-id row on the next day to show which
 * updates key on id and day and which on msg_id.
 */
package com.zenribex.juliang.services.extend.mapper.send;

import static org.junit.Assert.*;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cog.bengxiao.sms.business.model.cache.SmsMobileReport;

import com.zenribex.juliang.model.customer.model.CustomerInfo;
import com.zenribex.juliang.model.extend.send.StrategyConfigBySign;
import com.zenribex.juliang.model.extend.sms.SmsContentTempletExtend;
import com.zenribex.juliang.model.sms.model.SmsChannelSign;
import com.zenribex.juliang.model.sms.model.SmsContentTemplet;
import com.zenribex.juliang.model.sms.model.SmsContentTempletTag;
import com.zenribex.juliang.model.sms.model.SmsHeadInfo;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoIntercept;
import com.zenribex.juliang.model.sms.model.SmsMobileIntercept;
import com.zenribex.juliang.model.sms.model.example.SmsContentTempletExample;
import com.zenribex.juliang.services.MapperTestBase;
import com.zenribex.juliang.services.customer.mapper.CustomerInfoMapper;
import com.zenribex.juliang.services.sms.mapper.SmsChannelSignMapper;
import com.zenribex.juliang.services.sms.mapper.SmsContentTempletMapper;
import com.zenribex.juliang.services.sms.mapper.SmsContentTempletTagMapper;

public class SmsSendServicesMapperTest extends MapperTestBase {
    /**
     * Fixed submit time; report() adds the status in minutes to it, so each report time can be
     * told apart.
     */
    private static final LocalDateTime T = LocalDateTime.of(2031, 3, 1, 10, 0);

    private SmsSendServicesMapper m() {
        return mapper(SmsSendServicesMapper.class);
    }

    /**
     * Inserts a sign whose batch id and sqnumber derive from its id (s1 gives bs1 and 9s1), so
     * lookups can be checked against known values.
     */
    private void sign(String id, int channel, String sgin, String customer) {
        SmsChannelSign s = new SmsChannelSign();
        s.setSignId(id); s.setChannelId(channel); s.setSgin(sgin); s.setCustomerId(customer);
        s.setSignBatchId("b" + id); s.setSqnumber("9" + id);
        mapper(SmsChannelSignMapper.class).insert(s);
    }

    /** The rows of a query through the session's own connection, each row as a list of its values. */
    private List<List<Object>> rows(String sql, Object... args) throws SQLException {
        try (PreparedStatement ps = session.getConnection().prepareStatement(sql)) {
            // JDBC parameters are numbered from 1.
            for (int i = 0; i < args.length; i++) ps.setObject(i + 1, args[i]);
            List<List<Object>> out = new ArrayList<>();
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    List<Object> row = new ArrayList<>();
                    for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
                        Object v = rs.getObject(c);
                        // Timestamps are turned into LocalDateTime so rows compare equal to lists
                        // built from T.
                        row.add(v instanceof Timestamp ? ((Timestamp) v).toLocalDateTime() : v);
                    }
                    out.add(row);
                }
            }
            return out;
        }
    }

    /** Mobile rows of the day 20310301, and one of the next day with the id m1. */
    private void details(String... ids) throws SQLException {
        try (PreparedStatement ps = session.getConnection().prepareStatement(
                "insert into sms_mobile_detail (sms_mobile_id, create_day, mobile) values (?, ?, '13800000000')")) {
            for (String id : ids) {
                ps.setString(1, id); ps.setInt(2, 20310301); ps.executeUpdate();
            }
            // The extra m1 row differs only by day, so an update keyed on id alone would change it
            // too.
            ps.setString(1, "m1"); ps.setInt(2, 20310302); ps.executeUpdate();
        }
    }

    private List<Object> detailRow(String id) throws SQLException {
        // 20310301 is the day that details() and every report() use.
        return detailRow(id, 20310301);
    }

    private List<Object> detailRow(String id, int day) throws SQLException {
        // Returns the six columns the submit and report updates write; get(0) throws if no such
        // row exists.
        return rows("select msg_id, submit_time, submit_status, report_status, report_status_desc, report_time"
                + " from sms_mobile_detail where sms_mobile_id = ? and create_day = ?", id, day).get(0);
    }

    /**
     * One status fills submit status, report status, description and minute offset: status 5 gives
     * "D5" and T plus 5 minutes.
     */
    private static SmsMobileReport report(String mobileId, String msgId, Integer status) {
        SmsMobileReport r = new SmsMobileReport();
        r.setSmsMobileId(mobileId); r.setCreateDay(20310301); r.setMsgId(msgId);
        r.setSubmitTime(T); r.setSubmitStatus(status);
        r.setReportStatus(status); r.setReportStatusDesc("D" + status); r.setReportTime(T.plusMinutes(status));
        return r;
    }

    @Test
    public void signsOfTheNamedChannels() {
        sign("s1", 1, "A", "c1"); sign("s2", 2, "B", "c2"); sign("s3", 13, "C", "c3");
        Map<String, StrategyConfigBySign> bySign = new HashMap<>();
        // The channels go in as one comma-separated string; keying by sgin lets the check ignore
        // row order.
        for (StrategyConfigBySign s : m().queryStrategyConfigModel("1,13")) bySign.put(s.getSgin(), s);
        // Channel 2's sign B is left out while channel 13's C is kept.
        assertEquals(new HashSet<>(Arrays.asList("A", "C")), bySign.keySet());
        assertEquals("bs1", bySign.get("A").getSignBatchId());
        assertEquals("9s1", bySign.get("A").getSqnumber());
    }

    @Test
    public void customerOfChannelAndSign() {
        sign("s1", 1, "A", "c1"); sign("s2", 2, "A", "c2"); sign("s3", 1, "B", "c3");
        Map<String, Object> p = new HashMap<>();
        p.put("channelId", 2); p.put("sgin", "A");
        // Sign A sits on channels 1 and 2 for different customers; channel 2 selects c2.
        assertEquals("c2", m().queryCustomerFromChannelSgin(p));
        sign("s4", 2, "A", "c2");
        // A second row with the same channel, sign and customer still yields one value rather than
        // an error.
        assertEquals("c2", m().queryCustomerFromChannelSgin(p));
        p.put("sgin", "Z");
        assertNull(m().queryCustomerFromChannelSgin(p));
    }

    @Test
    public void templetsWithAnInitPatternAndTheirTag() {
        SmsContentTempletTag tag = new SmsContentTempletTag();
        tag.setTempletTag("g1"); tag.setTempletTagName("Tag one"); tag.setTempletTagPriority(3); tag.setTempletColor("red");
        mapper(SmsContentTempletTagMapper.class).insert(tag);
        CustomerInfo c = new CustomerInfo();
        c.setCustomerId("c1"); c.setCustomerName("Customer one");
        mapper(CustomerInfoMapper.class).insert(c);
        SmsContentTempletMapper tm = mapper(SmsContentTempletMapper.class);
        // t3 has an empty pattern and t4 a null one, and only t1 and t2 are expected back; t2 has
        // neither tag nor customer.
        String[][] rows = {{"t1", "g1", "c1", "a.*"}, {"t2", null, null, "b.*"}, {"t3", "g1", "c1", ""}, {"t4", "g1", "c1", null}};
        for (String[] r : rows) {
            SmsContentTemplet t = new SmsContentTemplet();
            t.setTempletId(r[0]); t.setTempletTag(r[1]); t.setCustomerId(r[2]); t.setInitPattern(r[3]);
            tm.insert(t);
        }
        SmsContentTempletExample e = new SmsContentTempletExample();
        e.setOrderByClause("templet_id desc");
        List<SmsContentTempletExtend> l = m().querySmsContentTempletByInitPattern(e);
        assertEquals(2, l.size());
        // t2 comes first by templet_id desc; its missing tag leaves the tag name null, yet the row
        // is still returned.
        assertEquals("t2", l.get(0).getTempletId());
        assertNull(l.get(0).getTempletTagName());
        SmsContentTempletExtend t1 = l.get(1);
        // t1 carries the tag's name, priority and colour and the customer's name, joined in by its
        // tag and customer id.
        assertEquals("a.*", t1.getInitPattern());
        assertEquals("g1", t1.getTempletTag());
        assertEquals("Tag one", t1.getTempletTagName());
        assertEquals(3, t1.getTempletTagPriority());
        assertEquals("red", t1.getTempletColor());
        assertEquals("Customer one", t1.getCustomerName());
    }

    private static SmsHeadInfo head(String id, int count) {
        SmsHeadInfo h = new SmsHeadInfo();
        // The content "hi " plus the id keeps the rows of one batch apart.
        h.setSmsHeadId(id); h.setCreateDay(20310301); h.setCustomerId("c1"); h.setSmsContent("hi " + id);
        h.setSmsSign("S"); h.setMobileCount(count); h.setSmsHeadStatus(1); h.setCreateTime(T); h.setBatchId("b");
        return h;
    }

    @Test
    public void headInfoBatchesUnderList() throws SQLException {
        Map<String, Object> p = new HashMap<>();
        SmsHeadInfo h2 = head("h2", 5);
        h2.setSmsContent(LONG_TEXT);
        // The batch statements take their rows under the key "list" of a parameter map; h2 carries
        // the base class's LONG_TEXT to show long content is stored whole.
        p.put("list", Arrays.asList(head("h1", 2), h2));
        assertEquals(2, m().batchInsertHeadInfo(p));
        SmsHeadInfoIntercept i1 = new SmsHeadInfoIntercept();
        i1.setSmsHeadId("i1"); i1.setCreateDay(20310301); i1.setCustomerId("c1"); i1.setSmsContent(LONG_TEXT);
        i1.setSmsSign("S"); i1.setMobileCount(7); i1.setSmsHeadStatus(1); i1.setCreateTime(T); i1.setBatchId("b");
        p.put("list", Arrays.asList(i1));
        assertEquals(1, m().batchInsertHeadInfoIntercept(p));
        // select * yields id, day, batch id, customer, content, sign, mobile count, status and
        // create time, in that order.
        assertEquals(Arrays.asList(Arrays.asList("h1", 20310301, "b", "c1", "hi h1", "S", 2, 1, T),
                Arrays.asList("h2", 20310301, "b", "c1", LONG_TEXT, "S", 5, 1, T)),
                rows("select * from sms_head_info where sms_head_id in ('h1', 'h2') order by sms_head_id"));
        assertEquals(Arrays.asList(Arrays.asList("i1", 20310301, "b", "c1", LONG_TEXT, "S", 7, 1, T)),
                rows("select * from sms_head_info_intercept where sms_head_id = 'i1'"));
    }

    @Test
    public void mobileInterceptBatch() throws SQLException {
        List<SmsMobileIntercept> l = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            SmsMobileIntercept x = new SmsMobileIntercept();
            // Ids 91 and 92 and counts 3 and 6 come from i, so each column can be matched to its
            // source.
            x.setInterceptId(90 + i); x.setInterceptMobile("1380000000" + i); x.setCustomerId("c" + i);
            x.setInterceptType(i); x.setInsertType(2); x.setInsertDesc("d"); x.setInterceptCount(i * 3);
            x.setInterceptTag("tg"); x.setCreateTime(T);
            l.add(x);
        }
        // Unlike the head batches, this one takes the list directly.
        assertEquals(2, m().batchInsertMobileIntercept(l));
        assertEquals(Arrays.asList(Arrays.asList(91, "13800000001", "c1", 1, 2, "d", 3, "tg", T),
                Arrays.asList(92, "13800000002", "c2", 2, 2, "d", 6, "tg", T)),
                rows("select * from sms_mobile_intercept where intercept_id in (91, 92) order by intercept_id"));
    }

    @Test
    public void submitResponseFindsTheRowByKeyAndReportByMsgId() throws SQLException {
        details("m1", "m2");
        // Matched by sms_mobile_id and create_day, the response writes msg_id, submit time and
        // status, leaving report columns, m2 and the next-day m1 untouched.
        assertEquals(1, m().updateSmsMobileSubmitResponse(report("m1", "x1", 0)));
        assertEquals(Arrays.asList("x1", T, 0, null, null, null), detailRow("m1"));
        assertEquals(Arrays.asList(null, null, null, null, null, null), detailRow("m2"));
        assertEquals(Arrays.asList(null, null, null, null, null, null), detailRow("m1", 20310302));
        // The mobile id "other" matches no row; the report is found by msg_id x1 and adds status
        // 5, "D5" and T plus 5 minutes while keeping the submit fields.
        assertEquals(1, m().updateSmsMobileReport(report("other", "x1", 5)));
        assertEquals(Arrays.asList("x1", T, 0, 5, "D5", T.plusMinutes(5)), detailRow("m1"));
        // An unknown msg_id updates nothing and returns 0.
        assertEquals(0, m().updateSmsMobileReport(report("m2", "x9", 5)));
        // The combined update writes all six columns of m2 at once.
        assertEquals(1, m().updateSmsMobileSubmitResponseAndReport(report("m2", "x2", 7)));
        assertEquals(Arrays.asList("x2", T, 7, 7, "D7", T.plusMinutes(7)), detailRow("m2"));
    }

    @Test
    public void batchWritesOnMobileRows() throws SQLException {
        details("m1", "m2", "m3");
        // The batch returns the total of rows changed and again leaves the next-day m1 alone.
        assertEquals(2, m().batchUpdateSmsMobileSubmitResponse(Arrays.asList(report("m1", "x1", 0), report("m2", "x2", 1))));
        assertEquals(Arrays.asList("x1", T, 0, null, null, null), detailRow("m1"));
        assertEquals(Arrays.asList("x2", T, 1, null, null, null), detailRow("m2"));
        assertEquals(Arrays.asList(null, null, null, null, null, null), detailRow("m1", 20310302));
        // Empty mobile ids show that the batch report update goes by msg_id alone.
        SmsMobileReport nullDesc = report("", "x1", 4);
        nullDesc.setReportStatusDesc(null);
        // x9 matches no row, so three reports change 2 rows; with the null description,
        // report_status_desc stays null.
        assertEquals(2, m().batchUpdateSmsMobileReport(Arrays.asList(nullDesc, report("", "x2", 6), report("", "x9", 8))));
        assertEquals(Arrays.asList("x1", T, 0, 4, null, T.plusMinutes(4)), detailRow("m1"));
        assertEquals(Arrays.asList("x2", T, 1, 6, "D6", T.plusMinutes(6)), detailRow("m2"));
        // m3 got neither a submit response nor a report and stays empty.
        assertEquals(Arrays.asList(null, null, null, null, null, null), detailRow("m3"));
    }

    @Test
    public void unknownReportsKeptAsReportRows() throws SQLException {
        SmsMobileReport r = report("m1", "x1", 2);
        r.setSmsReportId("r1"); r.setSmsHeadId("h1"); r.setCustomerSendId("cs"); r.setCustomerId("c1");
        r.setMobile("13800000000"); r.setSmsCount(2); r.setPushType(1);
        // r2 sets only its id and msg_id; its other columns, create_day included, come back null.
        SmsMobileReport r2 = new SmsMobileReport();
        r2.setSmsReportId("r2"); r2.setMsgId("x2");
        assertEquals(2, m().batchInsertUnkownSmsMobileReport(Arrays.asList(r, r2)));
        // The columns run: report id, day, head id, mobile id, customer send id, customer id,
        // mobile, msg_id, then counts and report fields, submit time T and push type 1.
        assertEquals(Arrays.asList(Arrays.asList("r1", 20310301, "h1", "m1", "cs", "c1", "13800000000", "x1", 2, 2, "D2", T.plusMinutes(2), T, 1),
                Arrays.asList("r2", null, null, null, null, null, null, "x2", null, null, null, null, null, null)),
                rows("select * from sms_mobile_report where sms_report_id in ('r1', 'r2') order by sms_report_id"));
    }
}
