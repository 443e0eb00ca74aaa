/*
 * JAXB binding of the trayTypeIndicatorType XML enumeration, with each constant serialized under
 * its own name.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trayTypeIndicatorType.
 * 
 */
@XmlType(name = "trayTypeIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum TrayTypeIndicatorType {

    F,
    M,
    E,
    H,
    U;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text or null throws.
     */
    public static TrayTypeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
