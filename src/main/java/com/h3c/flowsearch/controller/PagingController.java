package com.h3c.flowsearch.controller;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.response.SingleIPResponse;
import com.h3c.flowsearch.service.CkQueryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Paged flow lookup under /detail. Both endpoints take the same validated JSON FlowMultiIpRequest
 * and delegate to CkQueryService: /paging returns a list of records and /count returns a total. A
 * client sends the same filter to both to pair a page with its overall count.
 */
@RestController
@RequestMapping("/detail")
@Api(value = "流量查询接口-分页", tags = "流量查询接口-分页")
public class PagingController {
    private final CkQueryService ckQueryService;

    public PagingController(CkQueryService ckQueryService) {
        this.ckQueryService = ckQueryService;
    }

    @PostMapping("/paging")
    @ApiOperation("分页-详情查看")
    public List<SingleIPResponse> paging(@RequestBody @Valid FlowMultiIpRequest request){
        return ckQueryService.query(request);
    }

    @PostMapping("/count")
    @ApiOperation("分页查询，总数查询")
    public Long count(@RequestBody @Valid FlowMultiIpRequest request){
        return ckQueryService.count(request);
    }

}
