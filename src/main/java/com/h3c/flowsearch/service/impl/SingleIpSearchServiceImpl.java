/*
 * Passes each of the three flow-detail lookups straight to FlowIpDetailMapper, with the request
 * unchanged, and returns the mapper's list as it is.
 */
package com.h3c.flowsearch.service.impl;

import com.h3c.flowsearch.dao.FlowIpDetailMapper;
import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.request.FlowSingleIpRequest;
import com.h3c.flowsearch.response.SingleIPResponse;
import com.h3c.flowsearch.service.SingleIpSearchService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SingleIpSearchServiceImpl implements SingleIpSearchService {

    private final FlowIpDetailMapper flowIpDetailMapper;

    /**
     * Spring supplies the mapper through this constructor, and the field keeps it for every
     * lookup.
     */
    @Autowired
    public SingleIpSearchServiceImpl(FlowIpDetailMapper flowIpDetailMapper) {
        this.flowIpDetailMapper = flowIpDetailMapper;
    }

    @Override
    public List<SingleIPResponse> queryFlowDetailBySrcIp(FlowSingleIpRequest request) {
        return flowIpDetailMapper.queryFlowDetailBySrcIp(request);
    }

    @Override
    public List<SingleIPResponse> queryFlowDetailByDestIp(FlowSingleIpRequest request) {
        return flowIpDetailMapper.queryFlowDetailByDestIp(request);
    }

    @Override
    public List<SingleIPResponse> queryFlowDetailBySrcDestIp(FlowMultiIpRequest request) {
        // Only this combined source and destination lookup takes the multi-IP request type.
        return flowIpDetailMapper.queryFlowDetailBySrcDestIp(request);
    }
}
