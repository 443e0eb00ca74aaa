package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for communicationRoleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="communicationRoleType" base="{}string-short">
 *   * <enumeration value="From"/>
 *     * <enumeration value="To"/>
 *       * <enumeration value="CC"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "communicationRoleType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum CommunicationRoleType {

	@XmlEnumValue("From")
	FROM("From"), @XmlEnumValue("To")
	TO("To"), CC("CC");
	private final String value;

	CommunicationRoleType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is case-sensitive: "from" and "FROM" throw IllegalArgumentException.
	 */
	public static CommunicationRoleType fromValue(String v) {
		for (CommunicationRoleType c : CommunicationRoleType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
