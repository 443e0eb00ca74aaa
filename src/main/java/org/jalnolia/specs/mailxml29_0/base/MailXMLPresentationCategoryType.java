/*
 * Binds the four presentation-category strings to Java constants for JAXB. The @XmlEnumValue on
 * each constant drives marshalling. The value field holds the same literal for callers that
 * convert by hand through value() and fromValue(), so the two must stay identical when a constant
 * is added or renamed.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mailXMLPresentationCategoryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="mailXMLPresentationCategoryType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Conventional"/>
 *     <enumeration value="MLOCR"/>
 *     <enumeration value="Comingled"/>
 *     <enumeration value="Copalletized"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "mailXMLPresentationCategoryType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum MailXMLPresentationCategoryType {

    /**
     * No schema fragment in this tree lists the values, so these are plain presentation
     * categories: conventional, MLOCR, comingled and copalletized mail.
     */
    @XmlEnumValue("Conventional")
    CONVENTIONAL("Conventional"),
    @XmlEnumValue("MLOCR")
    MLOCR("MLOCR"),
    @XmlEnumValue("Comingled")
    COMINGLED("Comingled"),
    @XmlEnumValue("Copalletized")
    COPALLETIZED("Copalletized");
    /**
     * Set once per constant from the constructor argument. It is the text fromValue() compares
     * against, so changing it alone would make fromValue() disagree with JAXB's own mapping.
     */
    private final String value;

    MailXMLPresentationCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static MailXMLPresentationCategoryType fromValue(String v) {
        // Scans values() in declaration order, so fromValue("Copalletized") makes four comparisons
        // before it returns COPALLETIZED.
        for (MailXMLPresentationCategoryType c : MailXMLPresentationCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
