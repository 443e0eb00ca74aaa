package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID" })
@XmlRootElement(name = "CloseMailingGroupRequest")
public class CloseMailingGroupRequest
{

	// Root element of the request. The two IDs below are XML attributes, not child elements, which
	// is why propOrder lists only the three elements.
	@XmlElement(name = "SubmittingParty", required = true)
	protected ParticipantIDType submittingParty;
	@XmlElement(name = "SubmittingSoftware", required = true)
	protected SubmittingSoftwareType submittingSoftware;
	// Optional. When null it is left out of the output.
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// This attribute is namespace qualified. A document carrying an unprefixed CustomerGroupID
	// attribute does not bind to this field and leaves it null.
	@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
	protected String customerGroupID;
	// Declared xs:nonNegativeInteger, but BigInteger accepts negative values and nothing in this
	// class rejects them. Range checks happen only under schema validation. BigInteger places no
	// upper size limit.
	@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mailingGroupID;

	/**
	 * Gets the value of the submittingParty property.
	 * 
	 * @return possible object is {@link ParticipantIDType }
	 * 
	 */
	public ParticipantIDType getSubmittingParty()
	{
		return submittingParty;
	}

	/**
	 * Sets the value of the submittingParty property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipantIDType }
	 * 
	 */
	public void setSubmittingParty(ParticipantIDType value)
	{
		this.submittingParty = value;
	}

	/**
	 * Gets the value of the submittingSoftware property.
	 * 
	 * @return possible object is {@link SubmittingSoftwareType }
	 * 
	 */
	public SubmittingSoftwareType getSubmittingSoftware()
	{
		return submittingSoftware;
	}

	/**
	 * Sets the value of the submittingSoftware property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmittingSoftwareType }
	 * 
	 */
	public void setSubmittingSoftware(SubmittingSoftwareType value)
	{
		this.submittingSoftware = value;
	}

	/**
	 * Gets the value of the submitterTrackingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitterTrackingID()
	{
		return submitterTrackingID;
	}

	/**
	 * Sets the value of the submitterTrackingID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitterTrackingID(String value)
	{
		this.submitterTrackingID = value;
	}

	/**
	 * Gets the value of the customerGroupID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerGroupID()
	{
		return customerGroupID;
	}

	/**
	 * Sets the value of the customerGroupID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerGroupID(String value)
	{
		this.customerGroupID = value;
	}

	/**
	 * Gets the value of the mailingGroupID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMailingGroupID()
	{
		return mailingGroupID;
	}

	/**
	 * Sets the value of the mailingGroupID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMailingGroupID(BigInteger value)
	{
		this.mailingGroupID = value;
	}

}
