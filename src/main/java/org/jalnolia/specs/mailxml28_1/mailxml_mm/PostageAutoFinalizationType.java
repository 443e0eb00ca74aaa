/*
 * Maps the four XML strings of postageAutoFinalizationType to enum constants and back. The XML
 * text, such as "Not Applicable", can differ from the constant name, so each constant stores its
 * own string.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "postageAutoFinalizationType")
@XmlEnum
public enum PostageAutoFinalizationType {

	@XmlEnumValue("Passed")
	PASSED("Passed"), 
	@XmlEnumValue("Failed")
	FAILED("Failed"), 
	@XmlEnumValue("Pending")
	PENDING("Pending"), 
	@XmlEnumValue("Not Applicable")
	NOT_APPLICABLE("Not Applicable");

	private final String value;

	PostageAutoFinalizationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant for an exact, case-sensitive match; any other string, including null,
	 * throws IllegalArgumentException carrying that string.
	 */
	public static PostageAutoFinalizationType fromValue(String v) {
		for (PostageAutoFinalizationType c : PostageAutoFinalizationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
