/*
 * Binds serviceLevelIndicatorType to constants whose names are themselves the XML values, so no
 * separate string is stored.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceLevelIndicatorType.
 *
 */
@XmlType(name = "serviceLevelIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum ServiceLevelIndicatorType {

    F,
    B,
    P,
    O;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServiceLevelIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
