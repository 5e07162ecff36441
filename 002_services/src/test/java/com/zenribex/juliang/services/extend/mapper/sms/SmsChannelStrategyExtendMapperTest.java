/*
 * Checks that selectByPrimaryKey on SmsChannelStrategyExtendMapper returns the strategy joined
 * with its balancing group's name, and null for an unknown id. One group and one strategy pointing
 * at it are written inline first.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsChannelStrategyExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsChannelStrategyExtendMapperTest extends MapperTestBase {
    @Test
    public void strategyWithItsGroupName() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into sms_channel_balancing (channel_balancing_id, balancing_name) values ('g1', 'one')");
            s.execute("insert into sms_channel_strategy (strategy_id, strategy_name, channel_balancing_id) values ('st1', 'main', 'g1')");
        }
        SmsChannelStrategyExtendMapper m = mapper(SmsChannelStrategyExtendMapper.class);
        SmsChannelStrategyExtend st = m.selectByPrimaryKey("st1");
        assertEquals("main", st.getStrategyName());
        assertEquals("g1", st.getChannelBalancingId());
        // balancingName is read from sms_channel_balancing through the strategy's
        // channel_balancing_id.
        assertEquals("one", st.getBalancingName());
        assertNull(m.selectByPrimaryKey("none"));
    }
}
