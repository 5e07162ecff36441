/*
 * Checks that queryChannelFilterList returns the filter config rows of one channel, each joined to
 * its filter definition. Channel 1 has 'word' at index 2 and 'black' at index 1, and channel 2 has
 * a third row. Two rows are therefore expected, index 1 first, carrying the config's parameters
 * instead of the filter's 'default'.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.util.List;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsChannelFilterExtend;
import com.zenribex.juliang.model.sms.model.SmsChannelFilter;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsChannelFilterConfigExtendMapperTest extends MapperTestBase {
    @Test
    public void filtersOfAChannelInOrderWithTheirConfig() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into sms_channel_filter (channel_filter_key, channel_filter_name, channel_filter_parameters) values"
                    + " ('black', 'blacklist', 'default'), ('word', 'words', 'default')");
            s.execute("insert into sms_channel_filter_config (channel_filter_config_id, channel_filter_key, filter_index, channel_id, filter_parameters)"
                    + " values ('f1', 'word', 2, 1, 'w=1'), ('f2', 'black', 1, 1, 'b=1'), ('f3', 'black', 1, 2, 'b=2')");
        }
        List<SmsChannelFilter> list = mapper(SmsChannelFilterConfigExtendMapper.class).queryChannelFilterList("1");
        assertEquals(2, list.size());
        // The list is declared with SmsChannelFilter but holds SmsChannelFilterExtend, so the cast
        // is needed to read the config id and index.
        SmsChannelFilterExtend first = (SmsChannelFilterExtend) list.get(0);
        assertEquals("blacklist", first.getChannelFilterName());
        assertEquals("b=1", first.getChannelFilterParameters());
        assertEquals("f2", first.getChannelFilterConfigId());
        assertEquals(Integer.valueOf(1), first.getfilterIndex());
        assertEquals("word", list.get(1).getChannelFilterKey());
    }
}
