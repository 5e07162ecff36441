/*
 * Checks the system report mapper's two ways of reading request logs joined with the customer
 * name. selectList filters by whichever fields of a SystemRequestLogExtend are set.
 * getSystemRequestLogList and getSystemRequestCount both take a SystemRequestLogExample. @Before
 * inserts one customer and three logs for each test.
 */
package com.zenribex.juliang.services.extend.mapper.system;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.extend.system.SystemRequestLogExtend;
import com.zenribex.juliang.model.system.model.example.SystemRequestLogExample;
import com.zenribex.juliang.services.MapperTestBase;

public class SystemReportMapperExtendTest extends MapperTestBase {
    private SystemReportMapperExtend m;

    @Before
    public void rows() throws Exception {
        m = mapper(SystemReportMapperExtend.class);
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_info (customer_id, customer_name) values ('c1', 'Acme')");
            // l3 belongs to 'c2', which has no customer_info row. l1 and l3 share the url '/send',
            // so the filter below needs both the url and the customer to single out l1.
            s.execute("insert into system_request_log (request_log_id, customer_id, request_url, request_status, action_time) values"
                    + " ('l1', 'c1', '/send', 1, '2026-01-01 10:00:00'), ('l2', 'c1', '/query', 0, '2026-01-02 10:00:00'),"
                    + " ('l3', 'c2', '/send', 1, '2026-01-03 10:00:00')");
        }
    }

    @Test
    public void logsByTheFieldsOfTheExtend() {
        SystemRequestLogExtend q = new SystemRequestLogExtend();
        // An extend with no fields set applies no filter and returns all three logs. l3, the one
        // with the latest action_time, is expected first.
        List<SystemRequestLogExtend> all = m.selectList(q);
        assertEquals(3, all.size());
        assertEquals("l3", all.get(0).getRequestLogId());
        q.setRequestUrl("/send");
        q.setCustomerId("c1");
        List<SystemRequestLogExtend> list = m.selectList(q);
        assertEquals(1, list.size());
        assertEquals("l1", list.get(0).getRequestLogId());
        // The name comes from the customer_info row joined for 'c1'.
        assertEquals("Acme", list.get(0).getCustomerName());
    }

    @Test
    public void logsByExampleAndTheirCount() {
        SystemRequestLogExample e = new SystemRequestLogExample();
        e.createCriteria().andCustomerIdEqualTo("c1");
        // Sorting newest first puts l2 (01-02) before l1 (01-01) among c1's logs.
        e.setOrderByClause("action_time desc");
        e.setDistinct(true);
        List<SystemRequestLogExtend> list = m.getSystemRequestLogList(e);
        assertEquals(2, list.size());
        assertEquals("l2", list.get(0).getRequestLogId());
        assertEquals("Acme", list.get(0).getCustomerName());
        // l2 was inserted with request_status 0, and the join keeps that value.
        assertEquals(Integer.valueOf(0), list.get(0).getRequestStatus());
        // The count applies the same criteria as the list, matching the two logs of c1.
        assertEquals(2, m.getSystemRequestCount(e));
    }
}
