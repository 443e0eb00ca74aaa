package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Request message for initial and incremental updates. Submit sequential requests wait for the main corresponding response before submitting the next. 
 * 
 * <p>Java class for informedDeliveryCampaignCreateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informedDeliveryCampaignCreateRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}participantIDType"/&gt;
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}submittingSoftwareType"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;element name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="TransmittedCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="InformedDeliveryCampaignData" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}informedDeliveryCampaignCreateRequestTypeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignCreateRequestType", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "customerGroupID0",
    "mailingGroupID0",
    "transmittedCount",
    "informedDeliveryCampaignData"
})
@XmlSeeAlso({
    // This annotation lists the subclass so a JAXB context built from this type also knows the
    // InformedDeliveryCampaignCreateRequest root element.
    InformedDeliveryCampaignCreateRequest.class
})
public class InformedDeliveryCampaignCreateRequestType {

    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The 0 suffix keeps these element-bound accessors distinct from the subclass's attribute
    // accessors, getCustomerGroupID and getMailingGroupID. Element and attribute are stored
    // separately, and nothing keeps them equal.
    @XmlElement(name = "CustomerGroupID", required = true)
    protected String customerGroupID0;
    // This element is required, with schema type nonNegativeInteger. The setter does not check the
    // sign or null.
    @XmlElement(name = "MailingGroupID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID0;
    // This element is optional. Null omits it, and 0 is a valid value under nonNegativeInteger.
    @XmlElement(name = "TransmittedCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transmittedCount;
    // The schema requires at least one entry and sets no upper bound. The list starts null and is
    // created on first access.
    @XmlElement(name = "InformedDeliveryCampaignData", required = true)
    protected List<InformedDeliveryCampaignCreateRequestTypeType> informedDeliveryCampaignData;

    /**
     * Gets the value of the submittingParty property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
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
     * Gets the value of the customerGroupID0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupID0() {
        return customerGroupID0;
    }

    /**
     * Sets the value of the customerGroupID0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupID0(String value) {
        this.customerGroupID0 = value;
    }

    /**
     * Gets the value of the mailingGroupID0 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMailingGroupID0() {
        return mailingGroupID0;
    }

    /**
     * Sets the value of the mailingGroupID0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID0(BigInteger value) {
        this.mailingGroupID0 = value;
    }

    /**
     * Gets the value of the transmittedCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransmittedCount() {
        return transmittedCount;
    }

    /**
     * Sets the value of the transmittedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransmittedCount(BigInteger value) {
        this.transmittedCount = value;
    }

    /**
     * Gets the value of the informedDeliveryCampaignData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informedDeliveryCampaignData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformedDeliveryCampaignData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformedDeliveryCampaignCreateRequestTypeType }
     * 
     * 
     */
    public List<InformedDeliveryCampaignCreateRequestTypeType> getInformedDeliveryCampaignData() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // elements even though the schema requires one.
        if (informedDeliveryCampaignData == null) {
            informedDeliveryCampaignData = new ArrayList<InformedDeliveryCampaignCreateRequestTypeType>();
        }
        // This is the live list, so entries added here are marshalled. There is no setter.
        return this.informedDeliveryCampaignData;
    }

}
