package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * This is the element content shared by create requests. XmlSeeAlso registers the root subclass,
 * so a context built from this type can also handle InformedDeliveryCampaignCreateRequest. Element
 * order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignCreateRequestType", propOrder = {"submittingParty", "submittingSoftware", "submitterTrackingID", "customerGroupID0", "mailingGroupID0", "transmittedCount", "informedDeliveryCampaignData"})
@XmlSeeAlso({InformedDeliveryCampaignCreateRequest.class})
public class InformedDeliveryCampaignCreateRequestType {

    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The 0 suffix exists only in the Java name, and the XML element is CustomerGroupID. It is
    // distinct from the CustomerGroupID attribute on the subclass.
    @XmlElement(name = "CustomerGroupID", required = true)
    protected String customerGroupID0;
    // The XML element is MailingGroupID. It is required and nonNegativeInteger by the schema, but
    // the setter enforces neither.
    @XmlElement(name = "MailingGroupID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID0;
    // This count is optional. Nothing here ties it to the size of the informedDeliveryCampaignData
    // list.
    @XmlElement(name = "TransmittedCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transmittedCount;
    // This is required by the schema, but in memory the list may be null or empty. An empty list
    // produces no InformedDeliveryCampaignData elements.
    @XmlElement(name = "InformedDeliveryCampaignData", required = true)
    protected List<InformedDeliveryCampaignCreateRequestTypeType> informedDeliveryCampaignData;

    /**
     * Gets the value of the submittingParty property.
     *
     * @return possible object is {@link ParticipantIDType }
     *
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     *
     * @param value allowed object is {@link ParticipantIDType }
     *
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return possible object is {@link SubmittingSoftwareType }
     *
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value allowed object is {@link SubmittingSoftwareType }
     *
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the customerGroupID0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerGroupID0() {
        return customerGroupID0;
    }

    /**
     * Sets the value of the customerGroupID0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerGroupID0(String value) {
        this.customerGroupID0 = value;
    }

    /**
     * Gets the value of the mailingGroupID0 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMailingGroupID0() {
        return mailingGroupID0;
    }

    /**
     * Sets the value of the mailingGroupID0 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMailingGroupID0(BigInteger value) {
        this.mailingGroupID0 = value;
    }

    /**
     * Gets the value of the transmittedCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTransmittedCount() {
        return transmittedCount;
    }

    /**
     * Sets the value of the transmittedCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTransmittedCount(BigInteger value) {
        this.transmittedCount = value;
    }

    /**
     * Gets the value of the informedDeliveryCampaignData property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the informedDeliveryCampaignData property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformedDeliveryCampaignData().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link InformedDeliveryCampaignCreateRequestTypeType }
     *
     *
     */
    public List<InformedDeliveryCampaignCreateRequestTypeType> getInformedDeliveryCampaignData() {
        // The list is created lazily so callers can add to it without a null check. This returns
        // the live list, so changes to it are what gets marshalled.
        if (informedDeliveryCampaignData == null) {
            informedDeliveryCampaignData = new ArrayList<InformedDeliveryCampaignCreateRequestTypeType>();
        }
        return this.informedDeliveryCampaignData;
    }

}
