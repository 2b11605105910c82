/*
 * Declares the aggregated application lookup, which maps an AppAggRequest to a list of
 * AppAggResponse entries.
 */
package com.h3c.flowsearch.service;

import com.h3c.flowsearch.request.AppAggRequest;
import com.h3c.flowsearch.response.AppAggResponse;

import java.util.List;

public interface AppAggService {

    /**
     * 根据详细条件查询聚合应用
     * @param request 请求
     * @return 聚合应用信息
     */
    List<AppAggResponse> query(AppAggRequest request);
}
