package com.zenribex.juliang.services.customer.mapper;

import static org.junit.Assert.*;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.Test;
import com.zenribex.juliang.model.customer.model.CustomerChargingLog;
import com.zenribex.juliang.model.customer.model.example.CustomerChargingLogExample;
import com.zenribex.juliang.services.MapperTestBase;

public class SmokeTest extends MapperTestBase {
    @Test
    public void works() {
        CustomerChargingLogMapper m = mapper(CustomerChargingLogMapper.class);
        CustomerChargingLog l = new CustomerChargingLog();
        l.setChargingRecordId("r1"); l.setCustomerId("c1"); l.setChargingValue(new BigDecimal("1.5"));
        assertEquals(1, m.insert(l));
        l.setChargingRecordId("r2"); l.setCustomerId("c2"); l.setChargingDate(java.time.LocalDateTime.of(2026,1,1,10,0));
        assertEquals(1, m.insertSelective(l));
        CustomerChargingLogExample e = new CustomerChargingLogExample();
        e.createCriteria().andCustomerIdIn(Arrays.asList("c1","c2")).andChargingRecordIdLike("r%");
        e.or().andChargingDateIsNull();
        e.setOrderByClause("charging_record_id desc"); e.setDistinct(true);
        assertEquals(2, m.selectByExample(e).size());
        assertEquals("r2", m.selectByExample(e).get(0).getChargingRecordId());
        CustomerChargingLog u = new CustomerChargingLog(); u.setCustomerCount(5);
        assertEquals(2, m.updateByExampleSelective(u, e));
        assertEquals(Integer.valueOf(5), m.selectByPrimaryKey("r1").getCustomerCount());
        assertEquals(2, m.countByExample(e));
        assertEquals(1, m.deleteByPrimaryKey("r1"));
    }
}
