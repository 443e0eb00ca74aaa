/*
 * JAXB binding of the simplifiedAddressType XML enumeration, with each constant serialized under
 * its own name.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simplifiedAddressType.
 * 
 */
@XmlType(name = "simplifiedAddressType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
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
     * Delegates to valueOf, so unknown text or null throws.
     */
    public static SimplifiedAddressType fromValue(String v) {
        return valueOf(v);
    }

}
