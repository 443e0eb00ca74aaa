/*
 * JAXB binding of the statusType XML enumeration, pairing upper-snake Java constants with
 * capitalized XML text stored by the constructor; value() returns that text when writing and
 * fromValue scans the constants to read it back.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 * 
 */
@XmlType(name = "statusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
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
     * Multi-word values are run together in the XML text, as in "NoAction" and
     * "PartiallyAccepted".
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
     * Example: "PartiallyAccepted" returns PARTIALLY_ACCEPTED; "Partially Accepted", "pending" or
     * null throws IllegalArgumentException.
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
