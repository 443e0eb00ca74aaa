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
 * Campaign Delete type for one campaign.
 * 
 * <p>Java class for informedDeliveryCampaignDeleteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informedDeliveryCampaignDeleteRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmittingParty"/>
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}submittingSoftwareType"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}SubmitterTrackingID" minOccurs="0"/>
 *         &lt;element name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransmittedCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="InformedDeliveryCampaignData" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}informedDeliveryCampaignDeleteTypeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignDeleteRequestType", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "customerGroupID0",
    "transmittedCount",
    "informedDeliveryCampaignData"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXBContext built for this type also know
    // InformedDeliveryCampaignCancelRequest, so its instances can be marshalled and unmarshalled
    // through that context.
    InformedDeliveryCampaignCancelRequest.class
})
public class InformedDeliveryCampaignDeleteRequestType {

    // Elements are written in propOrder order, which must match the schema sequence.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The field is named customerGroupID0 while the element is CustomerGroupID. propOrder refers
    // to the field name, so renaming the field means updating propOrder too, or building the
    // context fails.
    @XmlElement(name = "CustomerGroupID", required = true)
    protected String customerGroupID0;
    // TransmittedCount is optional and typed nonNegativeInteger. The setter checks neither the
    // sign nor that it equals the number of InformedDeliveryCampaignData entries.
    @XmlElement(name = "TransmittedCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transmittedCount;
    // The schema expects at least one entry, with no upper limit. An empty list writes no element.
    @XmlElement(name = "InformedDeliveryCampaignData", required = true)
    protected List<InformedDeliveryCampaignDeleteTypeType> informedDeliveryCampaignData;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informedDeliveryCampaignData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformedDeliveryCampaignData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformedDeliveryCampaignDeleteTypeType }
     * 
     * 
     */
    public List<InformedDeliveryCampaignDeleteTypeType> getInformedDeliveryCampaignData() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // replace the contents by clearing this list and adding to it.
        if (informedDeliveryCampaignData == null) {
            informedDeliveryCampaignData = new ArrayList<InformedDeliveryCampaignDeleteTypeType>();
        }
        return this.informedDeliveryCampaignData;
    }

}
