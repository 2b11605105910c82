/*
 * Request for detail and total queries: optional source and destination IP patterns plus a page
 * number and page size. Both page fields are required and carry Bean Validation rules. The time
 * range and tenant list come from FlowSearchBaseRequest.
 */
package com.h3c.flowsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(value = "源、目的ip查询")
public class FlowMultiIpRequest extends FlowSearchBaseRequest {

    @ApiModelProperty(value = "源ip，可进行模糊查询，分别用 %、_替代模糊查询字段")
    private String srcIp;

    @ApiModelProperty(value = "目的ip，可进行模糊查询，分别用 %、_替代模糊查询字段")
    private String destIp;

    /**
     * When the request is validated, a null page or a page below 1 fails validation, so a page of
     * 0 never reaches a query.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "页码，从1开始", required = true)
    private Integer page;

    /**
     * The same rule holds for the page size: null or anything below 1 fails validation.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "每页条数", required = true)
    private Integer limit;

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

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
