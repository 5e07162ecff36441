package com.zenribex.juliang.services.statistics.mapper;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.*;

import org.junit.Test;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.statistics.model.*;
import com.zenribex.juliang.model.statistics.model.example.*;
import com.zenribex.juliang.services.MapperTestBase;

public class StatisticsTableMappersTest extends MapperTestBase {
    @Test
    public void grailItems() throws Exception {
        StatisticsGrailItems change = new StatisticsGrailItems();
        change.setMonitorItemId("monitorItemId1");
        change.setMonitorItemName("renamed");
        StatisticsGrailItemsExample example = new StatisticsGrailItemsExample();
        example.createCriteria().andMonitorItemIdEqualTo("monitorItemId1");
        roundTrip(mapper(StatisticsGrailItemsMapper.class), change, "monitorItemId1", example);
    }

    @Test
    public void grail() throws Exception {
        StatisticsGrail change = new StatisticsGrail();
        change.setGrailId("grailId1");
        change.setGrailTimeValue(9);
        StatisticsGrailExample example = new StatisticsGrailExample();
        example.createCriteria().andGrailIdEqualTo("grailId1");
        roundTrip(mapper(StatisticsGrailMapper.class), change, "grailId1", example);
    }

    @Test
    public void historyRecord() throws Exception {
        StatisticsHistoryRecord change = new StatisticsHistoryRecord();
        change.setStatisticsHistoryId("statisticsHistoryId1");
        change.setCostTime(9);
        StatisticsHistoryRecordExample example = new StatisticsHistoryRecordExample();
        example.createCriteria().andStatisticsHistoryIdEqualTo("statisticsHistoryId1");
        roundTrip(mapper(StatisticsHistoryRecordMapper.class), change, "statisticsHistoryId1", example);
    }

    @Test
    public void sendHours() throws Exception {
        StatisticsSendHours change = new StatisticsSendHours();
        change.setStatisticsId("statisticsId1");
        change.setSmsCount(9);
        roundTrip(mapper(StatisticsSendHoursMapper.class), change, "statisticsId1", new StatisticsSendHoursExample());
    }

    /**
     * Runs every statement of a table mapper. The row has all columns filled; change holds its key and one
     * more column. A second row, which the example's conditions (if any) and the key leave out, is written
     * before the statements that should pass it by and must come through untouched.
     */
    private void roundTrip(Object mapper, Object change, Object key, AbstractModelExample<?> example) throws Exception {
        Object row = fill(change.getClass().newInstance(), 1);
        Object other = fill(change.getClass().newInstance(), 2);
        boolean conditions = !example.getOredCriteria().isEmpty();
        Map<String, Object> full = props(row), partial = props(change), changed = props(row);
        partial.forEach((name, value) -> { if (value != null) changed.put(name, value); });
        if (conditions) assertEquals(1, call(mapper, "insert", other));

        assertEquals(1, call(mapper, "insert", row));
        assertEquals(full, only(mapper, example));
        assertEquals(1, call(mapper, "countByExample", example));
        assertEquals(1, call(mapper, "updateByExample", change, example));
        assertEquals(partial, only(mapper, example));
        assertEquals(1, call(mapper, "updateByExampleSelective", row, example));
        assertEquals(full, only(mapper, example));
        assertEquals(1, call(mapper, "updateByExampleSelective", change, example));
        assertEquals(changed, only(mapper, example));
        assertEquals(1, call(mapper, "deleteByExample", example));

        assertEquals(1, call(mapper, "insertSelective", row));
        if (!conditions) assertEquals(1, call(mapper, "insert", other));
        assertEquals(full, props(call(mapper, "selectByPrimaryKey", key)));
        assertEquals(1, call(mapper, "updateByPrimaryKey", change));
        assertEquals(partial, props(call(mapper, "selectByPrimaryKey", key)));
        assertEquals(1, call(mapper, "updateByPrimaryKeySelective", row));
        assertEquals(full, props(call(mapper, "selectByPrimaryKey", key)));
        assertEquals(1, call(mapper, "updateByPrimaryKeySelective", change));
        assertEquals(changed, props(call(mapper, "selectByPrimaryKey", key)));
        assertEquals(1, call(mapper, "deleteByPrimaryKey", key));
        assertNull(call(mapper, "selectByPrimaryKey", key));
        assertEquals(Collections.singletonList(props(other)), rows(mapper, example.getClass().newInstance()));
    }

    private static Map<String, Object> only(Object mapper, AbstractModelExample<?> example) throws Exception {
        List<Map<String, Object>> rows = rows(mapper, example);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    private static List<Map<String, Object>> rows(Object mapper, AbstractModelExample<?> example) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object row : (List<?>) call(mapper, "selectByExample", example)) rows.add(props(row));
        return rows;
    }

    private static Object call(Object mapper, String name, Object... args) throws Exception {
        for (Method method : mapper.getClass().getInterfaces()[0].getMethods())
            if (method.getName().equals(name)) return method.invoke(mapper, args);
        throw new NoSuchMethodException(name);
    }

    /** Sets every column to a value of its type that tells rows (by seed) and columns (by name) apart. */
    private static <T> T fill(T row, int seed) throws Exception {
        for (PropertyDescriptor p : Introspector.getBeanInfo(row.getClass(), Object.class).getPropertyDescriptors()) {
            Class<?> type = p.getPropertyType();
            Object value = type == String.class ? p.getName() + seed : type == Integer.class ? seed
                    : type == BigDecimal.class ? BigDecimal.valueOf(seed).setScale(4)
                    : type == LocalDateTime.class ? LocalDateTime.of(2024, 1, seed, 10, 30) : null;
            p.getWriteMethod().invoke(row, value);
        }
        return row;
    }

    private static Map<String, Object> props(Object row) throws Exception {
        if (row == null) return null;
        Map<String, Object> props = new TreeMap<>();
        for (PropertyDescriptor p : Introspector.getBeanInfo(row.getClass(), Object.class).getPropertyDescriptors())
            props.put(p.getName(), p.getReadMethod().invoke(row));
        return props;
    }
}
