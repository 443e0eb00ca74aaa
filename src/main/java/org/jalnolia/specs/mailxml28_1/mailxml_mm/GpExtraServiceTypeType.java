/*
 * Binds the XML enumeration gpExtraServiceTypeType to constants B and F, matched by name.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gpExtraServiceTypeType")
@XmlEnum
public enum GpExtraServiceTypeType {

    B, F;

    public String value() {
        return name();
    }

    public static GpExtraServiceTypeType fromValue(String v) {
        // Null throws NullPointerException; unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
