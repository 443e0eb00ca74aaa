/*
 * Binds trayTypeIndicatorType to single-letter constants whose names double as XML text, converted
 * through name() and valueOf.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trayTypeIndicatorType.
 *
 */
@XmlType(name = "trayTypeIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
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
     * Anything but an exact constant name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TrayTypeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
