package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exemptionCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="exemptionCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APO"/>
 *     &lt;enumeration value="APS"/>
 *     &lt;enumeration value="CAPC"/>
 *     &lt;enumeration value="DUE"/>
 *     &lt;enumeration value="HC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "exemptionCodeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ExemptionCodeType {

    APO,
    APS,
    CAPC,
    DUE,
    HC;

    /**
     * Returns the constant name, which is the XML literal, so renaming a code changes the output.
     */
    public String value() {
        return name();
    }

    /**
     * Whole, case-sensitive match: "AP" fails with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ExemptionCodeType fromValue(String v) {
        return valueOf(v);
    }

}
