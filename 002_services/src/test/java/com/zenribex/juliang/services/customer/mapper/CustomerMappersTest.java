/*
 * Most tests fill three beans with seeds 1, 2 and 3 (row, other, patch), give patch row's key,
 * null one column of patch, and pass them with an example to roundTrip. Each example either
 * filters down to row or holds only a descending order clause, under which seed 2 sorts ahead of
 * seed 1. Statements are called by name through reflection, and beans are compared as maps of
 * their properties. customerMailList runs its statements by hand and tracks the large column
 * through them.
 */
package com.zenribex.juliang.services.customer.mapper;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.juliang.model.customer.model.*;
import com.zenribex.juliang.model.customer.model.example.*;
import com.zenribex.juliang.services.MapperTestBase;

/**
 * One test per customer table mapper: every statement of the mapper runs through a session of the
 * shipped config, on rows that the test writes.
 */
public class CustomerMappersTest extends MapperTestBase {

    @Test
    public void customerApiConfig() throws Throwable {
        // patch keeps seed-3 values in every other column, so each selective update changes all of
        // them; the example has no criteria and orders by key, putting other before row.
        CustomerApiConfig row = fill(new CustomerApiConfig(), 1), other = fill(new CustomerApiConfig(), 2), patch = fill(new CustomerApiConfig(), 3);
        patch.setApiConfigId(row.getApiConfigId());
        CustomerApiConfigExample ex = new CustomerApiConfigExample();
        ex.setOrderByClause("`api_config_id` desc");
        roundTrip(mapper(CustomerApiConfigMapper.class), row.getApiConfigId(), row, other.getApiConfigId(), other, patch, ex);
    }

    @Test
    public void customerChargingLog() throws Throwable {
        CustomerChargingLog row = fill(new CustomerChargingLog(), 1), other = fill(new CustomerChargingLog(), 2), patch = fill(new CustomerChargingLog(), 3);
        // With its sms id null, patch checks that the selective updates keep row's value; the
        // example filters on row's id, so it matches row alone.
        patch.setChargingRecordId(row.getChargingRecordId());
        patch.setChargingSmsId(null);
        CustomerChargingLogExample ex = new CustomerChargingLogExample();
        ex.createCriteria().andChargingRecordIdEqualTo(row.getChargingRecordId());
        roundTrip(mapper(CustomerChargingLogMapper.class), row.getChargingRecordId(), row, other.getChargingRecordId(), other, patch, ex);
    }

    @Test
    public void customerChargingRecord() throws Throwable {
        CustomerChargingRecord row = fill(new CustomerChargingRecord(), 1), other = fill(new CustomerChargingRecord(), 2), patch = fill(new CustomerChargingRecord(), 3);
        // The key passed to roundTrip is the bean itself. other shares row's customer id but has
        // another charging date, and the example filters on row's date, so it matches row only;
        // patch copies both fields so the updates by key reach row.
        other.setCustomerId(row.getCustomerId());
        patch.setCustomerId(row.getCustomerId());
        patch.setChargingDate(row.getChargingDate());
        patch.setCustomerCount(null);
        CustomerChargingRecordExample ex = new CustomerChargingRecordExample();
        ex.createCriteria().andChargingDateEqualTo(row.getChargingDate());
        roundTrip(mapper(CustomerChargingRecordMapper.class), row, row, other, other, patch, ex);
    }

    @Test
    public void customerEnterpriseInfo() throws Throwable {
        CustomerEnterpriseInfo row = fill(new CustomerEnterpriseInfo(), 1), other = fill(new CustomerEnterpriseInfo(), 2), patch = fill(new CustomerEnterpriseInfo(), 3);
        patch.setEnterpriseId(row.getEnterpriseId());
        // Link man is the column the selective updates must keep.
        patch.setLinkMan(null);
        CustomerEnterpriseInfoExample ex = new CustomerEnterpriseInfoExample();
        ex.createCriteria().andEnterpriseIdEqualTo(row.getEnterpriseId());
        roundTrip(mapper(CustomerEnterpriseInfoMapper.class), row.getEnterpriseId(), row, other.getEnterpriseId(), other, patch, ex);
    }

    @Test
    public void customerExtendInfo() throws Throwable {
        CustomerExtendInfo row = fill(new CustomerExtendInfo(), 1), other = fill(new CustomerExtendInfo(), 2);
        // patch is row itself, so the expected patched values equal row's, and the update steps
        // rewrite the same values while still having to report one row.
        other.setCustomerId(row.getCustomerId());
        CustomerExtendInfoExample ex = new CustomerExtendInfoExample();
        ex.setOrderByClause("`extend_key` desc");
        roundTrip(mapper(CustomerExtendInfoMapper.class), row, row, other, other, row, ex);
    }

