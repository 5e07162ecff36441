/*
 * Declares the MyBatis mapper for SmsCountries rows keyed by the String countryKey. Count, select,
 * update and delete work either by one countryKey or by the criteria in an SmsCountriesExample.
 */
package com.zenribex.juliang.services.sms.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.sms.model.SmsCountries;
import com.zenribex.juliang.model.sms.model.example.SmsCountriesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SmsCountriesMapper extends IPaginationMapper {
    /**
     * Takes the same example type as selectByExample, so a count and its matching list can share
     * criteria.
     */
    int countByExample(SmsCountriesExample example);

    int deleteByExample(SmsCountriesExample example);

    int deleteByPrimaryKey(String countryKey);

    int insert(SmsCountries record);

    int insertSelective(SmsCountries record);

    List<SmsCountries> selectByExample(SmsCountriesExample example);

    SmsCountries selectByPrimaryKey(String countryKey);

    int updateByExampleSelective(@Param("record") SmsCountries record, @Param("example") SmsCountriesExample example);

    int updateByExample(@Param("record") SmsCountries record, @Param("example") SmsCountriesExample example);

    int updateByPrimaryKeySelective(SmsCountries record);

    int updateByPrimaryKey(SmsCountries record);
}
