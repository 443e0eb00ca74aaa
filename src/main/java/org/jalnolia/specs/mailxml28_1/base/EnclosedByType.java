package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enclosedByType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enclosedByType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SM"/>
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="ML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "enclosedByType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum EnclosedByType {

    /**
     * The XML literal is the constant name. These five codes also occur in FormType as separate
     * constants.
     */
    SM,
    BP,
    PE,
    PP,
    ML;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnclosedByType fromValue(String v) {
        return valueOf(v);
    }

}
