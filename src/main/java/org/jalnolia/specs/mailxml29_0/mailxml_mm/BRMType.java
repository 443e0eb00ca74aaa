package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BRM type
 * 
 * <p>Classe Java pour BRMType.
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="BRMType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BRMType")
@XmlEnum
public enum BRMType {

    /**
     * Constant names double as the XML tokens A to D, so renaming one changes the wire value.
     */
    A,
    B,
    C,
    D;

    public String value() {
        return name();
    }

    /**
     * Unknown strings make valueOf throw IllegalArgumentException, and a null argument throws
     * NullPointerException.
     */
    public static BRMType fromValue(String v) {
        return valueOf(v);
    }

}
