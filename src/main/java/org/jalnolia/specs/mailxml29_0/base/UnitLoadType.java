/*
 * Maps the three load kinds written in the XML, CrossDockPallets, WorkingPallets and Trailers, to
 * constants. value() and fromValue convert by hand between the two forms, while JAXB uses the
 * annotations.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "unitLoadType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum UnitLoadType {

    @XmlEnumValue("CrossDockPallets")
    CROSS_DOCK_PALLETS("CrossDockPallets"),
    @XmlEnumValue("WorkingPallets")
    WORKING_PALLETS("WorkingPallets"),
    @XmlEnumValue("Trailers")
    TRAILERS("Trailers");
    private final String value;

    UnitLoadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants for an exact match; null or any other text throws
     * IllegalArgumentException carrying that text.
     */
    public static UnitLoadType fromValue(String v) {
        for (UnitLoadType c : UnitLoadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
