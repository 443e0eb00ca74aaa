package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the XML values, so renaming a constant changes what is written and accepted.
 */
@XmlType(name = "trayTypeIndicatorType")
@XmlEnum
public enum TrayTypeIndicatorType {


    /**
     * Tray Presorted to the 5-Digit ZIP Code Level.
     *
     */
    T,

    /**
     * Tray presorted to Mixed ADC Level
     *
     *
     */
    M,

    /**
     * Tray presorted to Mixed NDC Level
     *
     *
     */
    N,

    /**
     * Tray Presorted to ECR Level
     *
     *
     */
    E,

    /**
     * Small Tray
     *
     *
     */
    O,

    /**
     * Tray is Unsorted (typically not presorted to the 5-Digit or Carrier Route Level)
     *
     *
     */
    U;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names case-sensitively. It throws IllegalArgumentException for any other
     * text and NullPointerException for null.
     */
    public static TrayTypeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
