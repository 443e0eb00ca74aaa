/*
 * Binds the Pickup and Delivery strings to Java constants for JAXB. Each literal is stored in the
 * value field as well as in @XmlEnumValue, so value() and fromValue() can convert without JAXB.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pickupOrDeliveryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pickupOrDeliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pickup"/>
 *     &lt;enumeration value="Delivery"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pickupOrDeliveryType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum PickupOrDeliveryType {

    @XmlEnumValue("Pickup")
    PICKUP("Pickup"),
    @XmlEnumValue("Delivery")
    DELIVERY("Delivery");
    private final String value;

    PickupOrDeliveryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly against each constant in order. fromValue("Delivery") returns
     * DELIVERY, while "delivery" or null throws IllegalArgumentException carrying the input as its
     * message.
     */
    public static PickupOrDeliveryType fromValue(String v) {
        for (PickupOrDeliveryType c: PickupOrDeliveryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
