/*
 * Binds a schema enumeration whose XML literals are exactly the constant names, since no constant
 * overrides its value.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "errorWarningCodeType")
@XmlEnum
public enum ErrorWarningCodeType {

    E,
    W;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public static ErrorWarningCodeType fromValue(String v) {
        return valueOf(v);
    }

}
