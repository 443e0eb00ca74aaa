package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apptStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="apptStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Scheduled"/>
 *     &lt;enumeration value="Arrived"/>
 *     &lt;enumeration value="ApptValidated"/>
 *     &lt;enumeration value="WaitingToBeUnloaded"/>
 *     &lt;enumeration value="Unloading"/>
 *     &lt;enumeration value="FinishedUnloading"/>
 *     &lt;enumeration value="ResolvingProblems"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "apptStateType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ApptStateType {

    /**
     * Constants follow the schema order. Reordering them changes ordinal() values but not the XML.
     */
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("Arrived")
    ARRIVED("Arrived"),
    /**
     * Java names are upper-snake forms of the camel-case literals, e.g. ApptValidated becomes
     * APPT_VALIDATED. The annotation keeps the XML text unchanged.
     */
    @XmlEnumValue("ApptValidated")
    APPT_VALIDATED("ApptValidated"),
    @XmlEnumValue("WaitingToBeUnloaded")
    WAITING_TO_BE_UNLOADED("WaitingToBeUnloaded"),
    @XmlEnumValue("Unloading")
    UNLOADING("Unloading"),
    @XmlEnumValue("FinishedUnloading")
    FINISHED_UNLOADING("FinishedUnloading"),
    @XmlEnumValue("ResolvingProblems")
    RESOLVING_PROBLEMS("ResolvingProblems"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Closed")
    CLOSED("Closed");
    private final String value;

    /**
     * Stored text must match the annotation, because value() and fromValue rely on it while JAXB
     * relies on the annotation.
     */
    ApptStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: "scheduled" or null throws IllegalArgumentException.
     */
    public static ApptStateType fromValue(String v) {
        for (ApptStateType c: ApptStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
