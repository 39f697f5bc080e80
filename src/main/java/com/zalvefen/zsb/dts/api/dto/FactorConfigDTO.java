/*
 * Lombok data holder pairing a factor's id with its name and unit.
 */
package com.zalvefen.zsb.dts.api.dto;

import lombok.Data;

/**
 * 因子配置信息
 */
@Data
public class FactorConfigDTO {

    private Long id;

    private String factorName;

    private String factorUnit;
}
