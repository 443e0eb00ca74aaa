/*
 * Binds the schema type responsibleTransportationPartyType to two enum constants for JAXB. Each
 * constant keeps its exact schema string. value() returns that string, and fromValue turns text
 * back into a constant by matching it exactly. Any other text throws IllegalArgumentException.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responsibleTransportationPartyType.
 *
 */
@XmlType(name = "responsibleTransportationPartyType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum ResponsibleTransportationPartyType {

    @XmlEnumValue("Shipper")
    SHIPPER("Shipper"),
    @XmlEnumValue("Consignee")
    CONSIGNEE("Consignee");
    private final String value;

    ResponsibleTransportationPartyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, and case matters, so fromValue("shipper") throws
     * while fromValue("Shipper") returns SHIPPER.
     */
    public static ResponsibleTransportationPartyType fromValue(String v) {
        for (ResponsibleTransportationPartyType c: ResponsibleTransportationPartyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
