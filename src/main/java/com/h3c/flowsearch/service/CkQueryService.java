package com.h3c.flowsearch.service;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.response.SingleIPResponse;

import java.util.List;

/**
 * query pages by the request's page and limit, while count ignores paging.
 */
public interface CkQueryService {

    /**
     * 根据条件查询细节数据
     * @param request
     * @return
     */
    List<SingleIPResponse> query(FlowMultiIpRequest request);

    /**
     * 获取总的数据条数
     * @param request
     * @return 总数目
     */
    Long count(FlowMultiIpRequest request);
}
