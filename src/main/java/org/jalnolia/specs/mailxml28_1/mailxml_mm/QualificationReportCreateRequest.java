package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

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

/**
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}participantIDType"/>
 *         &lt;element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}SubmittingSoftwareType"/>
 *         &lt;element name="SubmitterTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnePassPlannedOrActualFlag" type="{http://delivery-tech.org/Specs/mailxml28.1/base}onePassPlannedOrActualFlagType" minOccurs="0"/>
 *         &lt;element name="QualificationReport" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}qualificationReportDataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CustomerGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MailingGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Replace" type="{http://delivery-tech.org/Specs/mailxml28.1/base}yesNo" />
 *       &lt;attribute name="MixedMailFlag" use="required" type="{http://delivery-tech.org/Specs/mailxml28.1/base}yesNo" />
 *       &lt;attribute name="TotalMessageCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="TotalDocVersionWithPermitBlocksCount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="LastMessage" type="{http://delivery-tech.org/Specs/mailxml28.1/base}yesNo" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittingParty",
    "submittingSoftware",
    "submitterTrackingID",
    "onePassPlannedOrActualFlag",
    "qualificationReport"
})
@XmlRootElement(name = "QualificationReportCreateRequest")
public class QualificationReportCreateRequest {

    // Access is by field, so parsing sets these fields without the setters. Output order follows
    // propOrder, not the order the setters were called.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // SubmitterTrackingID is optional, and null omits it.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // OnePassPlannedOrActualFlag is optional, and null leaves it out.
    @XmlElement(name = "OnePassPlannedOrActualFlag")
    protected OnePassPlannedOrActualFlagType onePassPlannedOrActualFlag;
    // The report body is required. This class still accepts a request without it, and only schema
    // validation, if applied, rejects one.
    @XmlElement(name = "QualificationReport", required = true)
    protected QualificationReportDataType qualificationReport;
    // All attributes from here on are qualified with the mailxml_mm namespace and must carry it in
    // the XML to bind. CustomerGroupID, MailingGroupID, MixedMailFlag and
    // TotalDocVersionWithPermitBlocksCount are required. Replace, TotalMessageCount and
    // LastMessage are optional.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // MailingGroupID is held as a BigInteger, which cannot overflow, but the setter does not check
    // the sign.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Replace is optional. A null omits the attribute entirely rather than sending No.
    @XmlAttribute(name = "Replace", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    protected YesNo replace;
    // Unlike Replace and LastMessage, MixedMailFlag is a required YesNo attribute. A null is still
    // accepted by the setter.
    @XmlAttribute(name = "MixedMailFlag", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected YesNo mixedMailFlag;
    // TotalMessageCount is optional, whereas TotalDocVersionWithPermitBlocksCount below is
    // required. Both are nonNegativeInteger in the schema and are held as BigInteger with no sign
    // check.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalMessageCount;
    // This count is required, so a null only surfaces under schema validation.
    @XmlAttribute(name = "TotalDocVersionWithPermitBlocksCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalDocVersionWithPermitBlocksCount;
    // LastMessage is optional, and null omits it.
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
     *     {@link QualificationReportDataType }
     *     
     */
    public QualificationReportDataType getQualificationReport() {
        return qualificationReport;
    }

    /**
     * Sets the value of the qualificationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationReportDataType }
     *     
     */
    public void setQualificationReport(QualificationReportDataType value) {
        this.qualificationReport = value;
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
