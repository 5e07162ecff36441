/*
 * Checks that queryCustomerFilterList returns only the given customer's filter configs, joined to
 * the filter name by filter_key and ordered by filter_index.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.List;

import org.junit.Test;

import com.zenribex.juliang.model.extend.customer.CustomerFilterExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class CustomerFilterConfigExtendMapperTest extends MapperTestBase {
    @Test
    public void customersFiltersWithTheirConfigInIndexOrder() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_filter (filter_key, filter_name) values ('black','Blacklist'), ('white','Whitelist')");
            s.execute("insert into customer_filter_config (customer_filter_config_id, filter_key, filter_index, customer_id) values "
                    + "('f1','black',2,'c1'), ('f2','white',1,'c1'), ('f3','black',1,'c2')");
        }
        List<CustomerFilterExtend> r = mapper(CustomerFilterConfigExtendMapper.class).queryCustomerFilterList("c1");
        // c1 has two configs; f3 belongs to c2 and is excluded.
        assertEquals(2, r.size());
        // f2 has index 1 and f1 index 2, so the white filter comes first although f1 was inserted
        // first.
        assertEquals("white", r.get(0).getFilterKey());
        assertEquals("Whitelist", r.get(0).getFilterName());
        assertEquals("f2", r.get(0).getCustomerFilterConfigId());
        assertEquals(Integer.valueOf(1), r.get(0).getFilterIndex());
        assertEquals("f1", r.get(1).getCustomerFilterConfigId());
    }
}
