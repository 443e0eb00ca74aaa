/*
 * JAXB binding of recurringStatusType, whose XML text, such as "Active", differs from the Java
 * names; value() returns the stored text and fromValue maps it back.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recurringStatusType.
 * 
 */
@XmlType(name = "recurringStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum RecurringStatusType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("All")
    ALL("All");
    /**
     * XML text for this constant, kept equal to its XmlEnumValue annotation.
     */
    private final String value;

    RecurringStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "active" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static RecurringStatusType fromValue(String v) {
        for (RecurringStatusType c: RecurringStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
