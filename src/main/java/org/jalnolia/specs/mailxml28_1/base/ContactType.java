package org.jalnolia.specs.mailxml28_1.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contactType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AccountManager"/>
 *     &lt;enumeration value="Carrier"/>
 *     &lt;enumeration value="CrossDock"/>
 *     &lt;enumeration value="CustomerService"/>
 *     &lt;enumeration value="HelpDesk"/>
 *     &lt;enumeration value="DropShipCoordinator"/>
 *     &lt;enumeration value="ApptCoordinator"/>
 *     &lt;enumeration value="Plant"/>
 *     &lt;enumeration value="InboundFreightCoordinator"/>
 *     &lt;enumeration value="SalesOffice"/>
 *     &lt;enumeration value="TruckDriver"/>
 *     &lt;enumeration value="Warehouse"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "contactType", namespace = "http://delivery-tech.org/Specs/mailxml28.1/base")
public enum ContactType {

    /**
     * Literals are camel-case words that the annotation keeps, while constants use upper-snake
     * names, e.g. CrossDock as CROSS_DOCK.
     */
    @XmlEnumValue("AccountManager")
    ACCOUNT_MANAGER("AccountManager"),
    @XmlEnumValue("Carrier")
    CARRIER("Carrier"),
    @XmlEnumValue("CrossDock")
    CROSS_DOCK("CrossDock"),
    @XmlEnumValue("CustomerService")
    CUSTOMER_SERVICE("CustomerService"),
    @XmlEnumValue("HelpDesk")
    HELP_DESK("HelpDesk"),
    @XmlEnumValue("DropShipCoordinator")
    DROP_SHIP_COORDINATOR("DropShipCoordinator"),
    @XmlEnumValue("ApptCoordinator")
    APPT_COORDINATOR("ApptCoordinator"),
    @XmlEnumValue("Plant")
    PLANT("Plant"),
    @XmlEnumValue("InboundFreightCoordinator")
    INBOUND_FREIGHT_COORDINATOR("InboundFreightCoordinator"),
    @XmlEnumValue("SalesOffice")
    SALES_OFFICE("SalesOffice"),
    @XmlEnumValue("TruckDriver")
    TRUCK_DRIVER("TruckDriver"),
    @XmlEnumValue("Warehouse")
    WAREHOUSE("Warehouse"),
    /**
     * OTHER is an ordinary constant. fromValue does not fall back to it for unknown text.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    /**
     * Must match the annotation text, because value() and fromValue read this field while JAXB
     * reads the annotation.
     */
    ContactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over thirteen constants with exact case only. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static ContactType fromValue(String v) {
        for (ContactType c: ContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
