/*
 * Checks that the receive extend mapper lists received messages, filtered and ordered by a
 * SmsReceiveExample, and fills in the customer and channel names. The count method is checked
 * against the same example. Rows are first inserted with plain SQL and then read back through the
 * mapper.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.List;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsReceiveExtend;
import com.zenribex.juliang.model.sms.model.example.SmsReceiveExample;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsReceiveExtendMapperTest extends MapperTestBase {
    @Test
    public void receivedWithCustomerAndChannelNames() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_info (customer_id, customer_name, mobile) values ('c1', 'Acme', '13900000000')");
            s.execute("insert into sms_channel_info (channel_id, name) values (1, 'c-one')");
            // Row r2 points at customer 'c2' and channel 2, and neither has a row of its own, so
            // the test covers a receive row that has no matching names.
            s.execute("insert into sms_receive (receive_msg_id, create_month, customer_id, channel_id, mobile, sms_content, receive_time) values"
                    + " ('r1', 202601, 'c1', 1, '13800000001', 'yes', '2026-01-01 10:00:00'),"
                    + " ('r2', 202601, 'c2', 2, '13800000002', 'no', '2026-01-02 10:00:00')");
        }
        SmsReceiveExtendMapper m = mapper(SmsReceiveExtendMapper.class);
        SmsReceiveExample e = new SmsReceiveExample();
        // Ordering by mobile puts '13800000001' (r1) before '13800000002' (r2), which keeps the
        // index-based checks below stable.
        e.setOrderByClause("mobile");
        e.setDistinct(true);
        List<SmsReceiveExtend> list = m.getSmsReceiveExtendList(e);
        assertEquals(2, list.size());
        SmsReceiveExtend r1 = list.get(0);
        assertEquals("r1", r1.getReceiveMsgId());
        assertEquals("13800000001", r1.getMobile());
        assertEquals("Acme", r1.getCustomerName());
        assertEquals("c-one", r1.getChannelName());
        // The second row is still listed, but its customer name comes back null because 'c2' has
        // no customer_info row.
        assertNull(list.get(1).getCustomerName());
        // The count takes the same example and must agree with the list size of 2.
        assertEquals(2, m.getSmsReceiveExtendCount(e));
    }
}