    @Test
    public void customerFilterConfig() throws Throwable {
        CustomerFilterConfig row = fill(new CustomerFilterConfig(), 1), other = fill(new CustomerFilterConfig(), 2);
        CustomerFilterConfigExample ex = new CustomerFilterConfigExample();
        ex.setOrderByClause("`customer_filter_config_id` desc");
        roundTrip(mapper(CustomerFilterConfigMapper.class), row.getCustomerFilterConfigId(), row, other.getCustomerFilterConfigId(), other, row, ex);
    }

    @Test
    public void customerFilter() throws Throwable {
        CustomerFilter row = fill(new CustomerFilter(), 1), other = fill(new CustomerFilter(), 2);
        CustomerFilterExample ex = new CustomerFilterExample();
        ex.setOrderByClause("`filter_key` desc");
        roundTrip(mapper(CustomerFilterMapper.class), row.getFilterKey(), row, other.getFilterKey(), other, row, ex);
    }

    @Test
    public void customerInfo() throws Throwable {
        CustomerInfo row = fill(new CustomerInfo(), 1), other = fill(new CustomerInfo(), 2), patch = fill(new CustomerInfo(), 3);
        patch.setCustomerId(row.getCustomerId());
        patch.setEmail(null);
        CustomerInfoExample ex = new CustomerInfoExample();
        ex.setOrderByClause("`customer_id` desc");
        roundTrip(mapper(CustomerInfoMapper.class), row.getCustomerId(), row, other.getCustomerId(), other, patch, ex);
    }

    @Test
    public void customerMailListGroup() throws Throwable {
        CustomerMailListGroup row = fill(new CustomerMailListGroup(), 1), other = fill(new CustomerMailListGroup(), 2);
        CustomerMailListGroupExample ex = new CustomerMailListGroupExample();
        ex.setOrderByClause("`group_id` desc");
        roundTrip(mapper(CustomerMailListGroupMapper.class), row.getGroupId(), row, other.getGroupId(), other, row, ex);
    }

    /** The plain statements leave the large column out; the WithBLOBs ones read and write it. */
    @Test
    public void customerMailList() {
        CustomerMailListMapper m = mapper(CustomerMailListMapper.class);
        // m1 is inserted with content a; m2 goes in selectively with no content.
        assertEquals(1, m.insert(mailList("m1", "a")));
        assertEquals(1, m.insertSelective(mailList("m2", null)));
        // Reading by key returns the large column, while selectByExample, sorted by id so m1 is
        // first, leaves it null and selectByExampleWithBLOBs returns it.
        assertEquals("a", m.selectByPrimaryKey("m1").getMaillistContent());
        CustomerMailListExample ex = new CustomerMailListExample();
        ex.setOrderByClause("`maillist_id`");
        assertEquals(2, m.countByExample(ex));
        assertEquals("m1", m.selectByExample(ex).get(0).getMaillistId());
        assertNull(m.selectByExample(ex).get(0).getMaillistContent());
        assertEquals("a", m.selectByExampleWithBLOBs(ex).get(0).getMaillistContent());
        // Removing m2 leaves one row, so every statement by example below, whose example has no
        // criteria, must count exactly that row.
        assertEquals(1, m.deleteByPrimaryKey("m2"));
        // The selective update by key writes the large column.
        assertEquals(1, m.updateByPrimaryKeySelective(mailList("m1", "b")));
        assertEquals("b", m.selectByPrimaryKey("m1").getMaillistContent());
        // updateByPrimaryKey leaves the content at b; only the WithBLOBs form writes c.
        assertEquals(1, m.updateByPrimaryKey(mailList("m1", "c")));
        assertEquals("b", m.selectByPrimaryKey("m1").getMaillistContent());
        assertEquals(1, m.updateByPrimaryKeyWithBLOBs(mailList("m1", "c")));
        assertEquals("c", m.selectByPrimaryKey("m1").getMaillistContent());
        // The same split holds by example: d is dropped by the plain update and written by the
        // WithBLOBs one.
        assertEquals(1, m.updateByExample(mailList("m1", "d"), ex));
        assertEquals("c", m.selectByPrimaryKey("m1").getMaillistContent());
        assertEquals(1, m.updateByExampleWithBLOBs(mailList("m1", "d"), ex));
        assertEquals("d", m.selectByPrimaryKey("m1").getMaillistContent());
        // A null id is skipped by the selective update, so m1 keeps its key while the content
        // becomes e.
        assertEquals(1, m.updateByExampleSelective(mailList(null, "e"), ex));
        assertEquals("e", m.selectByPrimaryKey("m1").getMaillistContent());
        assertEquals(1, m.deleteByExample(ex));
        assertEquals(0, m.countByExample(ex));
    }

