/*
 * Builds sample manhole, factor, quality and factor-config DTOs through their setters, prints each
 * one, and then compares two readings built separately by the same helper.
 */
import com.zalvefen.zsb.dts.api.dto.*;

import java.time.LocalDateTime;
import java.util.Arrays;

public class DtoExample {

    /**
     * Returns a new instance on each call, so comparing two results tests value equality rather
     * than reference identity.
     */
    static ManHoleDataDTO reading() {
        ManHoleDataDTO d = new ManHoleDataDTO();
        d.setDeviceId("MH-01");
        d.setEventTime(LocalDateTime.of(2026, 12, 18, 8, 0));
        d.setWaterLevel("1.35");
        d.setWaterLevelList(Arrays.asList(1.2, 1.35));
        d.setWarningValue(1.8);
        return d;
    }

    public static void main(String[] args) {
        FactorDTO factor = new FactorDTO();
        factor.setName("COD");
        factor.setBv("20");
        factor.setOv("30");
        factor.setType(1);
        CustomQualityDTO quality = new CustomQualityDTO();
        quality.setSymbol(">");
        quality.setThreshold("25");
        quality.setQualityId(3L);
        FactorConfigDTO config = new FactorConfigDTO();
        config.setFactorName("COD");
        config.setFactorUnit("mg/L");
        // Printing relies on each DTO's toString, which the tests expect to list field names with
        // their values.
        System.out.println(reading());
        System.out.println(factor);
        System.out.println(quality);
        System.out.println(config);
        System.out.println("equal readings: " + reading().equals(reading()));
    }
}
