package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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

import org.jalnolia.specs.mailxml29_0.base.OnePassPlannedOrActualFlagType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <h1>QualificationReportDetailCreateRequest class</h1>
 * <pre>
 * Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.&lt;
 * &lt;xsd:element name="QualificationReportDetailCreateRequest"/>&lt;
 * &lt;xsd:complexType/>
 * &lt;xsd:sequence/>
 * &lt;xsd:element name="SubmittingParty/type="mailxml_defs:participantIDType/>
 * &lt;xsd:element name="SubmittingSoftware/type="mailxml_defs:submittingSoftwareType/>
 * &lt;xsd:element name="SubmitterTrackingID/type="xsd:string" minOccurs="0"/>
 * &lt;xsd:element name="OnePassPlannedOrActualFlag" minOccurs="0"&lt;
 * &lt;xsd:simpleType&lt;
 * &lt;xsd:restriction base="xsd:token"&lt;
 * &lt;xsd:enumeration value="Planned"/>
 * &lt;xsd:enumeration value="Actual"/>
 * &lt;/xsd:restriction>
 * &lt;/xsd:simpleType>
 * &lt;/xsd:element>
 * &lt;xsd:element name="QualificationReport/type="mailxml_mm:qualificationReportDetailDataType/>
 * &lt;xsd:element name="CampaignData/type="mailxml_mm:campaignDataType" minOccurs="0" maxOccurs="unbounded"/>
 * &lt;xsd:sequence/>
 * &lt;xsd:attribute name="CustomerGroupID/type="xsd:string use="required"/>
 * &lt;xsd:attribute name="MailingGroupID/type="mailxml_base:mailingGroupIDType use="required"/>
 * &lt;xsd:attribute name="Replace/type="mailxml_base:yesNo use="optional"/>
 * &lt;xsd:attribute name="MixedMailFlag/type="mailxml_base:yesNo use="required"/>
 * &lt;xsd:attribute name="TotalMessageCount/type="xsd:nonNegativeInteger use="optional"/>
 * &lt;xsd:attribute name="TotalDocVersionWithPermitBlocksCount/type="xsd:nonNegativeInteger use="required"/>
 * &lt;xsd:attribute name="LastMessage/type="mailxml_base:yesNo use="optional"/>
 * &lt;/xsd:complexType>
 * &lt;/xsd:element>
 * </pre>
 * <pre>
 * <sequence>
 * <element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}QualificationReportDetailCreateRequest"/>
 * </sequence>
 * </pre>
 */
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

    // No type name is given because this is the anonymous type of the root element. XmlRootElement
    // lets this class be marshalled and unmarshalled as a whole document. propOrder lists only the
    // elements; the attributes below take no part in element ordering.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional; null leaves SubmitterTrackingID out.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Optional; null leaves the flag out instead of choosing either enumerated value.
    @XmlElement(name = "OnePassPlannedOrActualFlag")
    protected OnePassPlannedOrActualFlagType onePassPlannedOrActualFlag;
    // Required, yet nothing here checks it; a null value drops the QualificationReport element.
    @XmlElement(name = "QualificationReport", required = true)
    protected QualificationReportDetailDataType qualificationReport;
    // Optional and repeatable, so this list may stay null until getCampaignData is called.
    @XmlElement(name = "CampaignData")
    protected List<CampaignDataType> campaignData;
    // Every attribute in this class is qualified with the mailxml_mm namespace, so it must appear
    // with a prefix bound to that namespace. An unprefixed CustomerGroupID attribute is in no
    // namespace and leaves this field null.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected String customerGroupID;
    // Held as BigInteger and typed nonNegativeInteger for the schema, but BigInteger itself
    // accepts negative values and nothing here rejects them.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Optional; a null value leaves Replace out, which is not the same as writing a no value.
    @XmlAttribute(name = "Replace", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected YesNo replace;
    // Required, unlike Replace and LastMessage; a null value still just drops the attribute.
    @XmlAttribute(name = "MixedMailFlag", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    protected YesNo mixedMailFlag;
    // Optional, while TotalDocVersionWithPermitBlocksCount below is required. Both are BigInteger
    // with no sign check.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalMessageCount;
    // Nothing in this class ties this count to the number of DocumentVersionDataWithPermit entries
    // in the report, so the caller keeps the two in step.
    @XmlAttribute(name = "TotalDocVersionWithPermitBlocksCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalDocVersionWithPermitBlocksCount;
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected YesNo lastMessage;
    /**
     * Gets the value of the submittingParty property.
     *
     * @return, possible object is {@link ParticipantIDType}
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }
    /**
     * Sets the value of the submittingParty property.
     *
     * @param value, allowed object is {@link ParticipantIDType }
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }
    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return, possible object is {@link SubmittingSoftwareType }
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }
    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value, allowed object is {@link SubmittingSoftwareType }
     *
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }
    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return, possible object is {@link String}
     *
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }
    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value, allowed object is {@link String}
     *
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }
    /**
     * Gets the value of the onePassPlannedOrActualFlag property.
     *
     * @return, possible object is {@link OnePassPlannedOrActualFlagType}
     *
     */
    public OnePassPlannedOrActualFlagType getOnePassPlannedOrActualFlag() {
        return onePassPlannedOrActualFlag;
    }
    /**
     * Sets the value of the onePassPlannedOrActualFlag property.
     *
     * @param value, allowed object is {@link OnePassPlannedOrActualFlagType }
     *
     */
    public void setOnePassPlannedOrActualFlag(OnePassPlannedOrActualFlagType value) {
        this.onePassPlannedOrActualFlag = value;
    }
    /**
     * Gets the value of the qualificationReport property.
     *
     * @return, possible object is {@link QualificationReportDetailDataType }
     *
     */
    public QualificationReportDetailDataType getQualificationReport() {
        return qualificationReport;
    }
    /**
     * Sets the value of the qualificationReport property.
     *
     * @param value, allowed object is {@link QualificationReportDetailDataType }
     *
     */
    public void setQualificationReport(QualificationReportDetailDataType value) {
        this.qualificationReport = value;
    }
    /**
     * Gets the value of the campaignData property. This accessor method returns a reference to the live list. Therefore, any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a true setter method for this property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * <code>
     * getCampaignData().add(newItem);
     * </code>
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link CampaignDataType }</p>
     * @return, a collection of CampaignData
     *
     */
    public List<CampaignDataType> getCampaignData() {
        // Lazy creation means this getter never returns null and hands back the field's own list.
        // An empty list marshals no CampaignData elements, the same as null.
        if (campaignData == null) {
            campaignData = new ArrayList<>();
        }
        return this.campaignData;
    }
    /**
     * Gets the value of the customerGroupID property.
     *
     * @return, possible object is {@link String}
     *
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }
    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value, allowed object is {@link String }
     *
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }
    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return, possible object is {@link BigInteger }
     *
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }
    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value, allowed object is {@link BigInteger }
     *
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }
    /**
     * Gets the value of the replace property.
     *
     * @return, possible object is {@link YesNo }
     *
     */
    public YesNo getReplace() {
        return replace;
    }
    /**
     * Sets the value of the replace property.
     *
     * @param value, allowed object is {@link YesNo }
     *
     */
    public void setReplace(YesNo value) {
        this.replace = value;
    }
    /**
     * Gets the value of the mixedMailFlag property.
     *
     * @return, possible object is {@link YesNo}
     *
     */
    public YesNo getMixedMailFlag() {
        return mixedMailFlag;
    }
    /**
     * Sets the value of the mixedMailFlag property.
     *
     * @param value, allowed object is {@link YesNo}
     *
     */
    public void setMixedMailFlag(YesNo value) {
        this.mixedMailFlag = value;
    }
    /**
     * Gets the value of the totalMessageCount property.
     *
     * @return, possible object is {@link BigInteger}
     *
     */
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }
    /**
     * Sets the value of the totalMessageCount property.
     *
     * @param value, allowed object is {@link BigInteger}
     *
     */
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }
    /**
     * Gets the value of the totalDocVersionWithPermitBlocksCount property.
     *
     * @return, possible object is {@link BigInteger}
     *
     */
    public BigInteger getTotalDocVersionWithPermitBlocksCount() {
        return totalDocVersionWithPermitBlocksCount;
    }
    /**
     * Sets the value of the totalDocVersionWithPermitBlocksCount property.
     *
     * @param value, allowed object is {@link BigInteger}
     *
     */
    public void setTotalDocVersionWithPermitBlocksCount(BigInteger value) {
        this.totalDocVersionWithPermitBlocksCount = value;
    }
    /**
     * Gets the value of the lastMessage property.
     *
     * @return, possible object is {@link YesNo }
     *
     */
    public YesNo getLastMessage() {
        return lastMessage;
    }
    /**
     * Sets the value of the lastMessage property.
     *
     * @param value, allowed object is {@link YesNo }
     *
     */
    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }
}
