/*
 * Each test builds one statistics row with its key and one other column set, then passes it to the
 * shared roundTrip helper with the table's mapper, the key and an example. The four tests differ
 * only in the table, the key value and that one column.
 */
package com.zenribex.juliang.services.statistics.mapper;

import static com.zenribex.juliang.services.TableMapperRoundTrip.roundTrip;

import org.junit.Test;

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
        // The example's only condition is equality on the same key value that the change holds and
        // that goes in as the third argument, so all three must change together.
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
        // This example gets no createCriteria call, unlike the other three tests, so it carries no
        // condition on the key.
        roundTrip(mapper(StatisticsSendHoursMapper.class), change, "statisticsId1", new StatisticsSendHoursExample());
    }
}
