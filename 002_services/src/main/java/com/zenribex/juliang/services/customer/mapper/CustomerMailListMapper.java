/*
 * A MyBatis mapper for CustomerMailList keyed by a String maillistId. Besides the usual key and
 * example operations, it has WithBLOBs variants of the example select and of both update styles,
 * so callers choose between two statements for the same kind of access.
 */
package com.zenribex.juliang.services.customer.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.juliang.model.customer.model.CustomerMailList;
import com.zenribex.juliang.model.customer.model.example.CustomerMailListExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerMailListMapper extends IPaginationMapper {
    int countByExample(CustomerMailListExample example);

    int deleteByExample(CustomerMailListExample example);

    int deleteByPrimaryKey(String maillistId);

    int insert(CustomerMailList record);

    int insertSelective(CustomerMailList record);

    /**
     * This method is bound to its own statement id, separate from selectByExample, so the two can
     * return different column sets. Changing one statement does not change the other.
     */
    List<CustomerMailList> selectByExampleWithBLOBs(CustomerMailListExample example);

    List<CustomerMailList> selectByExample(CustomerMailListExample example);

    CustomerMailList selectByPrimaryKey(String maillistId);

    int updateByExampleSelective(@Param("record") CustomerMailList record, @Param("example") CustomerMailListExample example);

    int updateByExampleWithBLOBs(@Param("record") CustomerMailList record, @Param("example") CustomerMailListExample example);

    int updateByExample(@Param("record") CustomerMailList record, @Param("example") CustomerMailListExample example);

    int updateByPrimaryKeySelective(CustomerMailList record);

    /**
     * The plain and WithBLOBs key updates run different statements, so a caller picking one over
     * the other may write a different set of columns.
     */
    int updateByPrimaryKeyWithBLOBs(CustomerMailList record);

    int updateByPrimaryKey(CustomerMailList record);
}
