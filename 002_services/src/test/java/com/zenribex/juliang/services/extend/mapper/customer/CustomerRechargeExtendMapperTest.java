/*
 * Checks the sums in CustomerRechargeExtendMapper and the merging write of a daily charging
 * record. Recharge and charging totals are read for the customer held in c1. Once c1's create time
 * is set, it acts as a start bound. The last test writes the same customer and day twice and reads
 * the merged row through the record mapper.
 */
package com.zenribex.juliang.services.extend.mapper.customer;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Statement;
import java.time.LocalDateTime;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.customer.model.CustomerChargingRecord;
import com.zenribex.juliang.model.customer.model.CustomerChargingRecordKey;
import com.zenribex.juliang.model.customer.model.CustomerInfo;
import com.zenribex.juliang.services.MapperTestBase;
import com.zenribex.juliang.services.customer.mapper.CustomerChargingRecordMapper;

public class CustomerRechargeExtendMapperTest extends MapperTestBase {
    private CustomerRechargeExtendMapper m;

    /**
     * JUnit builds a new test instance for each test, so every test starts from a fresh
     * CustomerInfo with only the id that rows() sets.
     */
    private final CustomerInfo c1 = new CustomerInfo();

    @Before
    public void rows() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_recharge (recharge_id, customer_id, recharge_money, recharge_time) values "
                    + "('r1','c1',100,'2026-01-01 10:00:00'), ('r2','c1',50,'2026-03-01 10:00:00'), ('r3','c2',7,'2026-03-01 10:00:00')");
            s.execute("insert into customer_charging_record (customer_id, charging_date, charging_value, charging_count) values "
                    + "('c1','2026-01-01',30,300), ('c1','2026-03-01',4,40), ('c2','2026-03-01',9,90)");
        }
        m = mapper(CustomerRechargeExtendMapper.class);
        c1.setCustomerId("c1");
    }

    @Test
    public void rechargeCountAndMoneyFromTheStartDateWhenSet() {
        // c1 has recharges of 100 and 50, giving count 2 and money 150; c2's 7 is not counted.
        assertEquals(2, m.customerRechargeCount(c1));
        assertEquals(150, m.customerRechargeMoney(c1));
        c1.setCreateTime(LocalDateTime.of(2026, 3, 1, 0, 0));
        // From 2026-03-01 00:00 only r2 (10:00 that day) remains, so count 1 and money 50.
        assertEquals(1, m.customerRechargeCount(c1));
        assertEquals(50, m.customerRechargeMoney(c1));
        c1.setCustomerId("c9");
        // An unknown customer sums to 0 rather than to no value.
        assertEquals(0, m.customerRechargeMoney(c1));
    }

    @Test
    public void chargedCountAndMoneyFromTheStartDateWhenSet() {
        // Counts 300 + 40 and values 30 + 4 for c1.
        assertEquals(340, m.customerChargingByCount(c1));
        assertEquals(34, m.customerChargingByMoney(c1));
        c1.setCreateTime(LocalDateTime.of(2026, 3, 1, 8, 0));
        // Although the bound is 08:00, the record dated 2026-03-01 still counts, so the comparison
        // works on the date.
        assertEquals(40, m.customerChargingByCount(c1));
        assertEquals(4, m.customerChargingByMoney(c1));
        c1.setCustomerId("c9");
        assertEquals(0, m.customerChargingByCount(c1));
    }

    @Test
    public void chargingRecordIsWrittenThenAddedUp() {
        m.customerChargingRecord(charge("1.5", 3, "98.5", 97));
        m.customerChargingRecord(charge("2", 1, "96.5", 96));
        CustomerChargingRecordKey key = new CustomerChargingRecordKey();
        key.setCustomerId("c3");
        key.setChargingDate("2026-03-02");
        CustomerChargingRecord r = mapper(CustomerChargingRecordMapper.class).selectByPrimaryKey(key);
        // compareTo ignores BigDecimal scale; value 1.5 + 2 and count 3 + 1 are summed, while
        // customer money and count take the last write's 96.5 and 96.
        assertEquals(0, new BigDecimal("3.5").compareTo(r.getChargingValue()));
        assertEquals(Integer.valueOf(4), r.getChargingCount());
        assertEquals(0, new BigDecimal("96.5").compareTo(r.getCustomerMoney()));
        assertEquals(Integer.valueOf(96), r.getCustomerCount());
    }

    private static CustomerChargingRecord charge(String value, int count, String money, int customerCount) {
        CustomerChargingRecord r = new CustomerChargingRecord();
        r.setCustomerId("c3");
        r.setChargingDate("2026-03-02");
        r.setChargingValue(new BigDecimal(value));
        r.setChargingCount(count);
        r.setCustomerMoney(new BigDecimal(money));
        r.setCustomerCount(customerCount);
        return r;
    }
}
