/*
 * Answers aggregated application queries by checking which IP fields hold wildcard characters,
 * then passing those flags together with the request to AppAggMapper.
 */
package com.h3c.flowsearch.service.impl;

import com.h3c.flowsearch.dao.AppAggMapper;
import com.h3c.flowsearch.request.AppAggRequest;
import com.h3c.flowsearch.response.AppAggResponse;
import com.h3c.flowsearch.service.AppAggService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class AppAggServiceImpl implements AppAggService {

    private final AppAggMapper appAggMapper;

    public AppAggServiceImpl(AppAggMapper appAggMapper) {
        this.appAggMapper = appAggMapper;
    }

    @Override
    public List<AppAggResponse> query(AppAggRequest request) {
        // 条件查询
        // 判断是否为模糊查询
        boolean srcWild = false;
        boolean destWild = false;
        // A source IP holding % or _, the SQL LIKE wildcards, sets the flag; a null IP leaves it
        // false.
        if(request.getSrcIp() != null){
            if(request.getSrcIp().contains("%") || request.getSrcIp().contains("_")){
                srcWild = true;
            }
        }
        if(request.getDestIp() != null){
            if(request.getDestIp().contains("%") || request.getDestIp().contains("_")){
                destWild = true;
            }
        }
        // The mapper receives both flags and the unchanged request.
        return appAggMapper.appAggQuery(srcWild, destWild, request);
    }
}
