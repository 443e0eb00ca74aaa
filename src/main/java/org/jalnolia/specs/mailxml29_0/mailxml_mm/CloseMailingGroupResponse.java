package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.StatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "closeMailingGroupAccept",
		"closeMailingGroupReject" })
@XmlRootElement(name = "CloseMailingGroupResponse")
public class CloseMailingGroupResponse
{

	// Accept and reject are independent optional fields. Nothing here makes exactly one of them
	// present, so readers check both for null.
	@XmlElement(name = "TrackingID")
	protected String trackingID;
	// Optional. Null when the element is absent.
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	@XmlElement(name = "CloseMailingGroupAccept")
	protected CloseMailingGroupAccept closeMailingGroupAccept;
	@XmlElement(name = "CloseMailingGroupReject")
	protected CloseMailingGroupReject closeMailingGroupReject;

	/**
	 * Gets the value of the trackingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingID()
	{
		return trackingID;
	}

	/**
	 * Sets the value of the trackingID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackingID(String value)
	{
		this.trackingID = value;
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
	 * Gets the value of the closeMailingGroupAccept property.
	 * 
	 * @return possible object is {@link CloseMailingGroupAccept }
	 * 
	 */
	public CloseMailingGroupAccept getCloseMailingGroupAccept()
	{
		return closeMailingGroupAccept;
	}

	/**
	 * Sets the value of the closeMailingGroupAccept property.
	 * 
	 * @param value
	 *            allowed object is {@link CloseMailingGroupAccept }
	 * 
	 */
	public void setCloseMailingGroupAccept(CloseMailingGroupAccept value)
	{
		this.closeMailingGroupAccept = value;
	}

	/**
	 * Gets the value of the closeMailingGroupReject property.
	 * 
	 * @return possible object is {@link CloseMailingGroupReject }
	 * 
	 */
	public CloseMailingGroupReject getCloseMailingGroupReject()
	{
		return closeMailingGroupReject;
	}

	/**
	 * Sets the value of the closeMailingGroupReject property.
	 * 
	 * @param value
	 *            allowed object is {@link CloseMailingGroupReject }
	 * 
	 */
	public void setCloseMailingGroupReject(CloseMailingGroupReject value)
	{
		this.closeMailingGroupReject = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class CloseMailingGroupAccept
	{

		// In the accept branch ReturnInfo is optional, so it may be null even on success. The
		// reject branch below requires it.
		@XmlElement(name = "ReturnInfo")
		protected BasicReturnInfoType returnInfo;
		// Namespace-qualified attribute, matched by full qualified name. An unprefixed attribute
		// of the same local name is not bound here.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
		protected String customerGroupID;
		// Marked nonNegativeInteger in the schema only. The setter takes any BigInteger, including
		// negative ones.
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		// Optional attribute. Null when it is absent, so callers must not assume a status is
		// always present.
		@XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
		protected StatusType status;

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return possible object is {@link BasicReturnInfoType }
		 * 
		 */
		public BasicReturnInfoType getReturnInfo()
		{
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link BasicReturnInfoType }
		 * 
		 */
		public void setReturnInfo(BasicReturnInfoType value)
		{
			this.returnInfo = value;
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

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link StatusType }
		 * 
		 */
		public StatusType getStatus()
		{
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link StatusType }
		 * 
		 */
		public void setStatus(StatusType value)
		{
			this.status = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class CloseMailingGroupReject
	{

		// Required here, unlike in the accept branch. As elsewhere, required is not checked at
		// marshal time, so a null is just left out.
		@XmlElement(name = "ReturnInfo", required = true)
		protected BasicReturnInfoType returnInfo;
		// Same qualified-attribute rule as the accept branch. The two nested classes have no
		// shared base, so changes to one must be repeated in the other.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
		protected String customerGroupID;
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		// Optional, as in the accept branch.
		@XmlAttribute(name = "Status", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
		protected StatusType status;

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return possible object is {@link BasicReturnInfoType }
		 * 
		 */
		public BasicReturnInfoType getReturnInfo()
		{
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link BasicReturnInfoType }
		 * 
		 */
		public void setReturnInfo(BasicReturnInfoType value)
		{
			this.returnInfo = value;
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

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link StatusType }
		 * 
		 */
		public StatusType getStatus()
		{
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link StatusType }
		 * 
		 */
		public void setStatus(StatusType value)
		{
			this.status = value;
		}

	}

}
