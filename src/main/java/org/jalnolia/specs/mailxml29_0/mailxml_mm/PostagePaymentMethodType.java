package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postagePaymentMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="postagePaymentMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "postagePaymentMethodType")
@XmlEnum
public enum PostagePaymentMethodType {

    /**
     * The constant names are the XML literals themselves, so renaming one changes the value both
     * written and accepted.
     */
    S,
    M,
    P;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown code and NullPointerException
     * for null.
     */
    public static PostagePaymentMethodType fromValue(String v) {
        return valueOf(v);
    }

}
