/*
 * Checks the SmsListDataMapper statements for sign preparation, channel groups, examine statistics
 * and channel moves, examine marks on the filter table, per-head mobile statistics and head-count
 * updates. Most tests share the details fixture, whose five mobile rows are spread over heads h1
 * and h2, channels 1 and 2, two days and two send directions, so each expected count can be traced
 * to those rows. Small helpers write rows, read one value back, build examine parameters or
 * parameter maps, and flatten result maps into comparable strings.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsChannelParametersForExamine;
import com.zenribex.juliang.model.extend.sms.SmsChannelStatisticsForExamine;
import com.zenribex.juliang.model.sms.model.SmsChannelInfo;
import com.zenribex.juliang.model.sms.model.SmsChannelSign;
import com.zenribex.juliang.model.sms.model.SmsExamineQueryParameters;
import com.zenribex.juliang.model.sms.model.SmsHeadInfo;
import com.zenribex.juliang.model.sms.model.SmsHeadInfoIntercept;
import com.zenribex.juliang.services.MapperTestBase;
import com.zenribex.juliang.services.sms.mapper.SmsChannelInfoMapper;
import com.zenribex.juliang.services.sms.mapper.SmsChannelSignMapper;

/** SmsListDataMapper: channel preparation, examine, statistics and batch updates. */
public class SmsListDataMapperExamineTest extends MapperTestBase {

    private SmsListDataMapper m() {
        return mapper(SmsListDataMapper.class);
    }

    /**
     * Runs the statements in the given order on one Statement, which the try block closes even
     * when a statement fails.
     */
    private void exec(String... sql) throws SQLException {
        try (Statement s = session.getConnection().createStatement()) {
            for (String q : sql) s.execute(q);
        }
    }

    /**
     * Returns column 1 of the first row as a string, or null when the query returns no row. Any
     * later rows are ignored.
     */
    private String value(String sql) throws SQLException {
        try (Statement s = session.getConnection().createStatement(); ResultSet r = s.executeQuery(sql)) {
            return r.next() ? r.getString(1) : null;
        }
    }

    /**
     * Inserts through insertSelective with only id, name and group set. A null group keeps a
     * channel out of every channel group.
     */
    private void channel(int id, String name, String group) {
        SmsChannelInfo c = new SmsChannelInfo();
        c.setChannelId(id); c.setName(name); c.setChannelGroup(group);
        mapper(SmsChannelInfoMapper.class).insertSelective(c);
    }

    /** numbers of heads h1 (three on day 20260101, one on 20260102) and h2 on channels 1 and 2 */
    private void details() throws SQLException {
        channel(1, "ch1", null); channel(2, "ch2", null);
        // Only section s1 gets a name, so m3's section s2 is expected with a null name. On h1's
        // first day, m1 and m2 sit on channel 1, direction 1, with charging numbers 1 and 2, and
        // m3 sits on channel 2, direction 2. m4 belongs to h2 and m5 to h1's second day, which
        // lets the tests show the head and day filters.
        exec("insert into sms_section_config (section_id, section_name) values ('s1', 'mobile')",
            "insert into sms_mobile_detail (sms_mobile_id, create_day, sms_head_id, channel_id, send_direction, charging_number,"
                + " section_id, submit_status, report_status, report_status_desc, mobile, msg_id) values"
                + " ('m1', 20260101, 'h1', 1, 1, 1, 's1', 0, 0, 'DELIVRD', '13800000001', 'g1'),"
                + " ('m2', 20260101, 'h1', 1, 1, 2, 's1', 0, 1, 'UNDELIV', '13800000002', 'g2'),"
                + " ('m3', 20260101, 'h1', 2, 2, 1, 's2', 1, null, null, '13800000001', 'g3'),"
                + " ('m4', 20260101, 'h2', 1, 1, 1, 's1', 0, 0, 'DELIVRD', '13800000001', 'g4'),"
                + " ('m5', 20260102, 'h1', 1, 1, 1, 's1', 0, 0, 'DELIVRD', '13800000003', 'g5')");
    }

    /**
     * Fixes head h1 and the first day. channelId and sendDirection stay null unless passed, which
     * lets the tests show that both filters are optional.
     */
    private SmsChannelParametersForExamine examine(Integer channelId, Integer sendDirection) {
        SmsChannelParametersForExamine p = new SmsChannelParametersForExamine();
        p.setCreateDay(20260101); p.setSmsHeadIdList(Arrays.asList("h1"));
        p.setChannelId(channelId); p.setSendDirection(sendDirection);
        return p;
    }

