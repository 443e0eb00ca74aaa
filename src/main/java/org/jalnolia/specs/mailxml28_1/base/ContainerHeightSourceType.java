package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for containerHeightSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="containerHeightSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "containerHeightSourceType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ContainerHeightSourceType {

    A,
    E;

    public String value() {
        return name();
    }

    public static ContainerHeightSourceType fromValue(String v) {
        return valueOf(v);
    }

}
