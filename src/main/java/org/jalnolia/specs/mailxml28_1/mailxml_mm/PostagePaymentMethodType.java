/*
 * Binds the XML codes S, M and P straight to the enum constant names in both directions.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "postagePaymentMethodType")
@XmlEnum
public enum PostagePaymentMethodType {
	S, M, P;

	public String value() {
		return name();
	}

	/**
	 * Unknown codes throw IllegalArgumentException.
	 */
	public static PostagePaymentMethodType fromValue(String v) {
		return valueOf(v);
	}

}
