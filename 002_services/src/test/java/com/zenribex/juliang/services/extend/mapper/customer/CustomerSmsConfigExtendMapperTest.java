/*
 * Checks the srcnum lookups of CustomerSmsConfigExtendMapper over four configs, three of which
 * begin with 10690.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import static org.junit.Assert.*;

import java.sql.Statement;

import org.apache.ibatis.binding.BindingException;
import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.customer.model.CustomerSmsConfig;
import com.zenribex.juliang.services.MapperTestBase;

public class CustomerSmsConfigExtendMapperTest extends MapperTestBase {
    private CustomerSmsConfigExtendMapper m;

    @Before
    public void rows() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_sms_config (sms_config_id, srcnum, customer_id) values "
                    + "('s1','10690','c1'), ('s2','1069001','c2'), ('s3','106900123','c3'), ('s4','1070001','c4')");
        }
        m = mapper(CustomerSmsConfigExtendMapper.class);
    }

    @Test
    public void extnumOfTheCustomer() {
        CustomerSmsConfig q = new CustomerSmsConfig();
        q.setCustomerId("c2");
        assertEquals("1069001", m.getExtnum(q));
    }

    @Test
    public void digitsAfterAnExtnumOrAnErrorWhenNothingExtendsIt() {
        // 1069001 and 106900123 extend 10690 by 2 and 4 digits, and 4 comes back, matching the
        // longest; 1070001 does not share the prefix.
        assertEquals(4, m.getChildrenExtnumCount("10690"));
        try {
            // No srcnum extends this one, so the query yields null, which MyBatis rejects with a
            // BindingException for a primitive return type.
            m.getChildrenExtnumCount("106900123");
            fail();
        } catch (BindingException expected) {
        }
    }
}
