/*
 * JAXB binding of standardParcelTypeType, two constants serialized under their own names.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardParcelTypeType.
 * 
 */
@XmlType(name = "standardParcelTypeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum StandardParcelTypeType {

    F,
    M;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text or null throws.
     */
    public static StandardParcelTypeType fromValue(String v) {
        return valueOf(v);
    }

}
