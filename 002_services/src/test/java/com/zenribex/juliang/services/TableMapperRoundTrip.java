package com.zenribex.juliang.services;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.*;

import cog.support.common.model.AbstractModelExample;

/**
 * The round trip of the table mapper tests: every statement of one table mapper, called by name.
 */
public final class TableMapperRoundTrip {
    private TableMapperRoundTrip() {
    }

    public static void roundTrip(Object mapper, Object change, Object key, AbstractModelExample<?> example) throws Exception {
        roundTrip(mapper, change, key, example, null);
    }

    /**
     * Runs every statement of a table mapper. The row has all columns filled; change holds its key and one
     * more column. A second row, which the example's conditions (if any) and the key leave out, is written
     * before the statements that should pass it by and must come through untouched. For a mapper with
     * WithBLOBs statements, blob names the large column: the plain select leaves it out, the plain updates
     * leave it as it was, and the WithBLOBs statements read and write it. A mapper without key statements
     * (key null) is read by the example.
     */
    public static void roundTrip(Object mapper, Object change, Object key, AbstractModelExample<?> example, String blob) throws Exception {
        String select = blob == null ? "selectByExample" : "selectByExampleWithBLOBs";
        Object row = fill(change.getClass().newInstance(), 1);
        Object other = fill(change.getClass().newInstance(), 2);
        boolean conditions = !example.getOredCriteria().isEmpty();
        Map<String, Object> full = props(row), partial = props(change), changed = props(row), kept = props(change);
        partial.forEach((name, value) -> { if (value != null) changed.put(name, value); });
        if (blob != null) kept.put(blob, full.get(blob));
        if (conditions) assertEquals(1, call(mapper, "insert", other));

        assertEquals(1, call(mapper, "insert", row));
        assertEquals(full, only(mapper, select, example));
        if (blob != null) {
            Map<String, Object> plain = props(row);
            plain.put(blob, null);
            assertEquals(plain, only(mapper, "selectByExample", example));
        }
        assertEquals(1, call(mapper, "countByExample", example));
        assertEquals(1, call(mapper, "updateByExample", change, example));
        assertEquals(kept, only(mapper, select, example));
        if (blob != null) {
            assertEquals(1, call(mapper, "updateByExampleWithBLOBs", change, example));
            assertEquals(partial, only(mapper, select, example));
        }
        assertEquals(1, call(mapper, "updateByExampleSelective", row, example));
        assertEquals(full, only(mapper, select, example));
        assertEquals(1, call(mapper, "updateByExampleSelective", change, example));
        assertEquals(changed, only(mapper, select, example));
        assertEquals(1, call(mapper, "deleteByExample", example));

        assertEquals(1, call(mapper, "insertSelective", row));
        if (key == null) {
            assertEquals(full, only(mapper, select, example));
            assertEquals(1, call(mapper, "deleteByExample", example));
        } else {
            if (!conditions) assertEquals(1, call(mapper, "insert", other));
            assertEquals(full, props(call(mapper, "selectByPrimaryKey", key)));
            assertEquals(1, call(mapper, "updateByPrimaryKey", change));
            assertEquals(kept, props(call(mapper, "selectByPrimaryKey", key)));
            if (blob != null) {
                assertEquals(1, call(mapper, "updateByPrimaryKeyWithBLOBs", change));
                assertEquals(partial, props(call(mapper, "selectByPrimaryKey", key)));
            }
            assertEquals(1, call(mapper, "updateByPrimaryKeySelective", row));
            assertEquals(full, props(call(mapper, "selectByPrimaryKey", key)));
            assertEquals(1, call(mapper, "updateByPrimaryKeySelective", change));
            assertEquals(changed, props(call(mapper, "selectByPrimaryKey", key)));
            assertEquals(1, call(mapper, "deleteByPrimaryKey", key));
            assertNull(call(mapper, "selectByPrimaryKey", key));
        }
        List<?> rest = conditions || key != null ? Collections.singletonList(props(other)) : Collections.emptyList();
        assertEquals(rest, rows(mapper, select, example.getClass().newInstance()));
    }

    private static Map<String, Object> only(Object mapper, String select, AbstractModelExample<?> example) throws Exception {
        List<Map<String, Object>> rows = rows(mapper, select, example);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    private static List<Map<String, Object>> rows(Object mapper, String select, AbstractModelExample<?> example) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object row : (List<?>) call(mapper, select, example)) rows.add(props(row));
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
