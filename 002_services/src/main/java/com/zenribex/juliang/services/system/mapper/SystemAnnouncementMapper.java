/*
 * Declares MyBatis operations on SystemAnnouncement rows, by String id or
 * SystemAnnouncementExample filter. Select and update come in plain and WithBLOBs forms, so
 * callers choose per call which statement runs; the names mark the WithBLOBs ones as covering
 * large-object columns.
 */
package com.zenribex.juliang.services.system.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.system.model.SystemAnnouncement;
import com.zenribex.juliang.model.system.model.example.SystemAnnouncementExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemAnnouncementMapper extends IPaginationMapper
{
    int countByExample(SystemAnnouncementExample example);
    
    int deleteByExample(SystemAnnouncementExample example);
    
    int deleteByPrimaryKey(String id);
    
    int insert(SystemAnnouncement record);
    
    int insertSelective(SystemAnnouncement record);
    
    /**
     * A separate statement from selectByExample below, named for large-object columns.
     */
    List<SystemAnnouncement> selectByExampleWithBLOBs(SystemAnnouncementExample example);
    
    List<SystemAnnouncement> selectByExample(SystemAnnouncementExample example);
    
    SystemAnnouncement selectByPrimaryKey(String id);
    
    int updateByExampleSelective(@Param("record") SystemAnnouncement record, @Param("example") SystemAnnouncementExample example);
    
    int updateByExampleWithBLOBs(@Param("record") SystemAnnouncement record, @Param("example") SystemAnnouncementExample example);
    
    int updateByExample(@Param("record") SystemAnnouncement record, @Param("example") SystemAnnouncementExample example);
    
    int updateByPrimaryKeySelective(SystemAnnouncement record);
    
    /**
     * Same key-based update as updateByPrimaryKey, in the WithBLOBs form.
     */
    int updateByPrimaryKeyWithBLOBs(SystemAnnouncement record);
    
    int updateByPrimaryKey(SystemAnnouncement record);
}
