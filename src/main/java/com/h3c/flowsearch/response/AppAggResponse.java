/*
 * Result row of the aggregation query: source IP, destination IP, application name and its total
 * bytes.
 */
package com.h3c.flowsearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 返回给应用层的源ip、目的ip、app_name聚合查询出参信息
 */
@ApiModel(value = "聚合查询出参")
public class AppAggResponse {

    @ApiModelProperty(value = "源ip")
    private String srcIp;

    @ApiModelProperty(value = "目的ip")
    private String destIp;

    @ApiModelProperty(value = "应用名称")
    private String appName;

    /**
     * A boxed Long, so it stays null when no total is mapped instead of defaulting to 0.
     */
    @ApiModelProperty("总流量")
    private Long sumByte;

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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Long getSumByte() {
        return sumByte;
    }

    public void setSumByte(Long sumByte) {
        this.sumByte = sumByte;
    }
}
