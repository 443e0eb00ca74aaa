/*
 * Binds the XML enumeration fspiType to constants M and F, matched by name.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fspiType")
@XmlEnum
public enum FspiType {

    M, F;

    public String value() {
        return name();
    }

    public static FspiType fromValue(String v) {
        // Unknown strings throw IllegalArgumentException.
        return valueOf(v);
    }

}
