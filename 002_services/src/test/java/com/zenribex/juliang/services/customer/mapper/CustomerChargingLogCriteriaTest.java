/*
 * Writes three charging-log rows before each test and checks which of them the example statements
 * of CustomerChargingLogMapper select, count, update and delete. Rows are compared by charging
 * record id in the order returned, so the order clause is checked as well as the filter. The rows
 * exist only in the session that MapperTestBase rolls back after each test.
 */
package com.zenribex.juliang.services.customer.mapper;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.zenribex.juliang.model.customer.model.CustomerChargingLog;
import com.zenribex.juliang.model.customer.model.example.CustomerChargingLogExample;
import com.zenribex.juliang.services.MapperTestBase;

/**
 * The rules of the shared example WHERE clause, through CustomerChargingLogCriteria: the conditions
 * of one criteria are anded, the ored criteria are ored, and distinct and orderByClause apply.
 */
public class CustomerChargingLogCriteriaTest extends MapperTestBase {
    private CustomerChargingLogMapper mapper;
    /**
     * JUnit makes a new test instance per test, so each test starts from an example with no
     * criteria.
     */
    private final CustomerChargingLogExample example = new CustomerChargingLogExample();

    @Before
    public void writeRows() {
        mapper = mapper(CustomerChargingLogMapper.class);
        // r1: customer c1, value 1, dated, sms-1; r2: c1, value 2, no date, sms-2; r3: c2, value
        // 3, dated, other.
        insert("r1", "c1", "1", LocalDateTime.of(2026, 1, 1, 0, 0), "sms-1");
        insert("r2", "c1", "2", null, "sms-2");
        insert("r3", "c2", "3", LocalDateTime.of(2026, 1, 3, 0, 0), "other");
    }

    @Test
    public void conditionsOfOneCriteriaAreAnded() {
        // c1 with a value from 1.5 to 3 leaves only r2: r1's value 1 is too low and r3 belongs to
        // c2. The like example then matches r1 alone, since r2 has no date and r3's sms id lacks
        // the prefix.
        example.createCriteria().andCustomerIdEqualTo("c1").andChargingValueBetween(new BigDecimal("1.5"), new BigDecimal("3"));
        assertEquals(asList("r2"), ids());
        CustomerChargingLogExample like = new CustomerChargingLogExample();
        like.createCriteria().andChargingSmsIdLike("sms-%").andChargingDateIsNotNull();
        assertEquals(1, mapper.countByExample(like));
    }

    @Test
    public void criteriaGroupsAreOredInTheGivenOrder() {
        // The first group finds r3 (c9 has no rows); the empty group from the bare or() adds no
        // rows; the third finds r2, the one row without a date. Ordered by id descending, that is
        // r3, r2.
        example.createCriteria().andCustomerIdIn(asList("c2", "c9"));
        example.or();
        example.or().andChargingDateIsNull();
        example.setOrderByClause("`charging_record_id` desc");
        assertEquals(asList("r3", "r2"), ids());
        assertEquals(2, mapper.countByExample(example));
    }

    @Test
    public void noConditionSelectsAllAndDistinctIsAsked() {
        // With no criteria all three rows come back, sorted by value 3, 2, 1. The bound SQL's
        // whitespace is collapsed so line breaks in the statement do not affect the prefix check.
        example.setOrderByClause("`charging_value` desc");
        example.setDistinct(true);
        assertEquals(asList("r3", "r2", "r1"), ids());
        String sql = session.getConfiguration().getMappedStatement(CustomerChargingLogMapper.class.getName() + ".selectByExample")
                .getBoundSql(example).getSql();
        assertTrue(sql, sql.replaceAll("\\s+", " ").startsWith("select distinct "));
    }

    @Test
    public void updateAndDeleteTakeTheConditions() {
        // c1 covers r1 and r2, so two rows change; r3 keeps the null count it was inserted with,
        // and after the delete only r3 is left.
        example.createCriteria().andCustomerIdEqualTo("c1");
        CustomerChargingLog record = new CustomerChargingLog();
        record.setCustomerCount(9);
        assertEquals(2, mapper.updateByExampleSelective(record, example));
        assertEquals(Integer.valueOf(9), mapper.selectByPrimaryKey("r2").getCustomerCount());
        assertEquals(null, mapper.selectByPrimaryKey("r3").getCustomerCount());
        assertEquals(2, mapper.deleteByExample(example));
        assertEquals(1, mapper.countByExample(new CustomerChargingLogExample()));
    }

    /**
     * Only these five columns are set; the rest, such as customer count, are written as null.
     */
    private void insert(String id, String customerId, String value, LocalDateTime date, String smsId) {
        CustomerChargingLog row = new CustomerChargingLog();
        row.setChargingRecordId(id);
        row.setCustomerId(customerId);
        row.setChargingValue(new BigDecimal(value));
        row.setChargingDate(date);
        row.setChargingSmsId(smsId);
        mapper.insert(row);
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (CustomerChargingLog row : mapper.selectByExample(example)) {
            ids.add(row.getChargingRecordId());
        }
        return ids;
    }
}
