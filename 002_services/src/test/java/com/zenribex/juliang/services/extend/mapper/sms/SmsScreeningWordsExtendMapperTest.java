/*
 * Checks that a screening word read by id through its extend mapper comes back in the
 * content-template model. The word id lands in templetId and the word text in templetContent, next
 * to the action user and the create time. An unknown id yields null.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;
import java.time.LocalDateTime;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsContentTempletExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsScreeningWordsExtendMapperTest extends MapperTestBase {
    @Test
    public void wordAsTempletModel() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into sms_screening_words (words_id, words_value, action_user, create_time)"
                    + " values ('w1', 'spam', 'admin', '2026-01-02 03:04:05')");
        }
        SmsScreeningWordsExtendMapper m = mapper(SmsScreeningWordsExtendMapper.class);
        SmsContentTempletExtend w = m.selectByPrimaryKey("w1");
        assertEquals("w1", w.getTempletId());
        assertEquals("spam", w.getTempletContent());
        assertEquals("admin", w.getActionUser());
        // The create_time inserted as the text '2026-01-02 03:04:05' must come back as the equal
        // LocalDateTime, so the mapping from column to time type is exercised.
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), w.getCreateTime());
        assertNull(m.selectByPrimaryKey("none"));
    }
}
