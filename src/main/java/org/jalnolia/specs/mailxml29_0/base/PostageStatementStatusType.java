/*
 * Binds the Pending, Finalized and Cancelled status strings to Java constants for JAXB. Each
 * literal is kept both in @XmlEnumValue for marshalling and in the value field for value() and
 * fromValue().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postageStatementStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="postageStatementStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Finalized"/>
 *     &lt;enumeration value="Cancelled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "postageStatementStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum PostageStatementStatusType {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Finalized")
    FINALIZED("Finalized"),
    /**
     * The literal is spelled Cancelled with two l's, and fromValue() needs that exact spelling, so
     * "Canceled" throws.
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled");
    private final String value;

    PostageStatementStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Finalized") skips PENDING and returns FINALIZED on the second comparison. Unknown
     * or null text throws IllegalArgumentException.
     */
    public static PostageStatementStatusType fromValue(String v) {
        for (PostageStatementStatusType c: PostageStatementStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
