/*
 * Binds unitLoadType's three strings to enum constants, storing each schema string because it
 * differs from the upper-case constant name.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitLoadType.
 *
 */
@XmlType(name = "unitLoadType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum UnitLoadType {

    @XmlEnumValue("CrossDockPallets")
    CROSS_DOCK_PALLETS("CrossDockPallets"),
    @XmlEnumValue("WorkingPallets")
    WORKING_PALLETS("WorkingPallets"),
    @XmlEnumValue("Trailers")
    TRAILERS("Trailers");
    /**
     * Set once by the constructor from the literal beside each constant.
     */
    private final String value;

    UnitLoadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: fromValue("Trailers") returns TRAILERS, while
     * fromValue("TRAILERS") throws IllegalArgumentException.
     */
    public static UnitLoadType fromValue(String v) {
        for (UnitLoadType c: UnitLoadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
