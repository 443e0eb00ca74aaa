package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manifestType.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
 * <pre>
 * &lt;simpleType name="manifestType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DM"/&gt;
 *     &lt;enumeration value="IM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "manifestType")
@XmlEnum
public enum ManifestType {


    /**
     * The manifest is required and can be provided to the
     *             OneCode ACS system (5-digit zips can be provided prior
     *             to a new CRID being requested).
     *         
     * 
     */
    DM,

    /**
     * The manifest is currently not required but can be
     *             provided to the OneCode ACS system (5-digit zips can
     *             be provided prior to a new CRID being requested)
     *         
     * 
     */
    IM;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: it throws IllegalArgumentException for an unknown literal and
     * NullPointerException for null.
     */
    public static ManifestType fromValue(String v) {
        return valueOf(v);
    }

}
