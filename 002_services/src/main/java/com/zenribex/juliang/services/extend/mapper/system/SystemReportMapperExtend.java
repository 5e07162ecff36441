/*
 * Declares MyBatis mapper methods for reading request log rows. selectList filters by a
 * SystemRequestLogExtend object. getSystemRequestLogList and getSystemRequestCount both take a
 * SystemRequestLogExample, so one set of criteria can drive both a list and its count.
 */
package com.zenribex.juliang.services.extend.mapper.system;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.extend.system.SystemRequestLogExtend;
import com.zenribex.juliang.model.system.model.example.SystemRequestLogExample;

import java.util.List;

public interface SystemReportMapperExtend extends IPaginationMapper{
	
	List<SystemRequestLogExtend> selectList(SystemRequestLogExtend query);
	
	List<SystemRequestLogExtend> getSystemRequestLogList(SystemRequestLogExample example);
	
	/**
	 * 获取系统请求的次数
	 */
	int getSystemRequestCount(SystemRequestLogExample example);

}
