/*
 * Binds the uspsPickupType schema enumeration for JAXB, with each constant's name as its XML text.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uspsPickupType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum UspsPickupType {

    Y,
    N;

    public String value() {
        return name();
    }

    public static UspsPickupType fromValue(String v) {
        // Matching is case-sensitive, so unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
