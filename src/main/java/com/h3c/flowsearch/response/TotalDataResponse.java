/*
 * Holds the byte totals from the totals query: downstream, upstream and their combined sum. All
 * three are boxed Long values that may be null.
 */
package com.h3c.flowsearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 查询流量总量出参信息返回
 **/

@ApiModel("查询流量总量")
public class TotalDataResponse {

    @ApiModelProperty("总下行流量")
    private Long totalInByte;

    @ApiModelProperty("总上行流量")
    private Long totalOutByte;

    /**
     * Not derived from the other two here. It holds the value set on it and is null if the query
     * provides none.
     */
    @ApiModelProperty("总上下行流量和")
    private Long totalSumByte;

    public Long getTotalInByte() {
        return totalInByte;
    }

    public void setTotalInByte(Long totalInByte) {
        this.totalInByte = totalInByte;
    }

    public Long getTotalOutByte() {
        return totalOutByte;
    }

    public void setTotalOutByte(Long totalOutByte) {
        this.totalOutByte = totalOutByte;
    }

    public Long getTotalSumByte() {
        return totalSumByte;
    }

    public void setTotalSumByte(Long totalSumByte) {
        this.totalSumByte = totalSumByte;
    }
}
