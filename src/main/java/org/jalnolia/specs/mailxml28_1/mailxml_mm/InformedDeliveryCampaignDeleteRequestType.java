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
 * <p>Java class for informedDeliveryCampaignDeleteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informedDeliveryCampaignDeleteRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}participantIDType"/&gt;
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}submittingSoftwareType"/&gt;
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerGroupID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TransmittedCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="InformedDeliveryCampaignData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}informedDeliveryCampaignDeleteTypeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informedDeliveryCampaignDeleteRequestType", propOrder = { "submittingParty", "submittingSoftware", "submitterTrackingID", "customerGroupID0", "transmittedCount", "informedDeliveryCampaignData" })
@XmlSeeAlso({
    // Listing this class makes JAXB load InformedDeliveryCampaignCancelRequest whenever a context
    // is built from this type, so it is recognised without being passed to the context separately.
    InformedDeliveryCampaignCancelRequest.class
})
public class InformedDeliveryCampaignDeleteRequestType {

    // FIELD access binds these fields directly. propOrder fixes the child element order on output
    // and must name each field exactly as declared here.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The XML element is CustomerGroupID while the Java field is customerGroupID0. propOrder
    // refers to the field name, so a rename of the field has to be matched there, while the
    // element name in the annotation stays as the schema spells it.
    @XmlElement(name = "CustomerGroupID", required = true)
    protected String customerGroupID0;
    // Optional and nonNegativeInteger only in the schema; nothing here rejects a negative value,
    // and null means the element is omitted.
    @XmlElement(name = "TransmittedCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transmittedCount;
    // The schema requires at least one entry. The list is created lazily, so an unused or empty
    // list marshals to no InformedDeliveryCampaignData elements.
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
     * {@link InformedDeliveryCampaignDeleteTypeType }
     * 
     * 
     */
    public List<InformedDeliveryCampaignDeleteTypeType> getInformedDeliveryCampaignData() {
        // Create on first access so callers always get a non-null live list.
        if (informedDeliveryCampaignData == null) {
            informedDeliveryCampaignData = new ArrayList<InformedDeliveryCampaignDeleteTypeType>();
        }
        return this.informedDeliveryCampaignData;
    }

}
