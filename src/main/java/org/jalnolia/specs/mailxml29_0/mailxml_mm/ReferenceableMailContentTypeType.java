package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour referenceableMailContentTypeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="referenceableMailContentTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "referenceableMailContentTypeType")
@XmlEnum
public enum ReferenceableMailContentTypeType {

    /**
     * With no XmlEnumValue, the constant names are the XML values themselves. Renaming a constant
     * changes what is written and what is accepted.
     */
    A,
    B,
    C,
    D,
    O;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive. "a" or " A" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ReferenceableMailContentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
