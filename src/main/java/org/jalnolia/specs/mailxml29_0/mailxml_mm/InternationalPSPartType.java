package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             <p>
 *                                 This type is currently used only in International PS Part Summary.
 *                             </p>
 *                         
 * 
 * <p>Java class for internationalPSPartType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="internationalPSPartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "internationalPSPartType")
@XmlEnum
public enum InternationalPSPartType {

    /**
     * Constant names are the XML literals, since value() returns name(). The letters are not
     * contiguous, and a letter outside this list cannot be represented.
     */
    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    Q,
    R,
    S;

    public String value() {
        return name();
    }

    /**
     * This uses an exact, case-sensitive match through valueOf. An unknown literal throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static InternationalPSPartType fromValue(String v) {
        return valueOf(v);
    }

}
