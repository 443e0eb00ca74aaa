package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contactType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="contactType" base="{}string-short">
 *   * <enumeration value="AccountManager"/>
 *     * <enumeration value="Carrier"/>
 *       * <enumeration value="CrossDock"/>
 *       * <enumeration value="CustomerService"/>
 *       * <enumeration value="HelpDesk"/>
 *       * <enumeration value="DropShipCoordinator"/>
 *       * <enumeration value="ApptCoordinator"/>
 *       * <enumeration value="Plant"/>
 *       * <enumeration value="InboundFreightCoordinator"/>
 *       * <enumeration value="SalesOffice"/>
 *       * <enumeration value="TruckDriver"/>
 *       * <enumeration value="Warehouse"/>
 *       * <enumeration value="Other"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "contactType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ContactType {

	@XmlEnumValue("AccountManager")
	ACCOUNT_MANAGER("AccountManager"), @XmlEnumValue("Carrier")
	CARRIER("Carrier"), @XmlEnumValue("CrossDock")
	CROSS_DOCK("CrossDock"), @XmlEnumValue("CustomerService")
	CUSTOMER_SERVICE("CustomerService"), @XmlEnumValue("HelpDesk")
	HELP_DESK("HelpDesk"), @XmlEnumValue("DropShipCoordinator")
	DROP_SHIP_COORDINATOR("DropShipCoordinator"), @XmlEnumValue("ApptCoordinator")
	APPT_COORDINATOR("ApptCoordinator"), @XmlEnumValue("Plant")
	PLANT("Plant"), @XmlEnumValue("InboundFreightCoordinator")
	INBOUND_FREIGHT_COORDINATOR("InboundFreightCoordinator"), @XmlEnumValue("SalesOffice")
	SALES_OFFICE("SalesOffice"), @XmlEnumValue("TruckDriver")
	TRUCK_DRIVER("TruckDriver"), @XmlEnumValue("Warehouse")
	WAREHOUSE("Warehouse"), @XmlEnumValue("Other")
	OTHER("Other");
	/**
	 * This holds the XML text, which value() returns instead of name().
	 */
	private final String value;

	ContactType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan over thirteen constants with an exact, case-sensitive match. Null or
	 * unknown text throws IllegalArgumentException.
	 */
	public static ContactType fromValue(String v) {
		for (ContactType c : ContactType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
