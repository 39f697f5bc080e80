/*
 * Lombok data holder describing one factor's standard and exceeding values, their levels,
 * direction and whether it is custom or default.
 */
package com.zalvefen.zsb.dts.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 因子信息
 */
@Data
public class FactorDTO {

    @ApiModelProperty(value = "因子名称")
    private String name;

    /**
     * Both the standard and exceeding values are strings, so comparing them needs parsing first.
     */
    @ApiModelProperty(value = "标准值")
    private String bv;

    @ApiModelProperty(value = "超标值")
    private String ov;

    @ApiModelProperty(value = "因子标准级别")
    private Integer bLevel;

    @ApiModelProperty(value = "因子超标级别")
    private Integer oLevel;

    @ApiModelProperty(value = "方向 1：偏高 2：偏低")
    private Integer type;

    @ApiModelProperty(value = " 1：自定义 2：默认")
    private Integer customType;



}
