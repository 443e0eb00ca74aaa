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
 * Common state and methods for performing updates and processes of Mail Pieces
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceRequestType", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "userLicenseCode",
    "maildatJobID",
    "customerGroupID0",
    "mailingGroupID0",
    "transmittedCount",
    "pdrMailPieceBlock",
    "mailPieceBlockGroup",
    "campaignData"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this base type also bind the
    // MailPieceCreateRequest and MailPieceUpdateRequest root elements. A new subclass has to be
    // added here to be known through the base type.
    MailPieceCreateRequest.class,
    MailPieceUpdateRequest.class
})
public class MailPieceRequestType {
    // Elements present in the hierarchy
    @XmlElement(name = "SubmittingParty", required = true)
    ParticipantIDType submittingParty = null;
    // Both submittingParty and submittingSoftware start null. required = true is a schema mark and
    // is not enforced when the object is built, or when it is marshalled without validation.
    @XmlElement(name = "SubmittingSoftware", required = true)
    SubmittingSoftwareType submittingSoftware = null;
    @XmlElement(name = "SubmitterTrackingID")
    String submitterTrackingID;

    // Both subclasses override the accessors for userLicenseCode and maildatJobID with their own
    // attribute fields. On a subclass instance these two element fields are therefore filled only
    // by unmarshalling or by direct field access within the package.
    @XmlElement(name = "UserLicenseCode")
    String userLicenseCode;
    @XmlElement(name = "MaildatJobID")
    String maildatJobID;
    // Element counterparts of the group ID attributes declared in subclasses
    @XmlElement(name = "CustomerGroupID")
    String customerGroupID0;
    // Written through setMailingGroupID0, which the subclasses call from setMailingGroupID to keep
    // this element equal to their attribute.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    BigInteger mailingGroupID0;

    // nonNegativeInteger, so 0 is valid here, unlike the positiveInteger counts on the create
    // request.
    @XmlElement(name = "TransmittedCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    BigInteger transmittedCount;

    // The three lists stay null until first read through their getters, and null and empty both
    // marshal as no elements. Their output order follows propOrder, which must name every mapped
    // field.
    @XmlElement(name = "PDRMailPieceBlock")
    List<PDRMailPieceBlockType> pdrMailPieceBlock;
    @XmlElement(name = "MailPieceBlockGroup")
    List<MailPieceBlockGroupType> mailPieceBlockGroup;
    @XmlElement(name = "CampaignData")
    List<CampaignDataType> campaignData;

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

    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    public void setUserLicenseCode(String userLicenseCode) {
        this.userLicenseCode = userLicenseCode;
    }

    public String getMaildatJobID() {
        return maildatJobID;
    }

    public void setMaildatJobID(String maildatJobID) {
        this.maildatJobID = maildatJobID;
    }

    public String getCustomerGroupID0() {
        return customerGroupID0;
    }

    // The trailing 0 keeps this setter apart from the subclasses' setCustomerGroupID, which
    // handles the attribute. Calling this one alone changes only the element, so the two values
    // can diverge.
    public void setCustomerGroupID0(String customerGroupID0) {
        this.customerGroupID0 = customerGroupID0;
    }

    public BigInteger getMailingGroupID0() {
        return mailingGroupID0;
    }

    public void setMailingGroupID0(BigInteger mailingGroupID0) {
        this.mailingGroupID0 = mailingGroupID0;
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
     * Gets the value of the pdrMailPieceBlock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdrMailPieceBlock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdrMailPieceBlock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDRMailPieceBlockType }
     *
     *
     */
    public List<PDRMailPieceBlockType> getPdrMailPieceBlock() {
        // Lazy creation means the getter never returns null. A read-only call leaves an empty
        // list, which marshals the same as null.
        if (pdrMailPieceBlock == null) {
            pdrMailPieceBlock = new ArrayList<PDRMailPieceBlockType>();
        }
        return this.pdrMailPieceBlock;
    }

    /**
     * Gets the value of the mailPieceBlockGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailPieceBlockGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailPieceBlockGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailPieceBlockGroupType }
     *
     *
     */
    public List<MailPieceBlockGroupType> getMailPieceBlockGroup() {
        if (mailPieceBlockGroup == null) {
            mailPieceBlockGroup = new ArrayList<MailPieceBlockGroupType>();
        }
        return this.mailPieceBlockGroup;
    }

    /**
     * Gets the value of the campaignData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignDataType }
     *
     *
     */
    public List<CampaignDataType> getCampaignData() {
        if (campaignData == null) {
            campaignData = new ArrayList<CampaignDataType>();
        }
        return this.campaignData;
    }

}
