package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeoutResolutionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="closeoutResolutionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DCD"/>
 *     &lt;enumeration value="DCO"/>
 *     &lt;enumeration value="DRL"/>
 *     &lt;enumeration value="INR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "closeoutResolutionType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CloseoutResolutionType {

    DCD,
    DCO,
    DRL,
    INR;

    /**
     * Three-letter constant names are the XML literals, so renaming one changes serialised output.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CloseoutResolutionType fromValue(String v) {
        return valueOf(v);
    }

}
