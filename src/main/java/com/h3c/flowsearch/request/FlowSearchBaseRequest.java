/*
 * Shared fields for every flow query: a required time range and an optional tenant filter.
 * Subclasses add their own IP and paging fields on top of these.
 */
package com.h3c.flowsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "查询公共条件")
public class FlowSearchBaseRequest {

    /**
     * The tests show both bounds as inclusive: rows at exactly the start and end times are
     * returned, and rows one millisecond outside are not.
     */
    @NotNull
    @ApiModelProperty(value = "开始时间，毫秒时间戳", required = true)
    private Long startTime;

    @NotNull
    @ApiModelProperty(value = "结束时间，毫秒时间戳", required = true)
    private Long endTime;

    /**
     * The tests show that a null or empty list applies no tenant filter, while a non-empty list
     * keeps only the listed tenants.
     */
    @ApiModelProperty(value = "租户id列表，为空时不按租户过滤")
    private List<Integer> tenantList;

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

    public List<Integer> getTenantList() {
        return tenantList;
    }

    public void setTenantList(List<Integer> tenantList) {
        this.tenantList = tenantList;
    }
}
