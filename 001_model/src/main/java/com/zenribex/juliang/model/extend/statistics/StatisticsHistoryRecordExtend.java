package com.zenribex.juliang.model.extend.statistics;

import com.zenribex.juliang.model.statistics.model.StatisticsHistoryRecord;

/**
 * Statistics history record as the parameter of its delete.
 */
public class StatisticsHistoryRecordExtend extends StatisticsHistoryRecord {
}
