/*
 * Deprecated endpoint POST /total/flow. It reads a source and destination IP request as JSON and
 * returns the inbound, outbound and combined byte totals that AggByteSearchService produces,
 * passing the result through unchanged. The service field is injected once through the
 * constructor.
 */
package com.h3c.flowsearch.controller;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.response.TotalDataResponse;
import com.h3c.flowsearch.service.AggByteSearchService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询流量总量接口
 **/
@RestController
@RequestMapping("/total")
@Api(value = "查询流量总量", tags = "查询流量总量")
@Deprecated
public class FlowAggQueryController {

    private final AggByteSearchService aggByteSearchService;

    public FlowAggQueryController(AggByteSearchService aggByteSearchService){
        this.aggByteSearchService = aggByteSearchService;
    }

    @PostMapping(value = "/flow",produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "根据源、目的ip查询总流量",produces = "application/json;charset=UTF-8")
    public TotalDataResponse queryAggSumByte(@RequestBody FlowMultiIpRequest request){
        return aggByteSearchService.queryTotalByte(request);
    }
}
