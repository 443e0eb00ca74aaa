package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="formType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="FC"/>
 *     &lt;enumeration value="SM"/>
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="ML"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="PS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "formType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum FormType {

    /**
     * Includes every EnclosedByType code plus PM, FC, IM and PS. The two enums are separate types.
     */
    PM,
    FC,
    SM,
    BP,
    PE,
    PP,
    ML,
    IM,
    PS;

    public String value() {
        return name();
    }

    /**
     * Exact match only: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FormType fromValue(String v) {
        return valueOf(v);
    }

}
