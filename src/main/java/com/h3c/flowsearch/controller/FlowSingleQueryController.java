/*
 * Deprecated group of three POST endpoints under /detail, each reading a JSON body and forwarding
 * it to a matching SingleIpSearchService method that returns a list of flow records. The first two
 * share the single-IP request and differ only in which service method receives it. The third takes
 * a request holding both a source and a destination IP. No endpoint here validates its body.
 */
package com.h3c.flowsearch.controller;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.request.FlowSingleIpRequest;
import com.h3c.flowsearch.response.SingleIPResponse;
import com.h3c.flowsearch.service.SingleIpSearchService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 流量单独查询接口, 此界面提供相应接口都是简单的单独查询，非聚合查询
 **/
@RestController
@RequestMapping("/detail")
@Api(value = "流量查询接口", tags = "流量查询接口")
@Deprecated
public class FlowSingleQueryController {

    private final SingleIpSearchService singleIpSearchService;

    public FlowSingleQueryController(SingleIpSearchService singleIpSearchService){
        this.singleIpSearchService = singleIpSearchService;
    }

    /**
     * 根据源ip查询流量
     */
    @PostMapping(value = "/by/src/ip", produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "根据源ip查询流量情况", produces = "application/json;charset=UTF-8")
    public List<SingleIPResponse> queryBySrcIp(@RequestBody FlowSingleIpRequest request){
        return singleIpSearchService.queryFlowDetailBySrcIp(request);
    }

    /**
     * 根据目的ip查询流量
     */
    @PostMapping(value = "/by/dest/ip", produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "根据目的ip查询流量情况", produces = "application/json;charset=UTF-8")
    public List<SingleIPResponse> queryByDestIp(@RequestBody FlowSingleIpRequest request){
        return singleIpSearchService.queryFlowDetailByDestIp(request);
    }

    /**
     * 根据源、目的ip查询流量
     */
    @PostMapping(value = "/by/src/dest/ip", produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "根据源、目的ip查询流量情况",produces = "application/json;charset=UTF-8")
    public List<SingleIPResponse> queryBySrcDestIp(@RequestBody FlowMultiIpRequest request){
        return singleIpSearchService.queryFlowDetailBySrcDestIp(request);
    }
}
