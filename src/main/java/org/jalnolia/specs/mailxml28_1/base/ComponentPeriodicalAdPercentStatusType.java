package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentPeriodicalAdPercentStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentPeriodicalAdPercentStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "componentPeriodicalAdPercentStatusType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ComponentPeriodicalAdPercentStatusType {

    N,
    P,
    F,
    M;

    /**
     * The XML literal is the constant name, so N, P, F and M must not be renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComponentPeriodicalAdPercentStatusType fromValue(String v) {
        return valueOf(v);
    }

}
