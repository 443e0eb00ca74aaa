package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveDataByType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="retrieveDataByType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FS"/>
 *     &lt;enumeration value="NFS"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "retrieveDataByType")
@XmlEnum
public enum RetrieveDataByType {

    FS("FS"),
    NFS("NFS"),
    /**
     * This annotation is needed because the XML value "Both" differs from the constant name BOTH.
     * FS and NFS match their names and need none.
     */
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    RetrieveDataByType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear scan. Inputs such as "both", "fs" or null match nothing and
     * throw IllegalArgumentException.
     */
    public static RetrieveDataByType fromValue(String v) {
        for (RetrieveDataByType c : RetrieveDataByType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
