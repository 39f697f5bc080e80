/*
 * Lombok data holder for one factor's comparison rule, a symbol plus threshold.
 */
package com.zalvefen.zsb.dts.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 水质区间
 */
@Data
public class CustomQualityDTO {

    private Long id;

    @ApiModelProperty(value = "因子ID")
    private Long factorId;

    private String factorName;

    @ApiModelProperty(value = "符号  大于/小于")
    private String symbol;

    /**
     * Kept as text, not a number, so it must be parsed before any comparison.
     */
    @ApiModelProperty(value = "阈值")
    private String threshold;

    @ApiModelProperty(value = "站点ID")
    private Long qualityId;

}
