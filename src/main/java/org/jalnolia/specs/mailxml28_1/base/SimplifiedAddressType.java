/*
 * Binds simplifiedAddressType to single-letter constants. Each constant's name is its XML text, so
 * no separate value field exists.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simplifiedAddressType.
 *
 */
@XmlType(name = "simplifiedAddressType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum SimplifiedAddressType {

    M,
    R,
    B,
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact name: "m" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SimplifiedAddressType fromValue(String v) {
        return valueOf(v);
    }

}
