/*
 * Holds the filter values and page position for one paged detail query in a plain mutable object.
 * It does no validation or defaulting, so any field may be left null by its caller.
 */
package com.h3c.flowsearch.condition;

import java.util.List;

/**
 * 分页查询条件，PageMapper 按 srcIp、destIp、startTime、endTime、tenantIdList 过滤
 */
public class PagingCondition {

    private String srcIp;

    private String destIp;

    private Long startTime;

    private Long endTime;

    /**
     * A null list and an empty list are both allowed here; how each is treated is up to the query
     * that reads this object.
     */
    private List<Integer> tenantIdList;

    /**
     * Only a setter is declared for the page index, so this class never reads the value back
     * itself.
     */
    private Integer pageIndex;

    private Integer pageSize;

    public String getSrcIp() {
        return srcIp;
    }

    public void setSrcIp(String srcIp) {
        this.srcIp = srcIp;
    }

    public String getDestIp() {
        return destIp;
    }

    public void setDestIp(String destIp) {
        this.destIp = destIp;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public List<Integer> getTenantIdList() {
        return tenantIdList;
    }

    public void setTenantIdList(List<Integer> tenantIdList) {
        this.tenantIdList = tenantIdList;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
