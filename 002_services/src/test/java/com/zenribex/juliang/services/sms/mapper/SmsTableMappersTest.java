/*
 * Exercises the generated sms table mappers through the shared roundTrip helper. Each test builds
 * a change object that carries a primary key and usually one or more other fields. It then passes
 * the mapper, the change, the matching key and an example to roundTrip. Examples either hold a
 * criterion on the key column or are left empty. Key types vary: string ids, the integer channel
 * id, the composite SmsChannelSignBindKey, and null for the head wait-send table.
 */
package com.zenribex.juliang.services.sms.mapper;

import static com.zenribex.juliang.services.TableMapperRoundTrip.roundTrip;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.Test;

import com.zenribex.juliang.model.extend.sms.SmsHeadWaitSend;
import com.zenribex.juliang.model.sms.model.*;
import com.zenribex.juliang.model.sms.model.example.*;
import com.zenribex.juliang.services.MapperTestBase;
import com.zenribex.juliang.services.extend.mapper.sms.SmsHeadWaitSendMapper;

public class SmsTableMappersTest extends MapperTestBase {
    @Test
    public void channelBalancingConfig() throws Exception {
        SmsChannelBalancingConfig change = new SmsChannelBalancingConfig();
        // The id set on the change equals the key argument given to roundTrip, here
        // 'balancingConfigId1'. The same pairing holds in every keyed test below.
        change.setBalancingConfigId("balancingConfigId1");
        change.setChannelProportion(9);
        SmsChannelBalancingConfigExample example = new SmsChannelBalancingConfigExample();
        // The criterion restricts the example to that same id, so the example addresses only the
        // record under test.
        example.createCriteria().andBalancingConfigIdEqualTo("balancingConfigId1");
        roundTrip(mapper(SmsChannelBalancingConfigMapper.class), change, "balancingConfigId1", example);
    }

    @Test
    public void channelBalancing() throws Exception {
        SmsChannelBalancing change = new SmsChannelBalancing();
        change.setChannelBalancingId("channelBalancingId1");
        change.setBalancingTagFlow("1-2");
        SmsChannelBalancingExample example = new SmsChannelBalancingExample();
        example.createCriteria().andChannelBalancingIdEqualTo("channelBalancingId1");
        roundTrip(mapper(SmsChannelBalancingMapper.class), change, "channelBalancingId1", example);
    }

    @Test
    public void channelFilterConfig() throws Exception {
        SmsChannelFilterConfig change = new SmsChannelFilterConfig();
        change.setChannelFilterConfigId("channelFilterConfigId1");
        change.setFilterIndex(9);
        SmsChannelFilterConfigExample example = new SmsChannelFilterConfigExample();
        example.createCriteria().andChannelFilterConfigIdEqualTo("channelFilterConfigId1");
        roundTrip(mapper(SmsChannelFilterConfigMapper.class), change, "channelFilterConfigId1", example);
    }

    @Test
    public void channelFilter() throws Exception {
        SmsChannelFilter change = new SmsChannelFilter();
        change.setChannelFilterKey("channelFilterKey1");
        change.setChannelFilterName("renamed");
        SmsChannelFilterExample example = new SmsChannelFilterExample();
        example.createCriteria().andChannelFilterKeyEqualTo("channelFilterKey1");
        roundTrip(mapper(SmsChannelFilterMapper.class), change, "channelFilterKey1", example);
    }

    @Test
    public void channelInfo() throws Exception {
        SmsChannelInfo change = new SmsChannelInfo();
        // The channel table is keyed by an integer, so the key argument is 1 rather than a string.
        change.setChannelId(1);
        // The value is written with four decimal places. BigDecimal.equals treats 0.0450 and 0.045
        // as different, so any equality check on this field depends on the scale being kept.
        change.setChannelPrice(new BigDecimal("0.0450"));
        SmsChannelInfoExample example = new SmsChannelInfoExample();
        example.createCriteria().andChannelIdEqualTo(1);
        roundTrip(mapper(SmsChannelInfoMapper.class), change, 1, example);
    }

    @Test
    public void channelSignBatch() throws Exception {
        SmsChannelSignBatch change = new SmsChannelSignBatch();
        change.setBatchId("batchId1");
        change.setBatchName("renamed");
        // An empty example carries no criteria at all.
        roundTrip(mapper(SmsChannelSignBatchMapper.class), change, "batchId1", new SmsChannelSignBatchExample());
    }

    @Test
    public void channelSignBind() throws Exception {
        SmsChannelSignBind change = new SmsChannelSignBind();
        change.setSignId("signId1");
        change.setChannelId(1);
        change.setBindName("renamed");
        // The bind table has a composite key, signId plus channelId. A separate key object repeats
        // the two values set on the change.
        SmsChannelSignBindKey key = new SmsChannelSignBindKey();
        key.setSignId("signId1");
        key.setChannelId(1);
        roundTrip(mapper(SmsChannelSignBindMapper.class), change, key, new SmsChannelSignBindExample());
    }

