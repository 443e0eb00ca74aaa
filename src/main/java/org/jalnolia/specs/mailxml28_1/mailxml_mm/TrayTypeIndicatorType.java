package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de trayTypeIndicatorType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído nesta classe.
 * <pre>
 * &lt;simpleType name="trayTypeIndicatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trayTypeIndicatorType")
@XmlEnum
@SuppressWarnings("all")
public enum TrayTypeIndicatorType {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes the value
     * on the wire.
     */
    T,
    M,
    N,
    E,
    O,
    U;

    public String value() {
        return name();
    }

    /**
     * The valueOf call is case-sensitive. Lowercase or unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TrayTypeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
