package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates whether the Extra Service is associated to a Flat or Bulk. Used in Rate Engine responses.  
 * <p>Java class for gpExtraServiceTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gpExtraServiceTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "gpExtraServiceTypeType")
@XmlEnum
public enum GpExtraServiceTypeType {

    /**
     * The constant names are the exact schema literals B and F, and value() returns them
     * unchanged.
     */
    B,
    F;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf. Any other string, including lower case, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GpExtraServiceTypeType fromValue(String v) {
        return valueOf(v);
    }

}
