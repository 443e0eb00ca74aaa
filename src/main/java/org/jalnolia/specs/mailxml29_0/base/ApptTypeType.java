package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apptTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="apptTypeType" base="{}string-short">
 *   * <enumeration value="Pallet"/>
 *     * <enumeration value="DropAndPick"/>
 *       * <enumeration value="Speedline"/>
 *       * <enumeration value="Bedload"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "apptTypeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ApptTypeType {

	/**
	 * Constant names differ from the XML text, e.g. "DropAndPick" and DROP_AND_PICK. The text is
	 * what JAXB reads and writes.
	 */
	@XmlEnumValue("Pallet")
	PALLET("Pallet"), @XmlEnumValue("DropAndPick")
	DROP_AND_PICK("DropAndPick"), @XmlEnumValue("Speedline")
	SPEEDLINE("Speedline"), @XmlEnumValue("Bedload")
	BEDLOAD("Bedload");
	private final String value;

	ApptTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The scan uses exact equality, so anything else, including null, throws
	 * IllegalArgumentException.
	 */
	public static ApptTypeType fromValue(String v) {
		for (ApptTypeType c : ApptTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
