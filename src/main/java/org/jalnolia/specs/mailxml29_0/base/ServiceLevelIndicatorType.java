/*
 * JAXB binding of the serviceLevelIndicatorType XML enumeration, with each constant serialized
 * under its own name.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceLevelIndicatorType.
 * 
 */
@XmlType(name = "serviceLevelIndicatorType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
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
     * Delegates to valueOf, so lookup is case-sensitive and unknown text throws.
     */
    public static ServiceLevelIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
