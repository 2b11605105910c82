package com.h3c.flowsearch.dao;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.request.FlowSingleIpRequest;
import com.h3c.flowsearch.response.SingleIPResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 流量详情 mapper
 **/
@Mapper
public interface FlowIpDetailMapper {

    /**
     * 通过源ip查询流量情况
     */
    List<SingleIPResponse> queryFlowDetailBySrcIp(FlowSingleIpRequest request);

    /**
     * 通过目的ip查询流量情况
     */
    List<SingleIPResponse> queryFlowDetailByDestIp(FlowSingleIpRequest request);

    /**
     * 通过源ip、目的ip查询流量情况
     */
    List<SingleIPResponse> queryFlowDetailBySrcDestIp(FlowMultiIpRequest request);
}
