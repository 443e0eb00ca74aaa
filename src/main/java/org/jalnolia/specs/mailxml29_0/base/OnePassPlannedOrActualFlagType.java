/*
 * Binds the Planned and Actual flag strings to Java constants for JAXB. The schema restricts
 * xs:token, but fromValue() compares without any whitespace handling, so " Planned" with a leading
 * space throws.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for onePassPlannedOrActualFlagType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="onePassPlannedOrActualFlagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Planned"/>
 *     &lt;enumeration value="Actual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "onePassPlannedOrActualFlagType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum OnePassPlannedOrActualFlagType {

    @XmlEnumValue("Planned")
    PLANNED("Planned"),
    @XmlEnumValue("Actual")
    ACTUAL("Actual");
    private final String value;

    OnePassPlannedOrActualFlagType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns PLANNED for "Planned". It throws IllegalArgumentException for null or for a
     * different case such as "planned".
     */
    public static OnePassPlannedOrActualFlagType fromValue(String v) {
        for (OnePassPlannedOrActualFlagType c: OnePassPlannedOrActualFlagType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
