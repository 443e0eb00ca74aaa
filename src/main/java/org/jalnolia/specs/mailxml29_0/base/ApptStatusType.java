package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apptStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="apptStatusType" base="{}string-short">
 *   * <enumeration value="Open"/>
 *     * <enumeration value="Closed"/>
 *       * <enumeration value="No Show"/>
 *       * <enumeration value="Unscheduled"/>
 *       * <enumeration value="Rejected"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "apptStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ApptStatusType {

	/**
	 * "No Show" has a space and maps to NO_SHOW. CLOSED and REJECTED here are distinct from the
	 * same-named ApptStateType constants.
	 */
	@XmlEnumValue("Open")
	OPEN("Open"), @XmlEnumValue("Closed")
	CLOSED("Closed"), @XmlEnumValue("No Show")
	NO_SHOW("No Show"), @XmlEnumValue("Unscheduled")
	UNSCHEDULED("Unscheduled"), @XmlEnumValue("Rejected")
	REJECTED("Rejected");
	private final String value;

	ApptStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Null finds no match and throws IllegalArgumentException rather than NullPointerException.
	 */
	public static ApptStatusType fromValue(String v) {
		for (ApptStatusType c : ApptStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
