/*
 * Binds a four-letter XML schema enumeration to Java constants for JAXB, with each constant's name
 * serving as its XML text.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "actionCodeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ActionCodeType {

    F,
    W,
    R,
    U;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for text other than F, W, R or U, and
     * NullPointerException for null.
     */
    public static ActionCodeType fromValue(String v) {
        return valueOf(v);
    }

}