    @Test
    public void customerMessage() throws Throwable {
        CustomerMessage row = fill(new CustomerMessage(), 1), other = fill(new CustomerMessage(), 2), patch = fill(new CustomerMessage(), 3);
        patch.setMessageId(row.getMessageId());
        patch.setMessageHead(null);
        // A 700-character content must come back whole after the selective update by key.
        patch.setMessageContent(LONG_TEXT);
        CustomerMessageExample ex = new CustomerMessageExample();
        ex.createCriteria().andMessageIdEqualTo(row.getMessageId());
        roundTrip(mapper(CustomerMessageMapper.class), row.getMessageId(), row, other.getMessageId(), other, patch, ex);
    }

    @Test
    public void customerMmsConfig() throws Throwable {
        CustomerMmsConfig row = fill(new CustomerMmsConfig(), 1), other = fill(new CustomerMmsConfig(), 2), patch = fill(new CustomerMmsConfig(), 3);
        patch.setMmsConfigId(row.getMmsConfigId());
        patch.setSendFilter(null);
        CustomerMmsConfigExample ex = new CustomerMmsConfigExample();
        ex.createCriteria().andMmsConfigIdEqualTo(row.getMmsConfigId());
        roundTrip(mapper(CustomerMmsConfigMapper.class), row.getMmsConfigId(), row, other.getMmsConfigId(), other, patch, ex);
    }

    @Test
    public void customerMobile() throws Throwable {
        CustomerMobile row = fill(new CustomerMobile(), 1), other = fill(new CustomerMobile(), 2);
        other.setCustomerId(row.getCustomerId());
        CustomerMobileExample ex = new CustomerMobileExample();
        ex.setOrderByClause("`mobile` desc");
        roundTrip(mapper(CustomerMobileMapper.class), row, row, other, other, row, ex);
    }

    @Test
    public void customerRecharge() throws Throwable {
        CustomerRecharge row = fill(new CustomerRecharge(), 1), other = fill(new CustomerRecharge(), 2);
        CustomerRechargeExample ex = new CustomerRechargeExample();
        ex.setOrderByClause("`recharge_id` desc");
        roundTrip(mapper(CustomerRechargeMapper.class), row.getRechargeId(), row, other.getRechargeId(), other, row, ex);
    }

    @Test
    public void customerSmsConfig() throws Throwable {
        CustomerSmsConfig row = fill(new CustomerSmsConfig(), 1), other = fill(new CustomerSmsConfig(), 2), patch = fill(new CustomerSmsConfig(), 3);
        patch.setSmsConfigId(row.getSmsConfigId());
        patch.setSrcnum(null);
        CustomerSmsConfigExample ex = new CustomerSmsConfigExample();
        ex.setOrderByClause("`sms_config_id` desc");
        roundTrip(mapper(CustomerSmsConfigMapper.class), row.getSmsConfigId(), row, other.getSmsConfigId(), other, patch, ex);
    }

    @Test
    public void customerSrcnumMap() throws Throwable {
        CustomerSrcnumMap row = fill(new CustomerSrcnumMap(), 1), other = fill(new CustomerSrcnumMap(), 2);
        CustomerSrcnumMapExample ex = new CustomerSrcnumMapExample();
        ex.setOrderByClause("`srcnum_map_id` desc");
        roundTrip(mapper(CustomerSrcnumMapMapper.class), row.getSrcnumMapId(), row, other.getSrcnumMapId(), other, row, ex);
    }

    @Test
    public void customerVoiceConfig() throws Throwable {
        CustomerVoiceConfig row = fill(new CustomerVoiceConfig(), 1), other = fill(new CustomerVoiceConfig(), 2);
        CustomerVoiceConfigExample ex = new CustomerVoiceConfigExample();
        ex.setOrderByClause("`voice_config_id` desc");
        roundTrip(mapper(CustomerVoiceConfigMapper.class), row.getVoiceConfigId(), row, other.getVoiceConfigId(), other, row, ex);
    }

