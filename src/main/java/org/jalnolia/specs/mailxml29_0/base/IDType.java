/*
 * Maps the seven participant identifier kinds between their XML strings and Java constants. JAXB
 * uses each constant's @XmlEnumValue. value() and fromValue() give code the same text, because
 * Java names such as MAILER_ID_6 differ from literals such as MailerID6, which rules out name()
 * and valueOf().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="iDType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MailerID6"/>
 *     <enumeration value="MailerID9"/>
 *     <enumeration value="CRID"/>
 *     <enumeration value="SchedulerID"/>
 *     <enumeration value="MaildatUserLicense"/>
 *     <enumeration value="ShippingAgentID"/>
 *     <enumeration value="ReceivingAgentID"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "iDType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum IDType {

    /**
     * No schema fragment in this tree lists the values, so these are the kinds of ID that
     * ParticipantIDType carries.
     */
    @XmlEnumValue("MailerID6")
    MAILER_ID_6("MailerID6"),
    @XmlEnumValue("MailerID9")
    MAILER_ID_9("MailerID9"),
    @XmlEnumValue("CRID")
    CRID("CRID"),
    @XmlEnumValue("SchedulerID")
    SCHEDULER_ID("SchedulerID"),
    @XmlEnumValue("MaildatUserLicense")
    MAILDAT_USER_LICENSE("MaildatUserLicense"),
    @XmlEnumValue("ShippingAgentID")
    SHIPPING_AGENT_ID("ShippingAgentID"),
    @XmlEnumValue("ReceivingAgentID")
    RECEIVING_AGENT_ID("ReceivingAgentID");
    private final String value;

    IDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static IDType fromValue(String v) {
        // Constants are checked in declaration order, so "ReceivingAgentID" needs all seven
        // comparisons. A null argument equals none of them and ends at the throw.
        for (IDType c : IDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
