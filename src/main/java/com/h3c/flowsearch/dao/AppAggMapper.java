/*
 * MyBatis mapper for the source IP, destination IP and application aggregation. The SQL receives
 * the request plus two boolean flags named srcWild and destWild.
 */
package com.h3c.flowsearch.dao;

import com.h3c.flowsearch.request.AppAggRequest;
import com.h3c.flowsearch.response.AppAggResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AppAggMapper {

    /**
     * 源ip + 目的ip + app 组合聚合查询
     */
    List<AppAggResponse> appAggQuery(@Param("srcWild") boolean srcWild,
                                        @Param("destWild") boolean destWild,
                                        @Param("request") AppAggRequest request);
}
