package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentWeightStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentWeightStatusType">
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
@XmlType(name = "componentWeightStatusType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ComponentWeightStatusType {

    /**
     * Same four codes and order as ComponentPeriodicalAdPercentStatusType, but the two are
     * distinct types and not interchangeable.
     */
    N,
    P,
    F,
    M;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static ComponentWeightStatusType fromValue(String v) {
        return valueOf(v);
    }

}
