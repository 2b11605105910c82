/*
 * Answers the total byte query for a source and destination IP request by delegating to a single
 * mapper call.
 */
package com.h3c.flowsearch.service.impl;

import com.h3c.flowsearch.dao.FlowTotalByteSearchMapper;
import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.response.TotalDataResponse;
import com.h3c.flowsearch.service.AggByteSearchService;

import org.springframework.stereotype.Service;

/**
 * Thin wrapper: the request reaches the mapper unchanged and the mapper's result is returned as
 * is.
 */
@Service
public class AggByteSearchServiceImpl implements AggByteSearchService {

    private final FlowTotalByteSearchMapper flowTotalByteSearchMapper;

    /**
     * Spring injects the mapper through this constructor, and the final field keeps the same
     * mapper for the life of the service.
     */
    public AggByteSearchServiceImpl(FlowTotalByteSearchMapper flowTotalByteSearchMapper) {
        this.flowTotalByteSearchMapper = flowTotalByteSearchMapper;
    }

    @Override
    public TotalDataResponse queryTotalByte(FlowMultiIpRequest request) {
        return flowTotalByteSearchMapper.queryTotalByteData(request);
    }
}
