/*
 * Binds the Automatic and Manual mode strings to Java constants for JAXB. Each constant carries
 * its XML literal both in @XmlEnumValue and in the value field used by value() and fromValue().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operatingModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="operatingModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="Manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operatingModeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum OperatingModeType {

    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),
    @XmlEnumValue("Manual")
    MANUAL("Manual");
    private final String value;

    OperatingModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the two constants with a case-sensitive equals. Null never matches, because equals on
     * a non-null value returns false, so null falls through to IllegalArgumentException like any
     * unknown text.
     */
    public static OperatingModeType fromValue(String v) {
        for (OperatingModeType c: OperatingModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
