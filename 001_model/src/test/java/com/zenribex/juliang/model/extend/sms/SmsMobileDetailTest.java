/*
 * Checks getTimeConsuming, which gives two whole-second strings: creation to submission, then
 * submission to report.
 */
package com.zenribex.juliang.model.extend.sms;

import static org.junit.Assert.assertArrayEquals;

import java.time.LocalDateTime;

import org.junit.Test;

public class SmsMobileDetailTest {

    private static final LocalDateTime CREATED = LocalDateTime.of(2024, 5, 6, 10, 0, 0);

    @Test
    public void timeConsumedIsSubmitThenReportSeconds() {
        SmsMobileDetail detail = new SmsMobileDetail();
        detail.setCreateTime(CREATED);
        detail.setSubmitTime(CREATED.plusSeconds(5));
        detail.setReportTime(CREATED.plusSeconds(47));
        assertArrayEquals(new String[] {"5", "42"}, detail.getTimeConsuming());
    }

    @Test
    public void missingTimesGivePlaceholders() {
        SmsMobileDetail detail = new SmsMobileDetail();
        detail.setCreateTime(CREATED);
        detail.setReportTime(CREATED.plusSeconds(47));
        assertArrayEquals(new String[] {"._", "._"}, detail.getTimeConsuming());
        detail.setReportTime(null);
        detail.setSubmitTime(CREATED.plusNanos(5_700_000_000L));
        assertArrayEquals(new String[] {"5", "._"}, detail.getTimeConsuming());
    }
}
