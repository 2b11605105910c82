package com.h3c.flowsearch.dao;

import com.h3c.flowsearch.condition.PagingCondition;
import com.h3c.flowsearch.response.SingleIPResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for paged lookup. All three queries take the same startTime and endTime window
 * and PagingCondition. count and maxTime each return a single long.
 */
@Mapper
public interface PageMapper {

    long count(@Param("startTime") long startTime,
               @Param("endTime") long endTime,
               @Param("condition")PagingCondition condition);

    long maxTime(@Param("startTime")long startTime,
                 @Param("endTime")long endTime,
                 @Param("condition")PagingCondition condition);

    /**
     * from and size are passed alongside the window and condition, so the SQL can select one slice
     * of the rows that count totals.
     */
    List<SingleIPResponse> detail(@Param("startTime") long startTime,
                                  @Param("endTime") long endTime,
                                  @Param("from") int from,
                                  @Param("size") int size,
                                  @Param("condition")PagingCondition condition);
}
