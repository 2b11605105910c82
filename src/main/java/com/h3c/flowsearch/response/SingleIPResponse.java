/*
 * One flow record for the detail and paging endpoints: addresses, ports, locations, destination
 * asset data, application, per-direction byte and packet counts, time, tenant and total. Field and
 * accessor names keep snake_case (getSrc_ip, setIn_byte), so the bean property names are src_ip,
 * in_byte and so on. A result column with that name maps onto it, and the JSON keys use the same
 * spelling. Every numeric field is a primitive, so an unset value reads as 0 rather than null.
 */
package com.h3c.flowsearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询流量返回数据
 */
@ApiModel(value = "全量出参信息")
public class SingleIPResponse{
    /**
     * Application name and type are plain strings, copied as mapped. A null stays null in the
     * JSON.
     */
    @ApiModelProperty(value = "应用名称")
    private String app_name;
    @ApiModelProperty(value = "应用类型")
    private String app_type;
    /**
     * Only the destination side carries asset area, name and type. The source side has no matching
     * fields.
     */
    @ApiModelProperty(value = "目的区域")
    private String dest_asset_area;
    @ApiModelProperty(value = "目的区域名称")
    private String dest_asset_name;
    /**
     * An int code whose values this class does not define. Unset, it reads as 0.
     */
    @ApiModelProperty(value = "目的资产类型")
    private int dest_asset_type;
    /**
     * Destination location is split into city, province and country. The source side has the same
     * three as src_city, src_province and src_country.
     */
    @ApiModelProperty(value = "目的城市")
    private String dest_city;
    @ApiModelProperty(value = "目的省份")
    private String dest_province;
    @ApiModelProperty(value = "目的国家")
    private String dest_country;
    @ApiModelProperty(value = "目的ip")
    private String dest_ip;
    /**
     * Per its description, 0 and 1 mark the two network sides. As a primitive int, an unset value
     * also reads as 0, so it cannot be told apart from a real 0.
     */
    @ApiModelProperty(value = "目的ip是内外或者是外网，0表示内外，1表示外网")
    private int dest_ip_is_out_in;
    /**
     * Ports are ints. 0 is both what an unset port reads as and a possible stored value.
     */
    @ApiModelProperty(value = "目的端口")
    private int dest_port;
    /**
     * in_byte and in_packets hold the downstream direction, while out_byte and out_packets hold
     * the upstream.
     */
    @ApiModelProperty(value = "下行流量")
    private long in_byte;
    @ApiModelProperty(value = "下行数据包数")
    private long in_packets;
    /**
     * A plain long, not a date type, so it serialises as a number.
     */
    @ApiModelProperty(value = "发生时间")
    private long occur_time;
    @ApiModelProperty(value = "上行流量")
    private long out_byte;
    @ApiModelProperty(value = "上行数据包数")
    private long out_packets;
    @ApiModelProperty(value = "源城市")
    private String src_city;
    @ApiModelProperty(value = "源国家")
    private String src_country;
    @ApiModelProperty(value = "源ip")
    private String src_ip;
    /**
     * Same 0 and 1 convention as dest_ip_is_out_in, with the same unset reading of 0.
     */
    @ApiModelProperty(value = "源ip是内外还是外网，0表示内外，1表示外网")
    private int src_ip_is_out_in;
    @ApiModelProperty(value = "源端口")
    private int src_port;
    @ApiModelProperty(value = "源省份")
    private String src_province;
    /**
     * An int tenant id. A record with no tenant value reads as 0.
     */
    @ApiModelProperty(value = "租户id")
    private int tenant_id;
    /**
     * Holds whatever total is mapped in. Nothing here computes it from in_byte and out_byte or
     * checks that it equals their sum.
     */
    @ApiModelProperty(value = "总流量")
    private long sum_byte;

    /**
     * Underscored accessor names are what tie each field to its column and JSON key. Renaming a
     * getter or setter to camelCase changes the property name and breaks that match.
     */
    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getDest_asset_area() {
        return dest_asset_area;
    }

    public void setDest_asset_area(String dest_asset_area) {
        this.dest_asset_area = dest_asset_area;
    }

    public String getDest_asset_name() {
        return dest_asset_name;
    }

    public void setDest_asset_name(String dest_asset_name) {
        this.dest_asset_name = dest_asset_name;
    }

    public int getDest_asset_type() {
        return dest_asset_type;
    }

    public void setDest_asset_type(int dest_asset_type) {
        this.dest_asset_type = dest_asset_type;
    }

    public String getDest_city() {
        return dest_city;
    }

    public void setDest_city(String dest_city) {
        this.dest_city = dest_city;
    }

    public String getDest_province() {
        return dest_province;
    }

    public void setDest_province(String dest_province) {
        this.dest_province = dest_province;
    }

    public String getDest_country() {
        return dest_country;
    }

    public void setDest_country(String dest_country) {
        this.dest_country = dest_country;
    }

    public String getDest_ip() {
        return dest_ip;
    }

    public void setDest_ip(String dest_ip) {
        this.dest_ip = dest_ip;
    }

    public int getDest_ip_is_out_in() {
        return dest_ip_is_out_in;
    }

    public void setDest_ip_is_out_in(int dest_ip_is_out_in) {
        this.dest_ip_is_out_in = dest_ip_is_out_in;
    }

    public int getDest_port() {
        return dest_port;
    }

    public void setDest_port(int dest_port) {
        this.dest_port = dest_port;
    }

    public long getIn_byte() {
        return in_byte;
    }

    public void setIn_byte(long in_byte) {
        this.in_byte = in_byte;
    }

    public long getIn_packets() {
        return in_packets;
    }

    public void setIn_packets(long in_packets) {
        this.in_packets = in_packets;
    }

    public long getOccur_time() {
        return occur_time;
    }

    public void setOccur_time(long occur_time) {
        this.occur_time = occur_time;
    }

    public long getOut_byte() {
        return out_byte;
    }

    public void setOut_byte(long out_byte) {
        this.out_byte = out_byte;
    }

    public long getOut_packets() {
        return out_packets;
    }

    public void setOut_packets(long out_packets) {
        this.out_packets = out_packets;
    }

    public String getSrc_city() {
        return src_city;
    }

    public void setSrc_city(String src_city) {
        this.src_city = src_city;
    }

    public String getSrc_country() {
        return src_country;
    }

    public void setSrc_country(String src_country) {
        this.src_country = src_country;
    }

    public String getSrc_ip() {
        return src_ip;
    }

    public void setSrc_ip(String src_ip) {
        this.src_ip = src_ip;
    }

    public int getSrc_ip_is_out_in() {
        return src_ip_is_out_in;
    }

    public void setSrc_ip_is_out_in(int src_ip_is_out_in) {
        this.src_ip_is_out_in = src_ip_is_out_in;
    }

    public int getSrc_port() {
        return src_port;
    }

    public void setSrc_port(int src_port) {
        this.src_port = src_port;
    }

    public String getSrc_province() {
        return src_province;
    }

    public void setSrc_province(String src_province) {
        this.src_province = src_province;
    }

    public int getTenant_id() {
        return tenant_id;
    }

    public void setTenant_id(int tenant_id) {
        this.tenant_id = tenant_id;
    }

    /**
     * Returns a primitive long, so a record without a total reports 0.
     */
    public long getSum_byte() {
        return sum_byte;
    }

    public void setSum_byte(long sum_byte) {
        this.sum_byte = sum_byte;
    }
}
