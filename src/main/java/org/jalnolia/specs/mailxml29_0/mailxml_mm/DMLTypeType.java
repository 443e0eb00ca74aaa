package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMLTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DMLTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DMLTypeType")
@XmlEnum
public enum DMLTypeType {

    A,
    C;

    public String value() {
        return name();
    }

    public static DMLTypeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other text, such as lower-case "a". It
        // throws NullPointerException for null.
        return valueOf(v);
    }

}
