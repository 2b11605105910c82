/*
 * Serves GET /query/app/agg: it binds the request from query parameters, validates it and passes
 * it to AppAggService. The service's list of source IP, destination IP and application totals is
 * returned as is.
 */
package com.h3c.flowsearch.controller;

import com.h3c.flowsearch.request.AppAggRequest;
import com.h3c.flowsearch.response.AppAggResponse;
import com.h3c.flowsearch.service.AppAggService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源ip+目的ip+app_name聚合查询流量
 */
@Api(value = "源ip、目的ip、app_name聚合查询流量",tags = "聚合查询流量")
@RestController
@RequestMapping("/query")
public class AggController {

    private final AppAggService appAggService;

    public AggController(AppAggService appAggService){
        this.appAggService = appAggService;
    }

    @ApiOperation("源ip、目的ip、app_name聚合查询流量")
    @GetMapping("/app/agg")
    public List<AppAggResponse> flowAgg(@Valid AppAggRequest request){
        return appAggService.query(request);
    }
}
