package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classNotificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="classNotificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "classNotificationType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ClassNotificationType {

    A,
    B,
    C,
    D,
    /**
     * F is declared before E, as in the schema listing. ordinal() and natural ordering follow this
     * order, not the alphabet.
     */
    F,
    E;

    public String value() {
        return name();
    }

    /**
     * Unknown letters throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static ClassNotificationType fromValue(String v) {
        return valueOf(v);
    }

}
