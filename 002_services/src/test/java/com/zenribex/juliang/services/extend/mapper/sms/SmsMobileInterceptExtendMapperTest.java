/*
 * Checks that the intercept extend mapper's primary-key lookup returns the intercept row together
 * with the customer name and the tag name taken from two other tables. A key that was never
 * inserted yields null.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsMobileInterceptsExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsMobileInterceptExtendMapperTest extends MapperTestBase {
    @Test
    public void interceptWithCustomerAndTagNames() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_info (customer_id, customer_name) values ('c1', 'Acme')");
            s.execute("insert into sms_mobile_intercept_tag (mobile_intercept_tag, intercept_tag_name) values ('3', 'complaint')");
            // The customer_id 'c1' and intercept_tag '3' match the two rows inserted just above,
            // so both name lookups have a row to find.
            s.execute("insert into sms_mobile_intercept (intercept_id, intercept_mobile, customer_id, intercept_count, intercept_tag)"
                    + " values (7, '13800000000', 'c1', 2, '3')");
        }
        SmsMobileInterceptExtendMapper m = mapper(SmsMobileInterceptExtendMapper.class);
        // Id 7 is the intercept_id inserted above.
        SmsMobileInterceptsExtend i = m.selectByPrimaryKey(7);
        assertEquals("13800000000", i.getInterceptMobile());
        assertEquals(Integer.valueOf(2), i.getInterceptCount());
        assertEquals("Acme", i.getCustomerName());
        assertEquals("complaint", i.getInterceptTagName());
        // Id 8 was never inserted, so the lookup must return null rather than an empty object.
        assertNull(m.selectByPrimaryKey(8));
    }
}
