package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Jetons de redevance de Réponse commerciale (RBM)
 * 
 * <p>Classe Java pour BRMFeeType.
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="BRMFeeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="AM"/&gt;
 *     &lt;enumeration value="MW"/&gt;
 *     &lt;enumeration value="Q"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BRMFeeType")
@XmlEnum
public enum BRMFeeType {

    /**
     * With no XmlEnumValue, each constant's name is its XML token, so renaming a constant changes
     * the accepted and written value.
     */
    A,
    AM,
    MW,
    Q;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown token and NullPointerException for
     * null.
     */
    public static BRMFeeType fromValue(String v) {
        return valueOf(v);
    }

}
