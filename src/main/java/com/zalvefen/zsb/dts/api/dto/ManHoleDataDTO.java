/*
 * Lombok data holder for one IoT manhole reading, carrying device identifiers and the raw payload
 * alongside derived level values.
 */
package com.zalvefen.zsb.dts.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 物联网信息传递类
 */
@Data
public class ManHoleDataDTO {

    private Long id;
    private String deviceId;
    private String gatewayId;
    private String serviceId;
    /**
     * Local date-time with no zone or offset attached.
     */
    private LocalDateTime eventTime;
    private String waterId;
    private String waterLevel;
    private String sensorId;
    private String imei;
    private String imsi;
    private String rawData;

    @ApiModelProperty(value = "管底标高")
    private Double biaoHigh;

    @ApiModelProperty(value = "窨井绑定的水位计关联的水位监测站点的水位值")
    private List<Double> waterLevelList;

    @ApiModelProperty(value = "预警值")
    private Double warningValue;

    @ApiModelProperty(value = "转换后的液位值")
    private Double convertedLevel;



}
