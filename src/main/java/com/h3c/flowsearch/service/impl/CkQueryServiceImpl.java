/*
 * Pages flow-detail records by walking backwards through 1000-wide time windows from the newest
 * matching time, rather than running one offset query. query gets that time from
 * PageMapper.maxTime, counts each window, and calls detail once the skip offset falls inside a
 * window. The shared PagingCondition is changed during the scan, because its pageSize shrinks as
 * hits grow.
 */
package com.h3c.flowsearch.service.impl;

import com.h3c.flowsearch.condition.PagingCondition;
import com.h3c.flowsearch.dao.PageMapper;
import com.h3c.flowsearch.request.FlowMultiIpRequest;
import com.h3c.flowsearch.response.SingleIPResponse;
import com.h3c.flowsearch.service.CkQueryService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CkQueryServiceImpl implements CkQueryService {

	private static final Logger logger = LoggerFactory.getLogger(CkQueryServiceImpl.class);

	private final PageMapper pageMapper;

	public CkQueryServiceImpl(PageMapper pageMapper) {
		this.pageMapper = pageMapper;
	}

	@Override
	public List<SingleIPResponse> query(FlowMultiIpRequest request) {
		if (request != null) {
			// This is the number of records to skip; for example, page 3 with limit 10 gives 20.
			int begin = (request.getPage() - 1) * request.getLimit();
			PagingCondition pagingCondition = convertToCondition(request);
			List<SingleIPResponse> hits = new ArrayList<>();
			int breakFlag = 0;
			Long logTime;
			try {
				logTime = pageMapper.maxTime(pagingCondition.getStartTime(), pagingCondition.getEndTime(), pagingCondition);
				// A zero result from maxTime means nothing matches, so an empty list is returned.
				if (logTime == 0) {
					return hits;
				}
				// 按秒向前扫描，直到凑满一页或越过起始时间
				while (logTime >= pagingCondition.getStartTime() && hits.size() < request.getLimit()) {
					logger.debug(String.valueOf(logTime));
					long count = pageMapper.count(logTime - 1000, logTime, pagingCondition);
					if (count == 0) {
						// On the sixth empty window in a row, the scan jumps to the newest time
						// before logTime, and continue skips the usual step.
						if (++breakFlag > 5) {
							logTime = pageMapper.maxTime(pagingCondition.getStartTime(), logTime, pagingCondition);
							breakFlag = 0;
							continue;
						}
					}
					// Only a window with more records than remain to skip is fetched; for example,
					// begin 12 with count 15 reads from offset 12.
					if (count > begin) {
						breakFlag = 0;
						List<SingleIPResponse> detail = pageMapper.detail(logTime - 1000, logTime, begin, pagingCondition.getPageSize(), pagingCondition);
						if (detail != null && detail.size() > 0) {
							hits.addAll(detail);
							pagingCondition.setPageSize(request.getLimit() - hits.size());
						}
					}
					// Each window uses up part of the skip, so 20 minus 8 leaves 12; toIntExact
					// throws ArithmeticException if the result falls outside the int range.
					begin = Math.max(Math.toIntExact(begin - count), 0);
					// A step of 1001 keeps the next window's upper bound below this window's lower
					// bound.
					logTime = logTime - 1001;
				}
			} catch (IllegalArgumentException e) {
				logger.warn("Log Full Text Query Condition is Illegal \n");
				logger.error(e.getMessage(), e);
			}
			return hits;
		} else {
			return null;
		}
	}

	/**
	 * 获取总的数据条数
	 * @param request
	 * @return 总的数目
	 */
	@Override
	public Long count(FlowMultiIpRequest request) {
		PagingCondition condition = convertToCondition(request);
		// This counts the whole requested range in one call, unlike the windowed counts in query.
		return pageMapper.count(request.getStartTime(), request.getEndTime(), condition);
	}


	private PagingCondition convertToCondition(FlowMultiIpRequest request) {
		PagingCondition condition = new PagingCondition();
		condition.setSrcIp(request.getSrcIp());
		condition.setDestIp(request.getDestIp());
		condition.setStartTime(request.getStartTime());
		condition.setEndTime(request.getEndTime());
		condition.setTenantIdList(request.getTenantList());
		condition.setPageIndex(request.getPage());
		condition.setPageSize(request.getLimit());
		return condition;
	}
}
