package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apptMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 *    <simpleType name="apptMethodType" base="{}string-short">
 *   * <enumeration value="Online"/>
 *     * <enumeration value="Phone"/>
 *       * <enumeration value="Webservices - Detail"/>
 *       * <enumeration value="Webservices - No Detail"/>
 *         * </simpleType>
 *         * }
 * </pre>
 * 
 */
@XmlType(name = "apptMethodType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum ApptMethodType {

	@XmlEnumValue("Online")
	ONLINE("Online"), @XmlEnumValue("Phone")
	PHONE("Phone"), @XmlEnumValue("Webservices - Detail")
	WEBSERVICES_DETAIL("Webservices - Detail"), @XmlEnumValue("Webservices - No Detail")
	WEBSERVICES_NO_DETAIL("Webservices - No Detail");
	private final String value;

	ApptMethodType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match on the XML text, e.g. "Webservices - Detail" gives
	 * WEBSERVICES_DETAIL. Null or unknown input throws IllegalArgumentException.
	 */
	public static ApptMethodType fromValue(String v) {
		for (ApptMethodType c : ApptMethodType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