    /**
     * Runs every statement of a table mapper. row is inserted in full and other selectively;
     * patch holds row's key and new values, null where the selective updates must leave a column
     * as it is. ex matches row only, or, where its criteria class has no conditions, both rows
     * with other first.
     */
    private void roundTrip(Object m, Object key, Object row, Object otherKey, Object other, Object patch,
            AbstractModelExample<?> ex) throws Throwable {
        // insert writes row and insertSelective writes other; since fill leaves no property null,
        // both rows hold every column and can be read back whole.
        assertEquals(1, call(m, "insert", row));
        assertEquals(1, call(m, "insertSelective", other));
        // Maps are compared property by property, so each value must come back equal by its own
        // equals; a BigDecimal such as 1.2500 must keep scale 4.
        assertEquals(values(row), values(call(m, "selectByPrimaryKey", key)));
        assertEquals(values(other), values(call(m, "selectByPrimaryKey", otherKey)));
        // With no criteria both rows match, other first through the descending order clause;
        // otherwise only row matches.
        List<Map<String, Object>> matched = ex.getOredCriteria().isEmpty() ? asList(values(other), values(row)) : asList(values(row));
        assertEquals(matched.size(), call(m, "countByExample", ex));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object r : (List<?>) call(m, "selectByExample", ex)) {
            found.add(values(r));
        }
        assertEquals(matched, found);
        // other is deleted before the updates, so an example with no criteria matches only row and
        // each update by example must report 1.
        assertEquals(1, call(m, "deleteByPrimaryKey", otherKey));
        assertNull(call(m, "selectByPrimaryKey", otherKey));
        // The expected result of a selective update is row's values with patch's non-null ones
        // laid over them. For example, chargingSmsId stays "chargingSmsId1" when patch nulls it,
        // and chargingValue becomes 3.2500.
        Map<String, Object> patched = values(row);
        values(patch).forEach((k, v) -> patched.put(k, v == null ? patched.get(k) : v));
        assertEquals(1, call(m, "updateByPrimaryKeySelective", patch));
        assertEquals(patched, values(call(m, "selectByPrimaryKey", key)));
        // The full update by key writes back every column of row, undoing the patch before the
        // same pair of updates is tried by example.
        assertEquals(1, call(m, "updateByPrimaryKey", row));
        assertEquals(values(row), values(call(m, "selectByPrimaryKey", key)));
        // patch carries the columns each example filters on, so the example still finds row here
        // and after the next update.
        assertEquals(1, call(m, "updateByExampleSelective", patch, ex));
        assertEquals(patched, values(call(m, "selectByPrimaryKey", key)));
        assertEquals(1, call(m, "updateByExample", row, ex));
        assertEquals(values(row), values(call(m, "selectByPrimaryKey", key)));
        // Deleting by example removes row, the last one written, leaving the example with nothing
        // to count.
        assertEquals(1, call(m, "deleteByExample", ex));
        assertEquals(0, call(m, "countByExample", ex));
    }

    /** Calls the mapper's method of that name (the customer mappers have no overloads). */
    private static Object call(Object mapper, String name, Object... args) throws Throwable {
        // Looks through the public methods of the mapper object's class; the first with the name
        // wins.
        for (Method method : mapper.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(mapper, args);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so a failing statement surfaces with the
                    // mapper's own exception.
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** Sets every property to a value made from n: a String to its name and n, a number to n, a time to day n. */
    private static <T> T fill(T bean, int n) throws Exception {
        // Stopping the bean info at Object leaves out getClass. Any type other than String,
        // BigDecimal or LocalDateTime receives n as an Integer, so a property of another type
        // makes the setter call throw. n = 2 gives "customerId2", 2.2500 and 2026-01-02T03:04:05.
        for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            Class<?> type = p.getPropertyType();
            p.getWriteMethod().invoke(bean, type == String.class ? p.getName() + n
                    : type == BigDecimal.class ? new BigDecimal(n + ".2500")
                    : type == LocalDateTime.class ? LocalDateTime.of(2026, 1, n, 3, 4, 5) : n);
        }
        return bean;
    }

    /**
     * A HashMap, so the comparisons ignore property order; a null bean throws, so missing rows are
     * checked with assertNull rather than through this method.
     */
    private static Map<String, Object> values(Object bean) throws Exception {
        Map<String, Object> values = new HashMap<>();
        for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            values.put(p.getName(), p.getReadMethod().invoke(bean));
        }
        return values;
    }

    private static CustomerMailList mailList(String id, String content) {
        // Sets only the id and the large content; a null argument leaves that column null for the
        // selective statements to skip.
        CustomerMailList row = new CustomerMailList();
        row.setMaillistId(id);
        row.setMaillistContent(content);
        return row;
    }
}
