/*
 * Single-IP request adding one ip field to FlowSearchBaseRequest's shared fields. ip may contain %
 * and _ wildcards.
 */
package com.h3c.flowsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "单独ip查询")
public class FlowSingleIpRequest extends FlowSearchBaseRequest{

    @ApiModelProperty(value = "查询ip，可进行模糊查询，分别用 %、_替代模糊查询字段")
    private String ip;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
