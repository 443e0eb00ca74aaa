package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for communicationRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="communicationRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="From"/>
 *     &lt;enumeration value="To"/>
 *     &lt;enumeration value="CC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "communicationRoleType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CommunicationRoleType {

    @XmlEnumValue("From")
    FROM("From"),
    @XmlEnumValue("To")
    TO("To"),
    /**
     * There is no XmlEnumValue here. JAXB falls back to the constant name, which already equals
     * the literal "CC".
     */
    CC("CC");
    private final String value;

    /**
     * Stored text feeds value() and fromValue, so it must stay equal to the XML literal.
     */
    CommunicationRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "cc" and "from" do not match, and null also ends in IllegalArgumentException.
     */
    public static CommunicationRoleType fromValue(String v) {
        for (CommunicationRoleType c: CommunicationRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
