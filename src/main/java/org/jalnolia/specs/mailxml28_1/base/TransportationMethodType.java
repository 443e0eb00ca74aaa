/*
 * Binds transportationMethodType's two strings to enum constants, keeping each schema string for
 * value() and fromValue.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transportationMethodType.
 *
 */
@XmlType(name = "transportationMethodType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum TransportationMethodType {

    USPS("USPS"),
    @XmlEnumValue("Mailer")
    MAILER("Mailer");
    private final String value;

    TransportationMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static TransportationMethodType fromValue(String v) {
        for (TransportationMethodType c: TransportationMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
