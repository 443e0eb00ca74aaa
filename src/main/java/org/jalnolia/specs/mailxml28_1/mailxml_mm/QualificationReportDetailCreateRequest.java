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

import org.jalnolia.specs.mailxml28_1.base.OnePassPlannedOrActualFlagType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submittingParty",
        "submittingSoftware",
        "submitterTrackingID",
        "onePassPlannedOrActualFlag",
        "qualificationReport",
        "campaignData"
})
@XmlRootElement(name = "QualificationReportDetailCreateRequest")
public class QualificationReportDetailCreateRequest {

    // Required, but the setter accepts null, and nothing in this class checks it before
    // marshalling.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "OnePassPlannedOrActualFlag")
    protected OnePassPlannedOrActualFlagType onePassPlannedOrActualFlag;
    @XmlElement(name = "QualificationReport", required = true)
    protected QualificationReportDetailDataType qualificationReport;
    // Optional and repeatable. An empty list writes no CampaignData elements.
    @XmlElement(name = "CampaignData")
    protected List<CampaignDataType> campaignData;
    // The attributes carry an explicit namespace, so they are written and read as prefixed,
    // namespace-qualified attributes. An unqualified CustomerGroupID attribute in incoming XML
    // will not bind to this field.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // nonNegativeInteger in the schema, but BigInteger also holds negative values, and this class
    // does not reject them; only schema validation would. BigInteger has no upper bound, so large
    // IDs do not overflow.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "Replace", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected YesNo replace;
    @XmlAttribute(name = "MixedMailFlag", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected YesNo mixedMailFlag;
    // Optional, unlike totalDocVersionWithPermitBlocksCount below. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalMessageCount;
    // Required and set only by the caller. Nothing here derives it from any list in the report,
    // and a negative value is not rejected in Java.
    @XmlAttribute(name = "TotalDocVersionWithPermitBlocksCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalDocVersionWithPermitBlocksCount;
    // Null leaves the attribute out. Among the YesNo attributes, only mixedMailFlag is required.
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected YesNo lastMessage;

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
     * Gets the value of the onePassPlannedOrActualFlag property.
     * 
     * @return
     *     possible object is
     *     {@link OnePassPlannedOrActualFlagType }
     *     
     */
    public OnePassPlannedOrActualFlagType getOnePassPlannedOrActualFlag() {
        return onePassPlannedOrActualFlag;
    }

    /**
     * Sets the value of the onePassPlannedOrActualFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnePassPlannedOrActualFlagType }
     *     
     */
    public void setOnePassPlannedOrActualFlag(OnePassPlannedOrActualFlagType value) {
        this.onePassPlannedOrActualFlag = value;
    }

    /**
     * Gets the value of the qualificationReport property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationReportDetailDataType }
     *     
     */
    public QualificationReportDetailDataType getQualificationReport() {
        return qualificationReport;
    }

    /**
     * Sets the value of the qualificationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReportDetailDataType }
     *     
     */
    public void setQualificationReport(QualificationReportDetailDataType value) {
        this.qualificationReport = value;
    }

    /**
     * Gets the value of the campaignData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily created, so the getter never returns null. With no setter, adding to the returned
        // live list is the only way to supply campaign entries.
        if (campaignData == null) {
            campaignData = new ArrayList<>();
        }
        return this.campaignData;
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
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setReplace(YesNo value) {
        this.replace = value;
    }

    /**
     * Gets the value of the mixedMailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getMixedMailFlag() {
        return mixedMailFlag;
    }

    /**
     * Sets the value of the mixedMailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setMixedMailFlag(YesNo value) {
        this.mixedMailFlag = value;
    }

    /**
     * Gets the value of the totalMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    /**
     * Sets the value of the totalMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    /**
     * Gets the value of the totalDocVersionWithPermitBlocksCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalDocVersionWithPermitBlocksCount() {
        return totalDocVersionWithPermitBlocksCount;
    }

    /**
     * Sets the value of the totalDocVersionWithPermitBlocksCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalDocVersionWithPermitBlocksCount(BigInteger value) {
        this.totalDocVersionWithPermitBlocksCount = value;
    }

    /**
     * Gets the value of the lastMessage property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getLastMessage() {
        return lastMessage;
    }

    /**
     * Sets the value of the lastMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }

}
