/*
 * Maps the nine two-letter form codes between XML text and Java constants. Each constant's name is
 * its literal, so JAXB needs no @XmlEnumValue, and value() and fromValue() delegate to name() and
 * valueOf().
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for formType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="formType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PM"/>
 *     <enumeration value="FC"/>
 *     <enumeration value="SM"/>
 *     <enumeration value="BP"/>
 *     <enumeration value="PE"/>
 *     <enumeration value="PP"/>
 *     <enumeration value="ML"/>
 *     <enumeration value="IM"/>
 *     <enumeration value="PS"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "formType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum FormType {

    /**
     * The codes of the 28.1 type. They include every EnclosedByType code plus PM, FC, IM and PS;
     * the two enums are separate types.
     */
    PM, FC, SM, BP, PE, PP, ML, IM, PS;

    /**
     * The constant name doubles as the XML text, so renaming a constant changes the marshalled
     * output.
     */
    public String value() {
        return name();
    }

    /**
     * Exact case is required. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FormType fromValue(String v) {
        // This is a lookup by name, so fromValue("PS") returns PS directly, and "ps" is not
        // matched.
        return valueOf(v);
    }

}
