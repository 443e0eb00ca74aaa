/*
 * Binds statusType's status strings to enum constants. Each constant stores its schema string,
 * which JAXB reads from @XmlEnumValue and which value() and fromValue use for manual conversion.
 */
package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 *
 */
@XmlType(name = "statusType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Amended")
    AMENDED("Amended"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Counterproposal")
    COUNTERPROPOSAL("Counterproposal"),
    @XmlEnumValue("New")
    NEW("New"),
    /**
     * Multi-word values are written without spaces, so "NoAction" maps here and "No Action" does
     * not.
     */
    @XmlEnumValue("NoAction")
    NO_ACTION("NoAction"),
    @XmlEnumValue("Original")
    ORIGINAL("Original"),
    @XmlEnumValue("PartiallyAccepted")
    PARTIALLY_ACCEPTED("PartiallyAccepted"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Replaced")
    REPLACED("Replaced");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order with an exact, case-sensitive equals. Input such as "accepted",
     * or null, ends in IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
