package com.h3c.flowsearch.dao;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.response.TotalDataResponse;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis mapper returning one TotalDataResponse of byte totals for a source and destination IP
 * request.
 */
@Mapper
public interface FlowTotalByteSearchMapper {

    /**
     * 通过源、目的ip查询总上下流量、上下流量之和
     */
    TotalDataResponse queryTotalByteData(FlowMultiIpRequest request);
}