    /**
     * Pairs consecutive arguments as key and value, so a call needs an even count with a String at
     * each even position. No arguments give an empty map.
     */
    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    /** each row as "value|value|..." in the order of the keys */
    private static List<String> rows(List<Map<String, Object>> rows, String... keys) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            StringBuilder b = new StringBuilder();
            for (String k : keys) b.append(b.length() == 0 ? "" : "|").append(row.get(k));
            out.add(b.toString());
        }
        return out;
    }

    @Test
    public void channelSignsToPrepare() {
        SmsChannelSign s = new SmsChannelSign();
        // The sign is inserted with the generated mapper, and queryChannelSginPreparation is
        // expected to return just this row with its sgin, channel id and sqnumber.
        s.setSignId("sg1"); s.setSgin("【Shop】"); s.setChannelId(7); s.setSqnumber("01"); s.setCustomerId("c1");
        mapper(SmsChannelSignMapper.class).insert(s);
        List<SmsChannelSginPreparation> list = m().queryChannelSginPreparation();
        assertEquals(1, list.size());
        assertEquals("【Shop】|7|01", list.get(0).getSgin() + "|" + list.get(0).getChannelId() + "|" + list.get(0).getSqnumber());
    }

    @Test
    public void channelGroupsWithTheirChannelCount() {
        // Channel 14 has no group and forms no group entry, leaving gA with two channels and gB
        // with one, in that order.
        channel(11, "a", "gA"); channel(12, "b", "gA"); channel(13, "c", "gB"); channel(14, "d", null);
        List<SmsChannelGroupInfo> groups = m().queryChannelGroupList();
        assertEquals(2, groups.size());
        assertEquals("gA", groups.get(0).getChannelGroupName());
        assertEquals(Integer.valueOf(2), groups.get(0).getChannelCount());
        assertEquals("gB", groups.get(1).getChannelGroupName());
        assertEquals(Integer.valueOf(1), groups.get(1).getChannelCount());
    }

    @Test
    public void examineStatisticsByChannelAndDirectionWithTheChannel() throws SQLException {
        details();
        // With neither channel nor direction set, h1's first day yields one row per channel and
        // direction. m1 and m2 form channel 1, direction 1, and m3 forms channel 2, direction 2.
        List<SmsChannelStatisticsForExamine> all = m().queryChannelStatisticsForExamine(examine(null, null));
        assertEquals(2, all.size());
        SmsChannelStatisticsForExamine first = all.get(0);
        // smsCount 2 counts m1 and m2, smsCostCount 3 adds their charging numbers 1 + 2, and the
        // nested SmsChannelInfo carries channel 1's name.
        assertEquals("1|1|2|3|ch1", first.getChannelId() + "|" + first.getSendDirection() + "|" + first.getSmsCount()
            + "|" + first.getSmsCostCount() + "|" + first.getSmsChannelInfo().getName());
        assertEquals(Integer.valueOf(1), first.getSmsChannelInfo().getChannelId());
        assertEquals("ch2", all.get(1).getSmsChannelInfo().getName());
        // the optional channel and send direction
        List<SmsChannelStatisticsForExamine> byChannel = m().queryChannelStatisticsForExamine(examine(2, null));
        assertEquals(1, byChannel.size());
        assertEquals(Integer.valueOf(2), byChannel.get(0).getChannelId());
        // Channel 2 keeps only m3's group, and direction 1 leaves m3 out because it was sent in
        // direction 2.
        List<SmsChannelStatisticsForExamine> byDirection = m().queryChannelStatisticsForExamine(examine(null, 1));
        assertEquals(1, byDirection.size());
        assertEquals(Integer.valueOf(1), byDirection.get(0).getChannelId());
    }

    @Test
    public void channelChangeByExamineMovesTheHeadsNumbersOfTheDay() throws SQLException {
        details();
        SmsChannelParametersForExamine p = examine(1, null);
        p.setChangeChannelId(2);
        // Moving channel 1 to channel 2 for h1 on the first day touches m1 and m2 and returns 2.
        // m3 is already on channel 2.
        assertEquals(2, m().channelChangeByExamine(p));
        assertEquals("2", value("select channel_id from sms_mobile_detail where sms_mobile_id = 'm2'"));
        // m4 belongs to head h2 and m5 to the second day, so both stay on channel 1.
        assertEquals("1", value("select channel_id from sms_mobile_detail where sms_mobile_id = 'm4'"));
        assertEquals("1", value("select channel_id from sms_mobile_detail where sms_mobile_id = 'm5'"));
    }

    /**
     * Marks with examine result 1 and user 'auditor', and returns the updated row count. Any of
     * the head id, id list, pattern and like template may be null.
     */
    private int examineFilter(String headId, List<String> headIds, String rule, String like) {
        SmsExamineQueryParameters p = new SmsExamineQueryParameters();
        p.setExamineResult(1); p.setExamineUser("auditor");
        p.setSmsHeadId(headId); p.setSmsHeadIdList(headIds); p.setPatternRuler(rule); p.setPatterLike(like);
        return m().updateSmsHeadFilterForExamine(p);
    }

    @Test
    public void updateSmsHeadFilterForExamineByIdsAndContent() throws SQLException {
        exec("insert into sms_head_info_filter (sms_head_id, sms_content, sms_head_filter_mark) values"
            + " ('f1', 'code 123', 0), ('f2', 'your code 456', 0), ('f3', 'hello', 0), ('f4', 'member', 0)");
        // A single head id updates only that row, setting the mark from the examine result and
        // action_user from the examine user. f3 stays at 0.
        assertEquals(1, examineFilter("f4", null, null, null));
        assertEquals("1|auditor", value("select concat(sms_head_filter_mark, '|', action_user) from sms_head_info_filter where sms_head_id = 'f4'"));
        assertEquals("0", value("select sms_head_filter_mark from sms_head_info_filter where sms_head_id = 'f3'"));
        assertEquals(2, examineFilter(null, Arrays.asList("f1", "f3"), null, null));
        // The counts agree with replacing #{} in the like template by the rule: '%code%' matches
        // f1 and f2, 'code%' matches only f1, and plain 'code' matches no row.
        assertEquals(2, examineFilter(null, null, "code", "%#{}%"));
        assertEquals(1, examineFilter(null, null, "code", "#{}%"));
        assertEquals(0, examineFilter(null, null, "code", "#{}"));
        // Without a like template the rule is matched as a regular expression, and '^hel+o$' fits
        // only 'hello' in f3.
        assertEquals(1, examineFilter(null, null, "^hel+o$", null));
        int limit = SmsExamineQueryParameters.DETAUL_LIMIT;
        // DETAUL_LIMIT is a static field, so lowering it to 1 caps the update at one of the three
        // listed rows. The finally block restores it for the other tests.
        SmsExamineQueryParameters.DETAUL_LIMIT = 1;
        try {
            assertEquals(1, examineFilter(null, Arrays.asList("f1", "f2", "f3"), null, null));
        } finally {
            SmsExamineQueryParameters.DETAUL_LIMIT = limit;
        }
    }

    @Test
    public void selectSmsHeadFilterForExamineGivesTheHeadsMobileIds() throws SQLException {
        details();
        List<String> ids = m().selectSmsHeadFilterForExamine("h1");
        // h1's mobile ids come from both days (m1, m2, m3, m5), but h2's m4 is excluded. The ids
        // are sorted so the check does not rely on row order.
        ids.sort(null);
        assertEquals(Arrays.asList("m1", "m2", "m3", "m5"), ids);
    }

    @Test
    public void mobileStatistics() throws SQLException {
        details();
        Map<String, Object> h1 = map("smsHeadId", "h1", "createDay", 20260101);
        // s1 counts m1 and m2 under the name 'mobile'. s2 has no section row, so its name is null.
        assertEquals(Arrays.asList("s1|mobile|2", "s2|null|1"),
            rows(m().mobileSectionCount(h1), "sectionId", "sectionName", "mobileCount"));
        // Submit status 0 holds m1 and m2, with charging 1 + 2 = 3. Status 1 holds m3, with
        // charging 1.
        assertEquals(Arrays.asList("0|2|3", "1|1|1"),
            rows(m().mobileCountInfo(h1), "submitStatus", "mobileCount", "chargingCount"));
        assertEquals(Arrays.asList("1|ch1|2|3", "2|ch2|1|1"),
            rows(m().mobileChannelDistribution(h1), "channelId", "channelName", "mobileCount", "chargingCount"));
        // Report counts are split by channel and report status: m1 (status 0) and m2 (status 1) on
        // channel 1, and m3 with a null status on channel 2.
        assertEquals(Arrays.asList("1|ch1|0|1", "1|ch1|1|1", "2|ch2|null|1"),
            rows(m().reportChannelDistribution(h1), "channelId", "channelName", "reportStatus", "reportCount"));
        // m3's null report status group comes first, ahead of statuses 0 and 1.
        assertEquals(Arrays.asList("null|null|1", "0|DELIVRD|1", "1|UNDELIV|1"),
            rows(m().reportCountInfo(h1), "reportStatus", "reportStatusDesc", "reportCount"));
    }

    @Test
    public void mobileStatisticsHeadAndDayAreOptional() throws SQLException {
        details();
        // An empty map drops both filters, so channel 1 counts m1, m2, m4 and m5. Head h1 alone
        // counts m1, m2 and m5, and the first day alone counts m1, m2 and m4.
        assertEquals(Arrays.asList("1|ch1|4", "2|ch2|1"), rows(m().mobileChannelDistribution(map()), "channelId", "channelName", "mobileCount"));
        assertEquals(Arrays.asList("1|ch1|3", "2|ch2|1"), rows(m().mobileChannelDistribution(map("smsHeadId", "h1")), "channelId", "channelName", "mobileCount"));
        assertEquals(Arrays.asList("1|ch1|3", "2|ch2|1"), rows(m().mobileChannelDistribution(map("createDay", 20260101)), "channelId", "channelName", "mobileCount"));
    }

    @Test
    public void deliverInfoByMobile() throws SQLException {
        details();
        // The number appears in m1 and m3 of h1 and in m4 of h2, and all three rows are expected.
        List<Map<String, Object>> rows = m().queryDeliverInfoByMobile(map("mobile", "13800000001"));
        List<String> found = rows(rows, "smsMobileId", "smsHeadId", "createDay", "mobile", "channelId", "msgId",
            "submitStatus", "reportStatus", "reportStatusDesc");
        found.sort(null);
        assertEquals(Arrays.asList("m1|h1|20260101|13800000001|1|g1|0|0|DELIVRD",
            "m3|h1|20260101|13800000001|2|g3|1|null|null", "m4|h2|20260101|13800000001|1|g4|0|0|DELIVRD"), found);
    }

    @Test
    public void updateSmsHeadMobileCountSetsWhatIsGiven() throws SQLException {
        exec("insert into sms_head_info (sms_head_id, create_day, mobile_count, sms_head_status) values"
            + " ('h1', 20260101, 0, 0), ('h1', 20260102, 0, 0)");
        // Both rows share head h1, and only the row of the given day changes.
        m().updateSmsHeadMobileCount(map("smsHeadId", "h1", "createDay", 20260101, "mobileCount", 5, "smsHeadStatus", 2));
        assertEquals("5|2", value("select concat(mobile_count, '|', sms_head_status) from sms_head_info where create_day = 20260101"));
        assertEquals("0|0", value("select concat(mobile_count, '|', sms_head_status) from sms_head_info where create_day = 20260102"));
        // Without mobileCount the count stays 5 while the status changes, so only the keys present
        // in the map are set.
        m().updateSmsHeadMobileCount(map("smsHeadId", "h1", "createDay", 20260101, "smsHeadStatus", 3));
        assertEquals("5|3", value("select concat(mobile_count, '|', sms_head_status) from sms_head_info where create_day = 20260101"));
    }

    @Test
    public void batchUpdateSmsHeadInfoAndIntercept() throws SQLException {
        for (String table : new String[] {"sms_head_info", "sms_head_info_intercept"}) {
            // The same three rows go into both tables, which shows that each batch statement
            // touches only its own table.
            exec("insert into " + table + " (sms_head_id, create_day, mobile_count, sms_head_status) values"
                + " ('h1', 20260101, 0, 0), ('h2', 20260101, 0, 0), ('h3', 20260101, 0, 0)");
        }
        SmsHeadInfo a = new SmsHeadInfo(), b = new SmsHeadInfo();
        a.setSmsHeadId("h1"); a.setCreateDay(20260101); a.setMobileCount(3); a.setSmsHeadStatus(1);
        b.setSmsHeadId("h2"); b.setCreateDay(20260101); b.setMobileCount(4); b.setSmsHeadStatus(2);
        // Each element updates the row matching its head and day. h3 is not listed and keeps 0/0.
        m().batchUpdateSmsHeadInfo(Arrays.asList(a, b));
        SmsHeadInfoIntercept c = new SmsHeadInfoIntercept();
        c.setSmsHeadId("h2"); c.setCreateDay(20260101); c.setMobileCount(6); c.setSmsHeadStatus(7);
        m().batchUpdateSmsHeadInfoIntercept(Arrays.asList(c));
        String q = "select group_concat(concat(sms_head_id, ':', mobile_count, '/', sms_head_status) order by sms_head_id) from ";
        assertEquals("h1:3/1,h2:4/2,h3:0/0", value(q + "sms_head_info"));
        // In the intercept table only h2 changes, to the values of c.
        assertEquals("h1:0/0,h2:6/7,h3:0/0", value(q + "sms_head_info_intercept"));
    }
}
