package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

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
 * <p>
 * Specification of the QualificationReportCreateRequest class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submittingParty", "submittingSoftware", "submitterTrackingID",
        "onePassPlannedOrActualFlag", "qualificationReport"})
@XmlRootElement(name = "QualificationReportCreateRequest")
public class QualificationReportCreateRequest {

    // Elements are written in propOrder sequence ending with QualificationReport. The attributes
    // below are outside that order and go on the root element.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional. Null leaves the element out.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Optional flag. It is written between SubmitterTrackingID and QualificationReport.
    @XmlElement(name = "OnePassPlannedOrActualFlag")
    protected OnePassPlannedOrActualFlagType onePassPlannedOrActualFlag;
    // Required body of the request. Only the schema, not this class, rejects a missing report.
    @XmlElement(name = "QualificationReport", required = true)
    protected QualificationReportDataType qualificationReport;
    // Required attributes such as this one are not checked by the setters. A null value is simply
    // omitted when written.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    protected String customerGroupID;
    // Any BigInteger is accepted here, even though the schema type allows only non-negative
    // values.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // Optional. Null leaves Replace out, which differs from sending an explicit YesNo value.
    @XmlAttribute(name = "Replace", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected YesNo replace;
    // Required, unlike Replace and LastMessage, yet held in the same YesNo type and equally
    // unchecked here.
    @XmlAttribute(name = "MixedMailFlag", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    protected YesNo mixedMailFlag;
    // Optional count, while TotalDocVersionWithPermitBlocksCount below is required. Both are
    // nonNegativeInteger only by schema, not by the setters.
    @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalMessageCount;
    // BigInteger allows counts beyond the range of long. No relation to totalMessageCount is
    // enforced here.
    @XmlAttribute(name = "TotalDocVersionWithPermitBlocksCount",
            namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalDocVersionWithPermitBlocksCount;
    // Optional. Null means the attribute is absent, not a no value.
    @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm")
    protected YesNo lastMessage;

    /**
     * Gets the value of the submittingParty property.
     *
     * @return possible object is {@link ParticipantIDType }
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     *
     * @param value allowed object is {@link ParticipantIDType }
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return possible object is {@link SubmittingSoftwareType }
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value allowed object is {@link SubmittingSoftwareType }
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the onePassPlannedOrActualFlag property.
     *
     * @return possible object is {@link OnePassPlannedOrActualFlagType }
     */
    public OnePassPlannedOrActualFlagType getOnePassPlannedOrActualFlag() {
        return onePassPlannedOrActualFlag;
    }

    /**
     * Sets the value of the onePassPlannedOrActualFlag property.
     *
     * @param value allowed object is {@link OnePassPlannedOrActualFlagType }
     */
    public void setOnePassPlannedOrActualFlag(OnePassPlannedOrActualFlagType value) {
        this.onePassPlannedOrActualFlag = value;
    }

    /**
     * Gets the value of the qualificationReport property.
     *
     * @return possible object is {@link QualificationReportDataType }
     */
    public QualificationReportDataType getQualificationReport() {
        return qualificationReport;
    }

    /**
     * Sets the value of the qualificationReport property.
     *
     * @param value allowed object is {@link QualificationReportDataType }
     */
    public void setQualificationReport(QualificationReportDataType value) {
        this.qualificationReport = value;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is {@link YesNo }
     */
    public YesNo getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is {@link YesNo }
     */
    public void setReplace(YesNo value) {
        this.replace = value;
    }

    /**
     * Gets the value of the mixedMailFlag property.
     *
     * @return possible object is {@link YesNo }
     */
    public YesNo getMixedMailFlag() {
        return mixedMailFlag;
    }

    /**
     * Sets the value of the mixedMailFlag property.
     *
     * @param value allowed object is {@link YesNo }
     */
    public void setMixedMailFlag(YesNo value) {
        this.mixedMailFlag = value;
    }

    /**
     * Gets the value of the totalMessageCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalMessageCount() {
        return totalMessageCount;
    }

    /**
     * Sets the value of the totalMessageCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalMessageCount(BigInteger value) {
        this.totalMessageCount = value;
    }

    /**
     * Gets the value of the totalDocVersionWithPermitBlocksCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalDocVersionWithPermitBlocksCount() {
        return totalDocVersionWithPermitBlocksCount;
    }

    /**
     * Sets the value of the totalDocVersionWithPermitBlocksCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalDocVersionWithPermitBlocksCount(BigInteger value) {
        this.totalDocVersionWithPermitBlocksCount = value;
    }

    /**
     * Gets the value of the lastMessage property.
     *
     * @return possible object is {@link YesNo }
     */
    public YesNo getLastMessage() {
        return lastMessage;
    }

    /**
     * Sets the value of the lastMessage property.
     *
     * @param value allowed object is {@link YesNo }
     */
    public void setLastMessage(YesNo value) {
        this.lastMessage = value;
    }
}
