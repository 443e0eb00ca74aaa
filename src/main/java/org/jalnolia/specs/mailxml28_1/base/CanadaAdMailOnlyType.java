package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for canadaAdMailOnlyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="canadaAdMailOnlyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="LG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "canadaAdMailOnlyType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum CanadaAdMailOnlyType {

    ST,
    LG;

    /**
     * Two-letter constant names double as the XML literals ST and LG.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CanadaAdMailOnlyType fromValue(String v) {
        return valueOf(v);
    }

}
