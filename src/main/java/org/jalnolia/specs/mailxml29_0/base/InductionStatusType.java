/*
 * Maps the three induction status strings between XML text and Java constants. JAXB uses each
 * @XmlEnumValue. value() and fromValue() expose the same literals to code, because ON_HOLD differs
 * from OnHold and so name() and valueOf() cannot be used.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inductionStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="inductionStatusType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Accepted"/>
 *     <enumeration value="Rejected"/>
 *     <enumeration value="OnHold"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "inductionStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum InductionStatusType {

    /**
     * No schema fragment in this tree lists the values, so these follow the induction outcomes of
     * the mailxml_defs ContainerStatusType.
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("OnHold")
    ON_HOLD("OnHold");
    private final String value;

    InductionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static InductionStatusType fromValue(String v) {
        // Constants are scanned in declaration order, so "OnHold" matches on the third and last
        // comparison. Null matches nothing and reaches the throw.
        for (InductionStatusType c : InductionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
