/*
 * Binds the schema enumeration residualPrepType to a Java enum, with each constant's name being
 * its XML text.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for residualPrepType.
 * 
 */
@XmlType(name = "residualPrepType")
@XmlEnum
public enum ResidualPrepType {

    M,

    S;

    public String value() {
        return name();
    }

    public static ResidualPrepType fromValue(String v) {
        // Any text other than M or S, or null, throws an exception here instead of returning null.
        return valueOf(v);
    }

}
