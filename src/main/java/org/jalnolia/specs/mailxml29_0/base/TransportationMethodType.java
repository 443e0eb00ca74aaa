/*
 * JAXB binding of transportationMethodType, whose two constants store their XML text for value()
 * and fromValue.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transportationMethodType.
 * 
 */
@XmlType(name = "transportationMethodType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum TransportationMethodType {

    /**
     * No annotation is needed because the XML text equals the constant name.
     */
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
     * Example: "Mailer" returns MAILER, but "MAILER" matches nothing and throws
     * IllegalArgumentException.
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
