/*
 * Query parameters for app aggregation: two optional IP patterns added to the required time range
 * and the optional tenant list inherited from FlowSearchBaseRequest; either IP may be omitted.
 */
package com.h3c.flowsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "聚合查询入参")
public class AppAggRequest extends FlowSearchBaseRequest {

    @ApiModelProperty(value = "源ip，含 %、_ 时进行模糊查询")
    private String srcIp;

    @ApiModelProperty(value = "目的ip，含 %、_ 时进行模糊查询")
    private String destIp;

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
}
