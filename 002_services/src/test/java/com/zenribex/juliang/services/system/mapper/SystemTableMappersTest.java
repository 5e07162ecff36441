/*
 * Each test sets the key of one system table's row, sometimes with one more column, and passes it
 * to the five-argument roundTrip helper with the table's mapper, the key and an example. The key
 * is a text id in most tests, the integer 1 for cities and provinces, and a separate key object
 * for properties. The fifth argument is null except in the two tests that fill a long text column,
 * where it names that column's field.
 */
package com.zenribex.juliang.services.system.mapper;

import static com.zenribex.juliang.services.TableMapperRoundTrip.roundTrip;

import java.time.LocalDateTime;
import java.util.Collections;

import org.junit.Test;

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
        // Repeating the two-character word 500 times gives content 1000 characters long, far
        // longer than the short ids set elsewhere.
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
        // Only this test and requestLog put an equality condition on the key into the example; the
        // others pass examples with no createCriteria call.
        example.createCriteria().andMarkIdEqualTo("markId1");
        roundTrip(mapper(SystemMarkMapper.class), change, "markId1", example, null);
    }

    @Test
    public void properties() throws Exception {
        SystemProperties change = new SystemProperties();
        change.setPropertiesKey("propertiesKey1");
        SystemPropertiesKey key = new SystemPropertiesKey();
        key.setPropertiesKey("propertiesKey1");
        // The key object carries the same value as the change, and it goes in as a
        // SystemPropertiesKey rather than as a bare string like the other text keys.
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
        // LocalDateTime.of gives the same fixed time on every run, unlike now().
        change.setActionTime(LocalDateTime.of(2025, 6, 30, 23, 59, 59));
        SystemRequestLogExample example = new SystemRequestLogExample();
        example.createCriteria().andRequestLogIdEqualTo("requestLogId1");
        roundTrip(mapper(SystemRequestLogMapper.class), change, "requestLogId1", example, null);
    }
}
