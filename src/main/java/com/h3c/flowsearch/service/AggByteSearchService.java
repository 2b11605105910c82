/*
 * Declares one operation returning a TotalDataResponse for a FlowMultiIpRequest.
 */
package com.h3c.flowsearch.service;

import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.response.TotalDataResponse;

public interface AggByteSearchService {


    TotalDataResponse queryTotalByte(FlowMultiIpRequest request);
}
