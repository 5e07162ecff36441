/*
 * Persists CustomerChargingRecord rows through MyBatis using a composite key. Lookups and deletes
 * by key take a CustomerChargingRecordKey, while inserts and key-based updates take the full
 * CustomerChargingRecord.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerChargingRecord;
import com.zenribex.juliang.model.customer.model.CustomerChargingRecordKey;
import com.zenribex.juliang.model.customer.model.example.CustomerChargingRecordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerChargingRecordMapper extends IPaginationMapper {
    int countByExample(CustomerChargingRecordExample example);

    int deleteByExample(CustomerChargingRecordExample example);

    /**
     * The key object is the only argument, so the mapped SQL reads its properties directly by
     * name. A property rename on the key class must be matched in the statement.
     */
    int deleteByPrimaryKey(CustomerChargingRecordKey key);

    int insert(CustomerChargingRecord record);

    int insertSelective(CustomerChargingRecord record);

    List<CustomerChargingRecord> selectByExample(CustomerChargingRecordExample example);

    CustomerChargingRecord selectByPrimaryKey(CustomerChargingRecordKey key);

    int updateByExampleSelective(@Param("record") CustomerChargingRecord record, @Param("example") CustomerChargingRecordExample example);

    int updateByExample(@Param("record") CustomerChargingRecord record, @Param("example") CustomerChargingRecordExample example);

    int updateByPrimaryKeySelective(CustomerChargingRecord record);

    /**
     * There is no separate key argument, so any key values the statement matches on have to come
     * from the record passed in.
     */
    int updateByPrimaryKey(CustomerChargingRecord record);
}
