/*
 * Tests the value behaviour of four DTOs: two instances filled the same way must be equal and have
 * equal hash codes, their toString must contain an expected fragment, and changing one field must
 * break equality. The generic helper takes a factory, the expected text and a mutation, and
 * returns the untouched instance so a test can keep checking it.
 */
package com.zalvefen.zsb.dts.api.dto;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;
import java.util.function.Supplier;

import static org.junit.Assert.*;

public class DtoTest {

    /**
     * Checks hashCode along with equals, since equal objects must share a hash code.
     */
    private static void same(Object a, Object b) {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    /** Two DTOs filled alike are equal and print their values; once one field differs, they are not equal. */
    private static <T> T value(Supplier<T> filled, String printed, Consumer<T> change) {
        T a = filled.get(), b = filled.get();
        same(a, b);
        assertTrue(a.toString(), a.toString().contains(printed));
        change.accept(b);
        assertNotEquals(a, b);
        return a;
    }

    @Test
    public void manHoleDataDto() {
        Supplier<ManHoleDataDTO> reading = () -> {
            ManHoleDataDTO d = new ManHoleDataDTO();
            d.setDeviceId("MH-01");
            // The null element checks that toString and equals handle null entries inside the
            // list.
            d.setWaterLevelList(Arrays.asList(1.2, null));
            return d;
        };
        ManHoleDataDTO a = value(reading, "waterLevelList=[1.2, null]", b -> b.setWaterLevelList(null));
        ManHoleDataDTO b = reading.get();
        a.setWaterLevelList(null);
        b.setWaterLevelList(null);
        same(a, b);
        // A null list and an empty list must not count as equal.
        b.setWaterLevelList(Collections.emptyList());
        assertNotEquals(a, b);
    }

    @Test
    public void factorDto() {
        value(() -> {
            FactorDTO f = new FactorDTO();
            f.setName("COD");
            f.setBv("20");
            f.setBLevel(3);
            return f;
        }, "bv=20, ov=null, bLevel=3, oLevel=null, type=null", f -> f.setType(1));
    }

    @Test
    public void customQualityDto() {
        value(() -> {
            CustomQualityDTO q = new CustomQualityDTO();
            q.setSymbol(">");
            q.setThreshold("0.5");
            return q;
        }, "symbol=>, threshold=0.5", q -> q.setThreshold("0.50"));
    }

    @Test
    public void factorConfigDto() {
        value(() -> {
            FactorConfigDTO c = new FactorConfigDTO();
            c.setFactorName("氨氮");
            c.setFactorUnit("mg/L");
            return c;
        }, "factorName=氨氮, factorUnit=mg/L", c -> c.setFactorUnit("g/L"));
    }
}