    @Test
    public void channelSign() throws Exception {
        SmsChannelSign change = new SmsChannelSign();
        change.setSignId("signId1");
        // A fixed LocalDateTime, down to the second, puts a time column among the changed fields.
        change.setUpdateTime(LocalDateTime.of(2025, 6, 30, 23, 59, 59));
        roundTrip(mapper(SmsChannelSignMapper.class), change, "signId1", new SmsChannelSignExample());
    }

    @Test
    public void channelStrategyConfig() throws Exception {
        SmsChannelStrategyConfig change = new SmsChannelStrategyConfig();
        change.setStrategyConfigId("strategyConfigId1");
        change.setTempletTag("renamed");
        roundTrip(mapper(SmsChannelStrategyConfigMapper.class), change, "strategyConfigId1", new SmsChannelStrategyConfigExample());
    }

    @Test
    public void channelStrategy() throws Exception {
        SmsChannelStrategy change = new SmsChannelStrategy();
        change.setStrategyId("strategyId1");
        change.setStrategyName("renamed");
        roundTrip(mapper(SmsChannelStrategyMapper.class), change, "strategyId1", new SmsChannelStrategyExample());
    }

    @Test
    public void contentTemplet() throws Exception {
        SmsContentTemplet change = new SmsContentTemplet();
        change.setTempletId("templetId1");
        change.setInitPattern("^renamed$");
        // LONG_TEXT is inherited through MapperTestBase and fills the template content column.
        change.setTempletContent(LONG_TEXT);
        roundTrip(mapper(SmsContentTempletMapper.class), change, "templetId1", new SmsContentTempletExample());
    }

    @Test
    public void contentTempletProperties() throws Exception {
        SmsContentTempletProperties change = new SmsContentTempletProperties();
        change.setPropertiesId("propertiesId1");
        // Only the key is set here, so the change carries no other field. The countries and
        // examine channel config tests below do the same.
        roundTrip(mapper(SmsContentTempletPropertiesMapper.class), change, "propertiesId1", new SmsContentTempletPropertiesExample());
    }

    @Test
    public void contentTempletTag() throws Exception {
        SmsContentTempletTag change = new SmsContentTempletTag();
        change.setTempletTag("templetTag1");
        change.setTempletTagPriority(9);
        roundTrip(mapper(SmsContentTempletTagMapper.class), change, "templetTag1", new SmsContentTempletTagExample());
    }

    @Test
    public void countries() throws Exception {
        SmsCountries change = new SmsCountries();
        change.setCountryCode("countryCode1");
        roundTrip(mapper(SmsCountriesMapper.class), change, "countryCode1", new SmsCountriesExample());
    }

    @Test
    public void examineChannelConfig() throws Exception {
        SmsExamineChannelConfig change = new SmsExamineChannelConfig();
        change.setExamineChannelConfigId("examineChannelConfigId1");
        roundTrip(mapper(SmsExamineChannelConfigMapper.class), change, "examineChannelConfigId1", new SmsExamineChannelConfigExample());
    }

    @Test
    public void examineLog() throws Exception {
        SmsExamineLog change = new SmsExamineLog();
        change.setSmsExamineLogId("smsExamineLogId1");
        change.setSmsExamineResult(9);
        SmsExamineLogExample example = new SmsExamineLogExample();
        example.createCriteria().andSmsExamineLogIdEqualTo("smsExamineLogId1");
        roundTrip(mapper(SmsExamineLogMapper.class), change, "smsExamineLogId1", example);
    }

    @Test
    public void examinePageConfig() throws Exception {
        SmsExaminePageConfig change = new SmsExaminePageConfig();
        change.setExaminePageId("examinePageId1");
        // All three parameter text columns receive LONG_TEXT.
        change.setChannelParameters(LONG_TEXT);
        change.setCustomerParameters(LONG_TEXT);
        change.setTagParameters(LONG_TEXT);
        SmsExaminePageConfigExample example = new SmsExaminePageConfigExample();
        example.createCriteria().andExaminePageIdEqualTo("examinePageId1");
        roundTrip(mapper(SmsExaminePageConfigMapper.class), change, "examinePageId1", example);
    }

    @Test
    public void headWaitSend() throws Exception {
        // SmsHeadWaitSend is an extend model, paired with a mapper from the extend package, yet it
        // is tested alongside the sms tables.
        SmsHeadWaitSend change = new SmsHeadWaitSend();
        change.setSmsContent(LONG_TEXT);
        // Unlike the keyed tables above, no id is set, the key argument is null and the example is
        // empty.
        roundTrip(mapper(SmsHeadWaitSendMapper.class), change, null, new SmsHeadWaitSendExample());
    }
}
