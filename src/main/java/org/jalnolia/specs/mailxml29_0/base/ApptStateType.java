package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apptStateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="apptStateType" base="{}string-short">
 *   * <enumeration value="Scheduled"/>
 *     * <enumeration value="Arrived"/>
 *       * <enumeration value="ApptValidated"/>
 *       * <enumeration value="WaitingToBeUnloaded"/>
 *       * <enumeration value="Unloading"/>
 *       * <enumeration value="FinishedUnloading"/>
 *       * <enumeration value="ResolvingProblems"/>
 *       * <enumeration value="Rejected"/>
 *       * <enumeration value="Closed"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "apptStateType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ApptStateType {

	@XmlEnumValue("Scheduled")
	SCHEDULED("Scheduled"), @XmlEnumValue("Arrived")
	ARRIVED("Arrived"), @XmlEnumValue("ApptValidated")
	APPT_VALIDATED("ApptValidated"), @XmlEnumValue("WaitingToBeUnloaded")
	WAITING_TO_BE_UNLOADED("WaitingToBeUnloaded"), @XmlEnumValue("Unloading")
	UNLOADING("Unloading"), @XmlEnumValue("FinishedUnloading")
	FINISHED_UNLOADING("FinishedUnloading"), @XmlEnumValue("ResolvingProblems")
	RESOLVING_PROBLEMS("ResolvingProblems"), @XmlEnumValue("Rejected")
	REJECTED("Rejected"), @XmlEnumValue("Closed")
	CLOSED("Closed");
	/**
	 * It is set once per constant and returned unchanged by value().
	 */
	private final String value;

	ApptStateType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This matches the XML text, not the constant name, so "SCHEDULED" throws
	 * IllegalArgumentException, as does null.
	 */
	public static ApptStateType fromValue(String v) {
		for (ApptStateType c : ApptStateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
