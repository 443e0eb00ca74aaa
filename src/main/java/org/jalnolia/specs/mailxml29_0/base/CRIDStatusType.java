package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cRIDStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="cRIDStatusType" base="{}string-short">
 *   * <enumeration value="New"/>
 *     * <enumeration value="Existing"/>
 *       * </simpleType>
 *       * }
 * </pre>
 * 
 */
@XmlType(name = "cRIDStatusType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CRIDStatusType {

	/**
	 * The XML text is mixed case ("New", "Existing"), while the constant names are upper case.
	 */
	@XmlEnumValue("New")
	NEW("New"), @XmlEnumValue("Existing")
	EXISTING("Existing");
	private final String value;

	CRIDStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This compares against the XML text, so "NEW" is rejected. No match, including null, throws
	 * IllegalArgumentException.
	 */
	public static CRIDStatusType fromValue(String v) {
		for (CRIDStatusType c : CRIDStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
