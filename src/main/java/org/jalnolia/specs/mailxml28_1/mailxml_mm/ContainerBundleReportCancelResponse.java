package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * JAXB binds the fields directly, so accessor logic is not used during marshalling or
 * unmarshalling. The propOrder names must match the fields exactly, and the list fixes the element
 * order: tracking IDs first, then accept, then reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "containerBundleReportCancelAccept", "containerBundleReportCancelReject" })
@XmlRootElement(name = "ContainerBundleReportCancelResponse")
public class ContainerBundleReportCancelResponse {

	@XmlElement(name = "TrackingID")
	protected String trackingID;
	@XmlElement(name = "SubmitterTrackingID")
	protected String submitterTrackingID;
	// The accept and reject elements are both optional. This class allows either, both or neither
	// to be set, so readers of a response check each one for null.
	@XmlElement(name = "ContainerBundleReportCancelAccept")
	protected ContainerBundleReportCancelAccept containerBundleReportCancelAccept;
	@XmlElement(name = "ContainerBundleReportCancelReject")
	protected ContainerBundleReportCancelReject containerBundleReportCancelReject;

	/**
	 * Gets the value of the trackingID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrackingID() {
		return trackingID;
	}

	/**
	 * Sets the value of the trackingID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrackingID(String value) {
		this.trackingID = value;
	}

	/**
	 * Gets the value of the submitterTrackingID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubmitterTrackingID() {
		return submitterTrackingID;
	}

	/**
	 * Sets the value of the submitterTrackingID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubmitterTrackingID(String value) {
		this.submitterTrackingID = value;
	}

	/**
	 * Gets the value of the containerBundleReportCancelAccept property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContainerBundleReportCancelResponse.ContainerBundleReportCancelAccept }
	 *     
	 */
	public ContainerBundleReportCancelAccept getContainerBundleReportCancelAccept() {
		return containerBundleReportCancelAccept;
	}

	/**
	 * Sets the value of the containerBundleReportCancelAccept property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContainerBundleReportCancelResponse.ContainerBundleReportCancelAccept }
	 *     
	 */
	public void setContainerBundleReportCancelAccept(ContainerBundleReportCancelAccept value) {
		this.containerBundleReportCancelAccept = value;
	}

	/**
	 * Gets the value of the containerBundleReportCancelReject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject }
	 *     
	 */
	public ContainerBundleReportCancelReject getContainerBundleReportCancelReject() {
		return containerBundleReportCancelReject;
	}

	/**
	 * Sets the value of the containerBundleReportCancelReject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContainerBundleReportCancelResponse.ContainerBundleReportCancelReject }
	 *     
	 */
	public void setContainerBundleReportCancelReject(ContainerBundleReportCancelReject value) {
		this.containerBundleReportCancelReject = value;
	}

	// This anonymous nested type is bound only as the content of the accept element.
	// ContainerBundleReportID is written before ReturnInfo.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "containerBundleReportID", "returnInfo" })
	public static class ContainerBundleReportCancelAccept {

		// This repeated element is mapped to a list, and there is deliberately no setter. Marked
		// required, it calls for at least one ContainerBundleReportID in the schema, but an empty
		// list is not rejected here and marshals with no elements.
		@XmlElement(name = "ContainerBundleReportID", required = true)
		protected List<String> containerBundleReportID;
		@XmlElement(name = "ReturnInfo")
		protected BasicReturnInfoType returnInfo;
		// These attributes use the mailxml_defs namespace, like the request classes.
		// CustomerGroupID is optional, and MailingGroupID is required and nonNegativeInteger,
		// which is checked only under schema validation.
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String customerGroupID;
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		@XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String maildatJobID;
		@XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String userLicenseCode;

		/**
		 * Gets the value of the containerBundleReportID property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the containerBundleReportID property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getContainerBundleReportID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getContainerBundleReportID() {
			// Lazy creation means this getter never returns null, and an absent list reads as
			// empty rather than missing. Calling the getter creates the list as a side effect,
			// even when nothing is added.
			if (containerBundleReportID == null) {
				containerBundleReportID = new ArrayList<String>();
			}
			// The live list is returned, so a caller's additions and removals change what is
			// marshalled. To replace the contents, clear the list and then add to it.
			return this.containerBundleReportID;
		}

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public BasicReturnInfoType getReturnInfo() {
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
		}

		/**
		 * Gets the value of the customerGroupID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCustomerGroupID() {
			return customerGroupID;
		}

		/**
		 * Sets the value of the customerGroupID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCustomerGroupID(String value) {
			this.customerGroupID = value;
		}

		/**
		 * Gets the value of the mailingGroupID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getMailingGroupID() {
			return mailingGroupID;
		}

		/**
		 * Sets the value of the mailingGroupID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setMailingGroupID(BigInteger value) {
			this.mailingGroupID = value;
		}

		/**
		 * Gets the value of the maildatJobID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMaildatJobID() {
			return maildatJobID;
		}

		/**
		 * Sets the value of the maildatJobID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMaildatJobID(String value) {
			this.maildatJobID = value;
		}

		/**
		 * Gets the value of the userLicenseCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUserLicenseCode() {
			return userLicenseCode;
		}

		/**
		 * Sets the value of the userLicenseCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUserLicenseCode(String value) {
			this.userLicenseCode = value;
		}
	}

	// The reject type holds only ReturnInfo as a child element, along with the same four
	// attributes as the accept type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returnInfo" })
	public static class ContainerBundleReportCancelReject {

		// ReturnInfo is required in the schema, but the setter takes null without complaint. It is
		// then omitted on marshal unless a schema is set for validation.
		@XmlElement(name = "ReturnInfo", required = true)
		protected BasicReturnInfoType returnInfo;
		@XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String customerGroupID;
		// Any BigInteger can be stored here. The nonNegativeInteger restriction applies only when
		// the document is validated against a schema.
		@XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger mailingGroupID;
		@XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String maildatJobID;
		@XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
		protected String userLicenseCode;

		/**
		 * Gets the value of the returnInfo property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public BasicReturnInfoType getReturnInfo() {
			return returnInfo;
		}

		/**
		 * Sets the value of the returnInfo property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BasicReturnInfoType }
		 *     
		 */
		public void setReturnInfo(BasicReturnInfoType value) {
			this.returnInfo = value;
		}

		/**
		 * Gets the value of the customerGroupID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCustomerGroupID() {
			return customerGroupID;
		}

		/**
		 * Sets the value of the customerGroupID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCustomerGroupID(String value) {
			this.customerGroupID = value;
		}

		/**
		 * Gets the value of the mailingGroupID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getMailingGroupID() {
			return mailingGroupID;
		}

		/**
		 * Sets the value of the mailingGroupID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setMailingGroupID(BigInteger value) {
			this.mailingGroupID = value;
		}

		/**
		 * Gets the value of the maildatJobID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMaildatJobID() {
			return maildatJobID;
		}

		/**
		 * Sets the value of the maildatJobID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMaildatJobID(String value) {
			this.maildatJobID = value;
		}

		/**
		 * Gets the value of the userLicenseCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUserLicenseCode() {
			return userLicenseCode;
		}

		/**
		 * Sets the value of the userLicenseCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUserLicenseCode(String value) {
			this.userLicenseCode = value;
		}
	}
}
