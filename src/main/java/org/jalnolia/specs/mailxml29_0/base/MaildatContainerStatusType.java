/*
 * Binds the four one-letter container status codes to an enum whose constant names are themselves
 * the XML literals, so JAXB needs no @XmlEnumValue and no stored field here.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for maildatContainerStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="maildatContainerStatusType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="O"/>
 *     <enumeration value="D"/>
 *     <enumeration value="I"/>
 *     <enumeration value="U"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "maildatContainerStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum MaildatContainerStatusType {

    /**
     * No schema fragment in this tree lists the values, so these mirror the one-letter Mail.dat
     * record statuses of BundleRecordStatusType.
     */
    O, D, I, U;

    /**
     * Returns the constant's name, which is exactly the XML text, so renaming a constant would
     * change what is written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MaildatContainerStatusType fromValue(String v) {
        // Enum.valueOf looks the name up directly, so fromValue("D") returns D without a loop.
        return valueOf(v);
    }

}
