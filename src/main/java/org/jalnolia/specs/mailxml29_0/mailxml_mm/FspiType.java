package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * under GPT Handlers is used for each record to
identify mail type.  
 * <p>Java class for fspiType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fspiType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "fspiType")
@XmlEnum
public enum FspiType {

    /**
     * The constant names are the exact schema literals, so they must stay single upper-case
     * letters.
     */
    M,
    F;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf. An unknown or lower-case code throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static FspiType fromValue(String v) {
        return valueOf(v);
    }

}
