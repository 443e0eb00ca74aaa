/*
 * Lists eight single-letter schema codes; the XML text equals each constant name, so value and
 * fromValue simply use name and valueOf.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chargeableEntryLevelType.
 */
@XmlType(name = "chargeableEntryLevelType")
@XmlEnum
public enum ChargeableEntryLevelType
{

	B, C, D, J, K, O, R, S;

	public String value()
	{
		return name();
	}

	public static ChargeableEntryLevelType fromValue(String v)
	{
		return valueOf(v);
	}

}
