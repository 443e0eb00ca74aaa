package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for billReasonCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="billReasonCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "billReasonCodeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum BillReasonCodeType {

    E,
    F,
    M,
    N;

    /**
     * The one-letter constant name is the XML literal, so renaming a constant changes serialised
     * data.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "e" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static BillReasonCodeType fromValue(String v) {
        return valueOf(v);
    }

}
