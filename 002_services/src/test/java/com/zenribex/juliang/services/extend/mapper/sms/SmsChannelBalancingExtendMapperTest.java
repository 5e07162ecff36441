/*
 * Checks the balancing-group queries of SmsChannelBalancingExtendMapper against rows written with
 * plain SQL before each test. Group g1 holds channels 2 and 1 with proportions 30 and 70, g2 holds
 * channel 3, and g3 has no config rows. The tests can therefore contrast a group with two
 * channels, a group with one and an empty group. The expectations fix the channel lists, the
 * derived channel counts, the parsed tag flows and the price rows.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.BalancingPriceModel;
import com.zenribex.juliang.model.extend.sms.SmsChannelBalancingExtend;
import com.zenribex.juliang.model.sms.model.SmsChannelInfo;
import com.zenribex.juliang.model.sms.model.example.SmsChannelBalancingExample;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsChannelBalancingExtendMapperTest extends MapperTestBase {
    private SmsChannelBalancingExtendMapper m;

    @Before
    public void rows() throws Exception {
        m = mapper(SmsChannelBalancingExtendMapper.class);
        try (Statement s = session.getConnection().createStatement()) {
            // Only g1 has flow strings. g2 and g3 keep them null, which gives the null and empty
            // results expected for g2 in groupByKey.
            s.execute("insert into sms_channel_balancing (channel_balancing_id, balancing_name, balancing_tag_flow, balancing_mobile_tag_flow)"
                    + " values ('g1', 'one', '1-1,2-1,3-2', '3-1,4-1,5-2'), ('g2', 'two', null, null), ('g3', 'three', null, null)");
            s.execute("insert into sms_channel_info (channel_id, name, channel_price, channel_section) values"
                    + " (1, 'c1', 0.03, 'mobile'), (2, 'c2', 0.04, 'unicom'), (3, 'c3', 0.05, 'mobile')");
            // No config row names g3, so g3 is expected with an empty channel list and a channel
            // count of 0.
            s.execute("insert into sms_channel_balancing_config (balancing_config_id, balancing_id, channel_id, channel_proportion)"
                    + " values ('b1', 'g1', 2, 30), ('b2', 'g1', 1, 70), ('b3', 'g2', 3, 100)");
        }
    }

    @Test
    public void channelsOfAGroup() {
        List<SmsChannelInfo> list = m.getChannelListForBalancing("g1");
        // Channel 1 is expected before channel 2, the reverse of the order in which the config
        // rows were inserted.
        assertEquals(2, list.size());
        assertEquals("c1", list.get(0).getName());
        assertEquals(Integer.valueOf(2), list.get(1).getChannelId());
        assertTrue(m.getChannelListForBalancing("g3").isEmpty());
    }

    @Test
    public void groupsByExampleWithChannelCountAndParsedFlows() {
        SmsChannelBalancingExample e = new SmsChannelBalancingExample();
        e.createCriteria().andChannelBalancingIdIn(Arrays.asList("g1", "g3"));
        // Sorting by the derived channel_count descending puts g1 (2 channels) ahead of g3 (0). g3
        // still appears, so groups without config rows are not dropped.
        e.setOrderByClause("channel_count desc");
        e.setDistinct(true);
        List<SmsChannelBalancingExtend> list = m.getChannelBalancingList(e);
        assertEquals(2, list.size());
        SmsChannelBalancingExtend g1 = list.get(0);
        assertEquals(Integer.valueOf(2), g1.getChannelCount());
        // The stored flows '1-1,2-1,3-2' and '3-1,4-1,5-2' are expected back as the three-slot
        // array {"1,2", "3", null}, as list "34" and as area "5".
        assertArrayEquals(new String[] {"1,2", "3", null}, g1.getChannelTagFlow());
        assertEquals("34", g1.getMobileInterceptByList());
        assertEquals("5", g1.getMobileInterceptByArea());
        assertEquals(Integer.valueOf(0), list.get(1).getChannelCount());
        assertEquals(3, m.getChannelBalancingList(new SmsChannelBalancingExample()).size());
    }

    @Test
    public void groupByKey() {
        SmsChannelBalancingExtend g1 = m.selectByPrimaryKey("g1");
        assertEquals("one", g1.getBalancingName());
        assertEquals(Integer.valueOf(2), g1.getChannelCount());
        assertEquals("1-1,2-1,3-2", g1.getBalancingTagFlow());
        assertEquals("3", g1.getChannelTagFlow()[1]);
        SmsChannelBalancingExtend g2 = m.selectByPrimaryKey("g2");
        assertNull(g2.getChannelTagFlow());
        // With null flow strings the tag array stays null, while the mobile intercept list comes
        // back as an empty string rather than null.
        assertEquals("", g2.getMobileInterceptByList());
        assertNull(m.selectByPrimaryKey("none"));
    }

    @Test
    public void pricesOfOneGroupOrOfAll() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("balancingId", "g1");
        // calculationPrice reads the group id from the map key balancingId and returns one row per
        // config row, with that channel's price and section.
        List<BalancingPriceModel> rows = m.calculationPrice(map);
        assertEquals(2, rows.size());
        BalancingPriceModel first = rows.get(0);
        assertEquals("g1", first.getBalancingId());
        assertEquals(Integer.valueOf(70), first.getChannelProportion());
        assertEquals(0.03, first.getChannelPrice(), 1e-9);
        assertEquals("mobile", first.getChannelSection());
        // An empty map drops the group filter, giving the three config rows of all groups.
        assertEquals(3, m.calculationPrice(Collections.<String, Object>emptyMap()).size());
    }
}
