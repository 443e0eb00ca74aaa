/*
 * Binds the single permitted string Standard to one Java constant for JAXB, so fromValue() cannot
 * convert any other text.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permitTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="permitTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "permitTypeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum PermitTypeType {

    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    PermitTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop makes one comparison. fromValue("Standard") returns STANDARD, and
     * every other input, null included, throws IllegalArgumentException.
     */
    public static PermitTypeType fromValue(String v) {
        for (PermitTypeType c: PermitTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
