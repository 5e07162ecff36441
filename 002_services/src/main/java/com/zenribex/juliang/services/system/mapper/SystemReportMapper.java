/*
 * Declares MyBatis operations on SystemReport rows, by String id or SystemReportExample filter,
 * with the same plain and WithBLOBs pairs as SystemAnnouncementMapper for select and update.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemReport;
import com.zenribex.juliang.model.system.model.example.SystemReportExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemReportMapper extends IPaginationMapper
{
    int countByExample(SystemReportExample example);
    
    int deleteByExample(SystemReportExample example);
    
    int deleteByPrimaryKey(String id);
    
    int insert(SystemReport record);
    
    int insertSelective(SystemReport record);
    
    /**
     * Returns a list, empty when no report matches; the plain selectByExample below is a separate
     * statement.
     */
    List<SystemReport> selectByExampleWithBLOBs(SystemReportExample example);
    
    List<SystemReport> selectByExample(SystemReportExample example);
    
    SystemReport selectByPrimaryKey(String id);
    
    int updateByExampleSelective(@Param("record") SystemReport record, @Param("example") SystemReportExample example);
    
    /**
     * Same record and example roles as updateByExample, in the WithBLOBs form.
     */
    int updateByExampleWithBLOBs(@Param("record") SystemReport record, @Param("example") SystemReportExample example);
    
    int updateByExample(@Param("record") SystemReport record, @Param("example") SystemReportExample example);
    
    int updateByPrimaryKeySelective(SystemReport record);
    
    /**
     * Key-based WithBLOBs update; the record must carry the row's id.
     */
    int updateByPrimaryKeyWithBLOBs(SystemReport record);
    
    int updateByPrimaryKey(SystemReport record);
}
