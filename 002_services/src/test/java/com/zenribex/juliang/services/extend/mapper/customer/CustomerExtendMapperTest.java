/*
 * Checks three queries of CustomerExtendMapper against seeded source numbers, a customer with an
 * enterprise and one without, and API configs whose parameters column holds semicolon-separated
 * key=value pairs.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenribex.juliang.model.extend.customer.CustomerHttpApiConfig;
import com.zenribex.juliang.services.MapperTestBase;

public class CustomerExtendMapperTest extends MapperTestBase {
    private CustomerExtendMapper m;

    @Before
    public void rows() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_srcnum_map (srcnum_map_id, srcnum) values ('s1','21'), ('s2','12'), ('s3','123'), ('s4','1')");
            s.execute("insert into customer_enterprise_info (enterprise_id, link_man, link_mobile) values ('e1','Li','13800000000')");
            s.execute("insert into customer_info (customer_id, customer_name, enterprise_id) values ('c1','Cust One','e1'), ('c2','Cust Two',null)");
            s.execute("insert into customer_api_config (api_config_id, parameters, customer_id, api_type, api_status) values "
                    + "('a1','reportGetType=1;reportUrl=http://localhost/r','c1',0,1),"
                    + " ('a2','reportGetType=2','c2',0,0), ('a3','queueSize=5','c1',1,1)");
        }
        m = mapper(CustomerExtendMapper.class);
    }

    @Test
    public void smallestSrcnumOfALength() {
        // Of the two-digit srcnums 21 and 12 the smaller, 12, is returned; no srcnum has four
        // digits, so that call gives null.
        assertEquals("12", m.selectMinSrcnumByLength(2).getSrcnum());
        assertNull(m.selectMinSrcnumByLength(4));
    }

    @Test
    public void customerWithItsBusinessContact() {
        // The mapper returns a JSON string that merges customer fields with the enterprise's
        // contact fields.
        JSONObject c1 = JSON.parseObject(m.selectCustomerInfoById("c1"));
        assertEquals("Cust One", c1.getString("customerName"));
        assertEquals("Li", c1.getString("linkMan"));
        assertEquals("13800000000", c1.getString("linkMobile"));
        JSONObject c2 = JSON.parseObject(m.selectCustomerInfoById("c2"));
        assertEquals("Cust Two", c2.getString("customerName"));
        // c2 has no enterprise, so the contact is absent while the customer still comes back; an
        // unknown id gives null.
        assertNull(c2.getString("linkMan"));
        assertNull(m.selectCustomerInfoById("c9"));
    }

    @Test
    public void httpConfigsByStatusAndByCustomerAreParsed() {
        // Status 1 matches a1 and a3, but a3 has api_type 1 and is left out; a1's parameters
        // string is split into reportGetType and reportUrl.
        List<CustomerHttpApiConfig> active = m.queryCustomerHttpConfig(1);
        assertEquals(1, active.size());
        assertEquals("a1", active.get(0).getApiConfigId());
        assertEquals(1, active.get(0).getReportGetType());
        assertEquals("http://localhost/r", active.get(0).getReportUrl());
        assertEquals("a1", m.queryCustomerHttpConfigById("c1").getApiConfigId());
        // a2 has status 0 yet is found by customer, so the lookup by customer does not filter on
        // status.
        assertEquals(2, m.queryCustomerHttpConfigById("c2").getReportGetType());
    }
}
