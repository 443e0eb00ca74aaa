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
 * <p>
 * Java class for mailPieceRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceRequestType",
        propOrder = {"submittingParty", "submittingSoftware", "submitterTrackingID", "userLicenseCode",
                "maildatJobID", "customerGroupID0", "mailingGroupID0", "transmittedCount", "pdrMailPieceBlock",
                "mailPieceBlockGroup", "campaignData"})
@XmlSeeAlso({MailPieceCreateRequest.class, MailPieceUpdateRequest.class})
public class MailPieceRequestType {

    // propOrder fixes element order from SubmittingParty through CampaignData. Each listed name
    // must match a field here, so a rename must change both places.
    @XmlElement(name = "SubmittingParty", required = true)
    ParticipantIDType submittingParty;
    // SubmittingParty and SubmittingSoftware are required by the schema, but nothing here rejects
    // null.
    @XmlElement(name = "SubmittingSoftware", required = true)
    SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    String submitterTrackingID;
    @XmlElement(name = "UserLicenseCode")
    String userLicenseCode;
    @XmlElement(name = "MaildatJobID")
    String maildatJobID;
    // The 0 suffix keeps this field and its accessors distinct from the subclasses'
    // customerGroupID attribute and accessors. On the wire the element is still named
    // CustomerGroupID. The subclass setters write into this field as well.
    @XmlElement(name = "CustomerGroupID")
    String customerGroupID0;
    // Receives the same value as the subclass mailingGroupID attribute whenever the subclass
    // setter is used.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    BigInteger mailingGroupID0;
    // nonNegativeInteger means 0 or more; the setter does not check the sign.
    @XmlElement(name = "TransmittedCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    BigInteger transmittedCount;
    // These fields are package-private, so classes in this package can read and write them without
    // going through the accessors.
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
     *         possible object is {@link ParticipantIDType }
     * 
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value
     *            allowed object is {@link ParticipantIDType }
     * 
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     * 
     * @return
     *         possible object is {@link SubmittingSoftwareType }
     * 
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     * 
     * @param value
     *            allowed object is {@link SubmittingSoftwareType }
     * 
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the userLicenseCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUserLicenseCode() {
        // MailPieceCreateRequest and MailPieceUpdateRequest override this getter to return their
        // UserLicenseCode attribute. A call through this type on those objects therefore does not
        // return this element.
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

    /**
     * Gets the value of the maildatJobID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMaildatJobID() {
        // Overridden the same way in both subclasses, so on those objects this element is
        // reachable only through the field.
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the customerGroupID0 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCustomerGroupID0() {
        return customerGroupID0;
    }

    /**
     * Sets the value of the customerGroupID0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerGroupID0(String value) {
        this.customerGroupID0 = value;
    }

    /**
     * Gets the value of the mailingGroupID0 property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMailingGroupID0() {
        return mailingGroupID0;
    }

    /**
     * Sets the value of the mailingGroupID0 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMailingGroupID0(BigInteger value) {
        this.mailingGroupID0 = value;
    }

    /**
     * Gets the value of the transmittedCount property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransmittedCount() {
        return transmittedCount;
    }

    /**
     * Sets the value of the transmittedCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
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
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the pdrMailPieceBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPdrMailPieceBlock().add(newItem);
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
        // Created lazily, and later calls return the same list. Null and empty both marshal to no
        // PDRMailPieceBlock elements.
        if (pdrMailPieceBlock == null) {
            pdrMailPieceBlock = new ArrayList<>();
        }
        return this.pdrMailPieceBlock;
    }

    /**
     * Gets the value of the mailPieceBlockGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the mailPieceBlockGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMailPieceBlockGroup().add(newItem);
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
        // Same lazy, live-list behaviour as getPdrMailPieceBlock.
        if (mailPieceBlockGroup == null) {
            mailPieceBlockGroup = new ArrayList<>();
        }
        return this.mailPieceBlockGroup;
    }

}
