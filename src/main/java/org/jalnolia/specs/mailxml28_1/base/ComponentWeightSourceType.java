package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentWeightSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentWeightSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "componentWeightSourceType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ComponentWeightSourceType {

    A,
    C,
    P,
    L;

    /**
     * Returns name(), the same text JAXB writes, so a renamed constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComponentWeightSourceType fromValue(String v) {
        return valueOf(v);
    }

}
