/*
 * Checks that building a CustomerDetailInfo from a CustomerInfo copies each of the sixteen fields
 * the test sets and leaves the two detail-only fields null. A second test passes null and expects
 * no exception, only an unset customerId.
 */
package com.zenribex.juliang.model.extend.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenribex.juliang.model.customer.model.CustomerInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.Test;

public class CustomerDetailInfoTest {

    @Test
    public void copiesTheCustomer() {
        // Each field gets its own distinct value, so a getter that reads the wrong source field
        // fails its own assertion instead of passing by coincidence.
        CustomerInfo info = new CustomerInfo();
        // BigDecimal equality also compares scale, so "0.0450" must come back with four decimal
        // places; a copy that rescaled it would fail.
        info.setActualPrice(new BigDecimal("0.0450"));
        info.setBalanceCount(7);
        info.setBalanceMoney(new BigDecimal("12.5000"));
        info.setChargingType(1);
        info.setCostSetmeal(new BigDecimal("0.0300"));
        info.setCreateTime(LocalDateTime.of(2024, 3, 1, 8, 30));
        info.setCustomerId("c1");
        info.setCustomerName("Acme");
        info.setCustomerState(2);
        info.setEmail("a@example.com");
        info.setEnterpriseId("e1");
        info.setMobile("13800000000");
        info.setPassword("secret");
        info.setPaymentType(3);
        info.setResourcesGroup("g1");
        info.setUsername("acme");

        CustomerDetailInfo detail = new CustomerDetailInfo(info);
        assertEquals(new BigDecimal("0.0450"), detail.getActualPrice());
        assertEquals(Integer.valueOf(7), detail.getBalanceCount());
        assertEquals(new BigDecimal("12.5000"), detail.getBalanceMoney());
        assertEquals(Integer.valueOf(1), detail.getChargingType());
        assertEquals(new BigDecimal("0.0300"), detail.getCostSetmeal());
        assertEquals(LocalDateTime.of(2024, 3, 1, 8, 30), detail.getCreateTime());
        assertEquals("c1", detail.getCustomerId());
        assertEquals("Acme", detail.getCustomerName());
        assertEquals(Integer.valueOf(2), detail.getCustomerState());
        assertEquals("a@example.com", detail.getEmail());
        assertEquals("e1", detail.getEnterpriseId());
        assertEquals("13800000000", detail.getMobile());
        assertEquals("secret", detail.getPassword());
        assertEquals(Integer.valueOf(3), detail.getPaymentType());
        assertEquals("g1", detail.getResourcesGroup());
        assertEquals("acme", detail.getUsername());
        // enterpriseName and roleName are not filled from the CustomerInfo here, so both are
        // expected to stay null after the copy.
        assertNull(detail.getEnterpriseName());
        assertNull(detail.getRoleName());
    }

    @Test
    public void nullCustomerLeavesFieldsUnset() {
        // Only customerId is asserted for the null source; the other getters are not checked in
        // this case.
        assertNull(new CustomerDetailInfo(null).getCustomerId());
    }
}
