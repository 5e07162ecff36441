/*
 * Checks that selectByPrimaryKey on SmsContentTempletExtendMapper returns a template with its
 * customer's name and its tag's name, priority and colours, and null for an unknown id. The
 * customer, tag and template rows are written inline first.
 */
package com.zenribex.juliang.services.extend.mapper.sms;

import static org.junit.Assert.*;

import java.sql.Statement;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsContentTempletExtend;
import com.zenribex.juliang.services.MapperTestBase;

public class SmsContentTempletExtendMapperTest extends MapperTestBase {
    @Test
    public void templetWithCustomerAndTag() throws Exception {
        try (Statement s = session.getConnection().createStatement()) {
            s.execute("insert into customer_info (customer_id, customer_name) values ('c1', 'Acme')");
            s.execute("insert into sms_content_templet_tag (templet_tag, templet_tag_name, templet_tag_priority, templet_color, templet_font_color)"
                    + " values ('t1', 'notice', 3, 'red', 'white')");
            s.execute("insert into sms_content_templet (templet_id, templet_tag, customer_id, templet_content) values ('p1', 't1', 'c1', 'code {1}')");
        }
        SmsContentTempletExtendMapper m = mapper(SmsContentTempletExtendMapper.class);
        SmsContentTempletExtend p = m.selectByPrimaryKey("p1");
        assertEquals("code {1}", p.getTempletContent());
        // The customer name is joined from customer_info through the template's customer_id, and
        // the tag fields from sms_content_templet_tag through templet_tag.
        assertEquals("Acme", p.getCustomerName());
        assertEquals("t1", p.getTempletTag());
        assertEquals("notice", p.getTempletTagName());
        assertEquals(3, p.getTempletTagPriority());
        assertEquals("red", p.getTempletColor());
        assertEquals("white", p.getTempletFontColor());
        assertNull(m.selectByPrimaryKey("none"));
    }
}
