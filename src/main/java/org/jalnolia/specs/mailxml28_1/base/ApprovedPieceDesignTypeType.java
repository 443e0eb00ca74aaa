package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvedPieceDesignTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="approvedPieceDesignTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "approvedPieceDesignTypeType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ApprovedPieceDesignTypeType {

    C,
    P;

    /**
     * The XML literal is the constant name, so renaming C or P changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException.
     */
    public static ApprovedPieceDesignTypeType fromValue(String v) {
        return valueOf(v);
    }

}
