/*
 * Checks the two sign-based queries of SmsChannelStrategyConfigExtendMapper. The fixture gives
 * sign s1 the batch b1, two tags with priorities 2 and 1, three balancing groups, and strategy
 * st1, whose own group is g3. Its config rows point x1 and x2 of s1 at g1 and g2, and point x3 at
 * sign s2. selectStrategyConfigList is expected to join each config's own group, tag, batch and
 * sign times, while selectStrategySignList joins the strategy's group instead.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsChannelStrategyConfigExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsChannelStrategyConfigExtendMapperTest extends MapperTestBase {
    private SmsChannelStrategyConfigExtendMapper m;

    @Before
    public void rows() throws Exception {
        m = mapper(SmsChannelStrategyConfigExtendMapper.class);
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into sms_channel_sign (sign_id, sign_batch_id, import_time, update_time)"
                    + " values ('s1', 'b1', '2026-01-02 03:04:05', '2026-02-03 04:05:06')");
            s.execute("insert into sms_channel_sign_batch (batch_id, batch_name) values ('b1', 'first')");
            s.execute("insert into sms_content_templet_tag (templet_tag, templet_tag_name, templet_tag_priority, templet_color, templet_font_color)"
                    + " values ('t1', 'low', 2, 'red', 'white'), ('t2', 'high', 1, 'blue', 'black')");
            s.execute("insert into sms_channel_balancing (channel_balancing_id, balancing_name, proportion_length)"
                    + " values ('g1', 'one', 100), ('g2', 'two', 50), ('g3', 'three', 10)");
            s.execute("insert into sms_channel_strategy (strategy_id, strategy_name, channel_balancing_id) values ('st1', 'main', 'g3')");
            s.execute("insert into sms_channel_strategy_config (strategy_config_id, strategy_id, sign_id, templet_tag, channel_balancing_id)"
                    + " values ('x1', 'st1', 's1', 't1', 'g1'), ('x2', 'st1', 's1', 't2', 'g2'), ('x3', 'st1', 's2', 't1', 'g1')");
        }
    }

    @Test
    public void configsOfASignWithTagGroupAndSign() {
        List<SmsChannelStrategyConfigExtend> list = m.selectStrategyConfigList("s1");
        assertEquals(2, list.size());
        // x2 (tag t2, priority 1) is expected before x1 (tag t1, priority 2), the reverse of
        // insertion order. x3 is left out because its sign is s2.
        SmsChannelStrategyConfigExtend x2 = list.get(0);
        assertEquals("x2", x2.getStrategyConfigId());
        assertEquals("t2", x2.getTempletTag());
        assertEquals("high", x2.getTempletTagName());
        assertEquals("blue", x2.getTempletColor());
        assertEquals("black", x2.getTempletFontColor());
        // The group name and proportion length come from the config's group g2, not from the
        // strategy's group g3.
        assertEquals("two", x2.getBalancingName());
        assertEquals(Integer.valueOf(50), x2.getProportionLength());
        assertEquals("first", x2.getSignBatchName());
        // The sign row's import_time and update_time surface as getSginImportTime and
        // getSignUpdateTime.
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), x2.getSginImportTime());
        assertEquals(LocalDateTime.of(2026, 2, 3, 4, 5, 6), x2.getSignUpdateTime());
        assertEquals("x1", list.get(1).getStrategyConfigId());
    }

    @Test
    public void strategiesOfASignWithTheirGroup() {
        List<SmsChannelStrategyConfigExtend> list = m.selectStrategySignList("s1");
        // st1 appears once although s1 has two configs in it, and its group is the strategy's own
        // g3.
        assertEquals(1, list.size());
        SmsChannelStrategyConfigExtend st = list.get(0);
        assertEquals("st1", st.getStrategyId());
        assertEquals("g3", st.getChannelBalancingId());
        assertEquals("three", st.getBalancingName());
        assertEquals("first", st.getSignBatchName());
        // An unknown sign gives an empty list rather than null.
        assertTrue(m.selectStrategySignList("none").isEmpty());
    }
}
