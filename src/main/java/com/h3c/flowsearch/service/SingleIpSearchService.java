/*
 * Declares flow-detail lookups by source IP, by destination IP, or by both.
 */
package com.h3c.flowsearch.service;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.request.FlowSingleIpRequest;
import com.h3c.flowsearch.response.SingleIPResponse;

import java.util.List;

public interface SingleIpSearchService {


    List<SingleIPResponse> queryFlowDetailBySrcIp(FlowSingleIpRequest request);

    List<SingleIPResponse> queryFlowDetailByDestIp(FlowSingleIpRequest request);

    /**
     * Unlike the two single-IP lookups, the combined lookup takes a FlowMultiIpRequest.
     */
    List<SingleIPResponse> queryFlowDetailBySrcDestIp(FlowMultiIpRequest request);
}
