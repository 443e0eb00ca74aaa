/*
 * JAXB binding of responsibleTransportationPartyType with two constants whose XML text is
 * "Shipper" or "Consignee"; the constructor keeps that text for value() and fromValue to use.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responsibleTransportationPartyType.
 * 
 */
@XmlType(name = "responsibleTransportationPartyType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ResponsibleTransportationPartyType {

    @XmlEnumValue("Shipper")
    SHIPPER("Shipper"),
    @XmlEnumValue("Consignee")
    CONSIGNEE("Consignee");
    /**
     * Must match the XmlEnumValue above each constant, because fromValue compares against this
     * field rather than the annotation.
     */
    private final String value;

    ResponsibleTransportationPartyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResponsibleTransportationPartyType fromValue(String v) {
        for (ResponsibleTransportationPartyType c: ResponsibleTransportationPartyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null.
        throw new IllegalArgumentException(v);
    }

}
