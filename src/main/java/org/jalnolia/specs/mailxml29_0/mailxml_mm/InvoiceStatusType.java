/*
 * Binds the schema string type InvoiceStatusType to a JAXB enum that declares no constants, so no
 * text can be read into it and no value can be written from it.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
@XmlEnum
public enum InvoiceStatusType {

    // Type of the Status element of AccountHeaderInfoBlockType. No user names any value, so no
    // constant is declared.
    ;

    /**
     * Would give the constant's name as its XML text, but with no constants there is never an
     * instance to call it on.
     */
    public String value() {
        return name();
    }

    /**
     * Looks the text up with valueOf, so every string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static InvoiceStatusType fromValue(String v) {
        return valueOf(v);
    }

}
