/*
 * Binds the two metered affixing methods, Imprint and Label, to Java constants for JAXB.
 * Marshalling uses the @XmlEnumValue annotation, while value() and fromValue() use the stored
 * value string; each constant carries the same literal in both.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for meteredAffixedMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="meteredAffixedMethodType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Imprint"/>
 *     <enumeration value="Label"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "meteredAffixedMethodType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum MeteredAffixedMethodType {

    /**
     * No schema fragment in this tree lists the values, so Imprint is a meter imprint printed on
     * the piece and Label is a meter label or tape affixed to it.
     */
    @XmlEnumValue("Imprint")
    IMPRINT("Imprint"),
    @XmlEnumValue("Label")
    LABEL("Label");
    /**
     * Holds the literal written to XML. It is final, so each constant's text is fixed for the life
     * of the enum.
     */
    private final String value;

    MeteredAffixedMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static MeteredAffixedMethodType fromValue(String v) {
        for (MeteredAffixedMethodType c : MeteredAffixedMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches. The message is the rejected input itself, so
        // fromValue("imprint") fails with the message imprint.
        throw new IllegalArgumentException(v);
    }

}
