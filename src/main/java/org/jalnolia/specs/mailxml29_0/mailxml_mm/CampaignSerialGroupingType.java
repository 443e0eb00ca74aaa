/*
 * Lists the two schema codes B and C, whose XML text is the constant name itself.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaignSerialGroupingType.
 */
@XmlType(name = "campaignSerialGroupingType")
@XmlEnum
public enum CampaignSerialGroupingType
{

	B, C;

	public String value()
	{
		return name();
	}

	/**
	 * Matching is exact and case-sensitive; unmatched text throws IllegalArgumentException.
	 */
	public static CampaignSerialGroupingType fromValue(String v)
	{
		return valueOf(v);
	}

}
