/*
 * Checks CustomerEnterpriseExtendMapper, whose queries join each enterprise to its customers, over
 * four enterprises of which only e1 has customers (c1 and c2). The results hold one row per
 * enterprise and customer pair. Enterprises without customers still appear once, with empty
 * customer fields.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.customer.model.example.CustomerEnterpriseInfoExample;
import com.zenribex.juliang.model.extend.customer.CustomerEnterpriseInfoExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class CustomerEnterpriseExtendMapperTest extends MapperTestBase {
    private CustomerEnterpriseExtendMapper m;

    @Before
    public void rows() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_enterprise_info (enterprise_id, enterprise_name, create_time, manager_user) values "
                    + "('e1','Ent One','2026-01-01 00:00:00','m2'), ('e2','Ent Two','2026-02-01 00:00:00','m1'),"
                    + " ('e3','Ent Three',null,'m1'), ('e4','Ent Four',null,null)");
            s.execute("insert into customer_info (customer_id, customer_name, username, enterprise_id, create_time) values "
                    + "('c1','Cust One','u1','e1','2025-01-01 00:00:00'), ('c2','Cust Two','u2','e1','2025-01-01 00:00:00')");
        }
        m = mapper(CustomerEnterpriseExtendMapper.class);
    }

    @Test
    public void selectListKeepsTheFieldsSet() {
        CustomerEnterpriseInfoExtend q = new CustomerEnterpriseInfoExtend();
        // An empty filter gives 5 rows: e1 twice, once per customer, plus e2, e3 and e4 with no
        // customer.
        assertEquals(5, m.selectList(q).size());
        q.setManagerUser("m2");
        q.setUsername("u2");
        // Manager m2 narrows the rows to e1 and username u2 to its customer c2, so both filters
        // apply together.
        List<CustomerEnterpriseInfoExtend> r = m.selectList(q);
        assertEquals(1, r.size());
        assertEquals("Ent One", r.get(0).getEnterpriseName());
        assertEquals("c2", r.get(0).getCustomerId());
        assertEquals("Cust Two", r.get(0).getCustomerName());
    }

    @Test
    public void listAndCountOfOneExampleOnColumnsThatBothTablesHave() {
        CustomerEnterpriseInfoExample e = new CustomerEnterpriseInfoExample();
        // e2 has no customer yet passes the not-null test, so create_time here is the enterprise's
        // column.
        e.createCriteria().andCreateTimeIsNotNull().andEnterpriseIdIn(Arrays.asList("e1", "e2"));
        e.setOrderByClause("create_time desc, customer_id");
        List<String> rows = new ArrayList<>();
        for (CustomerEnterpriseInfoExtend x : m.getEnterpriseInfoList(e)) {
            rows.add(x.getEnterpriseId() + "/" + x.getCustomerId());
        }
        // create_time desc puts e2 (February) before e1 (January); customer_id then orders e1's
        // two rows.
        assertEquals(Arrays.asList("e2/null", "e1/c1", "e1/c2"), rows);
        // The count matches the three joined rows, not the two enterprises.
        assertEquals(3, m.getEnterpriseInfoCount(e));
    }

    @Test
    public void managersAreDistinctAndNotNull() {
        // e2 and e3 share m1, which appears once, and e4's null manager is left out.
        assertEquals(Arrays.asList("m1", "m2"), m.getUserManagerList());
    }
}
