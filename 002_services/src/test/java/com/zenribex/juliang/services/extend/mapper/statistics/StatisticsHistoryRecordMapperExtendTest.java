/*
 * Checks that deleteHistoryRecord removes a history record by id, and, when a customer id is also
 * given, only if that customer matches. The returned Integer is the number of rows deleted.
 */
package com.zenribex.juliang.services.extend.mapper.statistics;

import static org.junit.Assert.*;

import java.sql.Statement;

import org.junit.Test;

import com.zenribex.juliang.model.extend.statistics.StatisticsHistoryRecordExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class StatisticsHistoryRecordMapperExtendTest extends MapperTestBase {
    @Test
    public void deleteByIdAndOptionallyByCustomer() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into statistics_history_record (statistics_history_id, customer_id) values ('h1', 'c1'), ('h2', 'c1')");
        }
        StatisticsHistoryRecordMapperExtend m = mapper(StatisticsHistoryRecordMapperExtend.class);
        StatisticsHistoryRecordExtend p = new StatisticsHistoryRecordExtend();
        p.setStatisticsHistoryId("h1");
        p.setCustomerId("c2");
        // h1 belongs to c1, so a delete that names c2 removes nothing and returns 0.
        assertEquals(Integer.valueOf(0), m.deleteHistoryRecord(p));
        p.setCustomerId("c1");
        // With the matching customer, the same id now deletes exactly one row.
        assertEquals(Integer.valueOf(1), m.deleteHistoryRecord(p));
        p.setStatisticsHistoryId("h2");
        // A null customer drops the customer condition, so h2 is deleted by its id alone.
        p.setCustomerId(null);
        assertEquals(Integer.valueOf(1), m.deleteHistoryRecord(p));
    }
}
