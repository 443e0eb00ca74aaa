package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apptStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="apptStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="No Show"/>
 *     &lt;enumeration value="Unscheduled"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "apptStatusType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ApptStatusType {

    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    /**
     * The literal contains a space, so the constant is NO_SHOW and the annotation carries "No
     * Show".
     */
    @XmlEnumValue("No Show")
    NO_SHOW("No Show"),
    @XmlEnumValue("Unscheduled")
    UNSCHEDULED("Unscheduled"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    /**
     * Keep equal to the XmlEnumValue text, since value() and fromValue use this field.
     */
    ApptStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact literal only: "NoShow" or null throws IllegalArgumentException.
     */
    public static ApptStatusType fromValue(String v) {
        for (ApptStatusType c: ApptStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
