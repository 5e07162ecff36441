/*
 * Checks SmsChannelSignExtendMapper's joined sign queries, its deletion by extend fields and the
 * single-table statements it inherits, on rows written before each test. Signs s1 and s2 share
 * batch b1, the only batch with a row. s1 has two bind rows and two strategy configs, s2 has one
 * config and s3 none, which fixes the expected batch names, bind names and cn counts.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsChannelSignExtend;
import com.zenribex.juliang.model.sms.model.SmsChannelSign;
import com.zenribex.juliang.model.sms.model.example.SmsChannelSignExample;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsChannelSignExtendMapperTest extends MapperTestBase {
    private SmsChannelSignExtendMapper m;

    @Before
    public void rows() throws Exception {
        m = mapper(SmsChannelSignExtendMapper.class);
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into sms_channel_sign (sign_id, sign_batch_id, sgin, channel_id, customer_id) values"
                    + " ('s1', 'b1', 'A', 1, 'c1'), ('s2', 'b1', 'B', 2, 'c1'), ('s3', 'b2', 'A', 1, 'c2')");
            s.execute("insert into sms_channel_sign_batch (batch_id, batch_name) values ('b1', 'first')");
            // s1 has bind rows on channels 1 and 2. The expected name 'app' is the one whose
            // channel_id equals s1's own channel 1.
            s.execute("insert into sms_channel_sign_bind (sign_id, channel_id, bind_name) values ('s1', 1, 'app'), ('s1', 2, 'other')");
            // These configs give the expected cn counts: two for s1, one for s2, none for s3.
            s.execute("insert into sms_channel_strategy_config (strategy_config_id, sign_id) values ('x1', 's1'), ('x2', 's1'), ('x3', 's2')");
        }
    }

    @Test
    public void signsByExampleWithBatchBindAndCount() {
        SmsChannelSignExample e = new SmsChannelSignExample();
        // cn is the derived config count, so the expected order is s1, s2, s3. The same example
        // also drives selectCountSmsChannelSign below.
        e.setOrderByClause("cn desc, sign_id");
        e.setDistinct(true);
        List<SmsChannelSignExtend> list = m.selectSmsChannelSign(e);
        assertEquals(3, list.size());
        SmsChannelSignExtend s1 = list.get(0);
        assertEquals("s1", s1.getSignId());
        assertEquals("b1", s1.getSignBatchId());
        assertEquals("first", s1.getSignBatchName());
        assertEquals("app", s1.getSignBindName());
        assertEquals(Integer.valueOf(2), s1.getCn());
        assertEquals(Integer.valueOf(1), list.get(1).getCn());
        // s3's batch b2 has no batch row, yet s3 is still returned, with a null batch name.
        assertNull(list.get(2).getSignBatchName());
        assertEquals(Integer.valueOf(3), m.selectCountSmsChannelSign(e));
    }

    @Test
    public void signsByTheFieldsOfTheExtend() {
        SmsChannelSignExtend q = new SmsChannelSignExtend();
        // An empty extend matches all three signs, and each field set afterwards narrows the
        // match.
        assertEquals(3, m.selectSmsChannelSign(q).size());
        q.setSgin("A");
        q.setSignBatchId("b2");
        List<SmsChannelSignExtend> list = m.selectSmsChannelSign(q);
        assertEquals(1, list.size());
        assertEquals("s3", list.get(0).getSignId());
        // cn is 0, not null, for a sign without strategy configs.
        assertEquals(Integer.valueOf(0), list.get(0).getCn());
    }

    @Test
    public void deleteTheSignsOfTheExtend() {
        SmsChannelSignExtend q = new SmsChannelSignExtend();
        q.setSignBatchId("b1");
        // Deleting by batch b1 removes s1 and s2 and returns that count, leaving only s3.
        assertEquals(Integer.valueOf(2), m.deleteSmsChannelSignList(q));
        assertEquals(Integer.valueOf(1), m.selectCountSmsChannelSign(new SmsChannelSignExample()));
    }

    @Test
    public void inheritedTableStatements() {
        // The extend mapper also exposes the generated single-table statements. The count of 4
        // below includes the three fixture signs.
        SmsChannelSign sign = new SmsChannelSign();
        sign.setSignId("s4");
        sign.setSgin("C");
        assertEquals(1, m.insert(sign));
        sign.setSgin("D");
        assertEquals(1, m.updateByPrimaryKeySelective(sign));
        assertEquals("D", m.selectByPrimaryKey("s4").getSgin());
        assertEquals(4, m.countByExample(new SmsChannelSignExample()));
        assertEquals(1, m.deleteByPrimaryKey("s4"));
    }
}
