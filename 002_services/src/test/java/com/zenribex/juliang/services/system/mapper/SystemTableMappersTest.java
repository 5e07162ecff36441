package com.zenribex.juliang.services.system.mapper;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.*;

import org.junit.Test;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.system.model.*;
import com.zenribex.juliang.model.system.model.example.*;
import com.zenribex.juliang.services.MapperTestBase;

public class SystemTableMappersTest extends MapperTestBase {
    @Test
    public void actionCache() throws Exception {
        SystemActionCache change = new SystemActionCache();
        change.setActionCacheId("actionCacheId1");
        roundTrip(mapper(SystemActionCacheMapper.class), change, "actionCacheId1", new SystemActionCacheExample(), null);
    }

    @Test
    public void announcement() throws Exception {
        SystemAnnouncement change = new SystemAnnouncement();
        change.setAnnouncementId("announcementId1");
        change.setAnnouncementContent(String.join("", Collections.nCopies(500, "公告")));
        roundTrip(mapper(SystemAnnouncementMapper.class), change, "announcementId1", new SystemAnnouncementExample(), "announcementContent");
    }

    @Test
    public void cities() throws Exception {
        SystemCities change = new SystemCities();
        change.setCityid(1);
        roundTrip(mapper(SystemCitiesMapper.class), change, 1, new SystemCitiesExample(), null);
    }

    @Test
    public void mark() throws Exception {
        SystemMark change = new SystemMark();
        change.setMarkId("markId1");
        change.setMarkServicesValue("renamed");
        SystemMarkExample example = new SystemMarkExample();
        example.createCriteria().andMarkIdEqualTo("markId1");
        roundTrip(mapper(SystemMarkMapper.class), change, "markId1", example, null);
    }

    @Test
    public void properties() throws Exception {
        SystemProperties change = new SystemProperties();
        change.setPropertiesKey("propertiesKey1");
        SystemPropertiesKey key = new SystemPropertiesKey();
        key.setPropertiesKey("propertiesKey1");
        roundTrip(mapper(SystemPropertiesMapper.class), change, key, new SystemPropertiesExample(), null);
    }

    @Test
    public void protocol() throws Exception {
        SystemProtocol change = new SystemProtocol();
        change.setProtocolId("protocolId1");
        roundTrip(mapper(SystemProtocolMapper.class), change, "protocolId1", new SystemProtocolExample(), null);
    }

    @Test
    public void provinces() throws Exception {
        SystemProvinces change = new SystemProvinces();
        change.setProvinceid(1);
        roundTrip(mapper(SystemProvincesMapper.class), change, 1, new SystemProvincesExample(), null);
    }

    @Test
    public void report() throws Exception {
        SystemReport change = new SystemReport();
        change.setReportId("reportId1");
        change.setReportContent(String.join("", Collections.nCopies(500, "报告")));
        roundTrip(mapper(SystemReportMapper.class), change, "reportId1", new SystemReportExample(), "reportContent");
    }

    @Test
    public void requestLog() throws Exception {
        SystemRequestLog change = new SystemRequestLog();
        change.setRequestLogId("requestLogId1");
        change.setActionTime(LocalDateTime.of(2025, 6, 30, 23, 59, 59));
        SystemRequestLogExample example = new SystemRequestLogExample();
        example.createCriteria().andRequestLogIdEqualTo("requestLogId1");
        roundTrip(mapper(SystemRequestLogMapper.class), change, "requestLogId1", example, null);
    }

    /**
     * Runs every statement of a table mapper. The row has all columns filled; change holds its key and one
     * more column. A second row, which the example's conditions (if any) and the key leave out, is written
     * before the statements that should pass it by and must come through untouched. For a mapper with
     * WithBLOBs statements, blob names the large column: the plain select leaves it out, the plain updates
     * leave it as it was, and the WithBLOBs statements read and write it.
     */
    private void roundTrip(Object mapper, Object change, Object key, AbstractModelExample<?> example, String blob) throws Exception {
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
        assertEquals(Collections.singletonList(props(other)), rows(mapper, select, example.getClass().newInstance()));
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
