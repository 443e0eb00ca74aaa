package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.LogicalPhysicalContainerIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.MailAgreementTypeType;
import org.jalnolia.specs.mailxml29_0.base.MailXMLPresentationCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * <p>Java class for mailingGroupDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailingGroupDataType", propOrder = {
    "customerDescription",
    "submitterCRID",
    "permitPublicationData",
    "postOfficeOfMailingZip",
    "mailingFacility",
    "mailXMLPresentationCategory",
    "mailerID",
    "fullServiceParticipationIndicator",
    "mailAgreementType",
    "contractNumber",
    "onePassIndicator",
    "logicalPhysicalContainerIndicator"
})
public class MailingGroupDataType {

    // Elements are written in propOrder sequence. Required ones are SubmitterCRID,
    // PermitPublicationData, PostOfficeOfMailingZip and MailXMLPresentationCategory. The setters
    // accept null, so a missing required value is caught only by schema validation.
    @XmlElement(name = "CustomerDescription")
    protected String customerDescription;
    @XmlElement(name = "SubmitterCRID", required = true)
    protected String submitterCRID;
    @XmlElement(name = "PermitPublicationData", required = true)
    protected PermitPublicationDataType permitPublicationData;
    // Kept as a plain string rather than the ZipCode type used in MailerDataType, so no zip
    // structure is enforced by this class.
    @XmlElement(name = "PostOfficeOfMailingZip", required = true)
    protected String postOfficeOfMailingZip;
    @XmlElement(name = "MailingFacility")
    protected String mailingFacility;
    @XmlElement(name = "MailXMLPresentationCategory", required = true)
    protected MailXMLPresentationCategoryType mailXMLPresentationCategory;
    // MailerID is a plain string here, whereas MailerDataType carries a MID as MIDType. Values are
    // not converted between the two forms.
    @XmlElement(name = "MailerID")
    protected String mailerID;
    // FspiType comes from this package, while the other indicator types come from the base
    // package.
    @XmlElement(name = "FullServiceParticipationIndicator")
    protected FspiType fullServiceParticipationIndicator;
    // MailAgreementType and ContractNumber are independent optional fields. This class does not
    // require a contract number when an agreement type is set.
    @XmlElement(name = "MailAgreementType")
    protected MailAgreementTypeType mailAgreementType;
    @XmlElement(name = "ContractNumber")
    protected String contractNumber;
    // The YesNo type limits the indicator to its defined values. A null value means the element is
    // absent, not a "no".
    @XmlElement(name = "OnePassIndicator")
    protected YesNo onePassIndicator;
    // Optional, and left out of the output when null.
    @XmlElement(name = "LogicalPhysicalContainerIndicator")
    protected LogicalPhysicalContainerIndicatorType logicalPhysicalContainerIndicator;

    /**
     * Gets the value of the customerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerDescription() {
        return customerDescription;
    }

    /**
     * Sets the value of the customerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerDescription(String value) {
        this.customerDescription = value;
    }

    /**
     * Gets the value of the submitterCRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterCRID() {
        return submitterCRID;
    }

    /**
     * Sets the value of the submitterCRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterCRID(String value) {
        this.submitterCRID = value;
    }

    /**
     * Gets the value of the permitPublicationData property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitPublicationData() {
        return permitPublicationData;
    }

    /**
     * Sets the value of the permitPublicationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPermitPublicationData(PermitPublicationDataType value) {
        this.permitPublicationData = value;
    }

    /**
     * Gets the value of the postOfficeOfMailingZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostOfficeOfMailingZip() {
        return postOfficeOfMailingZip;
    }

    /**
     * Sets the value of the postOfficeOfMailingZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostOfficeOfMailingZip(String value) {
        this.postOfficeOfMailingZip = value;
    }

    /**
     * Gets the value of the mailingFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingFacility() {
        return mailingFacility;
    }

    /**
     * Sets the value of the mailingFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingFacility(String value) {
        this.mailingFacility = value;
    }

    /**
     * Gets the value of the mailXMLPresentationCategory property.
     * 
     * @return
     *     possible object is
     *     {@link MailXMLPresentationCategoryType }
     *     
     */
    public MailXMLPresentationCategoryType getMailXMLPresentationCategory() {
        return mailXMLPresentationCategory;
    }

    /**
     * Sets the value of the mailXMLPresentationCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailXMLPresentationCategoryType }
     *     
     */
    public void setMailXMLPresentationCategory(MailXMLPresentationCategoryType value) {
        this.mailXMLPresentationCategory = value;
    }

    /**
     * Gets the value of the mailerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerID() {
        return mailerID;
    }

    /**
     * Sets the value of the mailerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerID(String value) {
        this.mailerID = value;
    }

    /**
     * Gets the value of the fullServiceParticipationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link FspiType }
     *     
     */
    public FspiType getFullServiceParticipationIndicator() {
        return fullServiceParticipationIndicator;
    }

    /**
     * Sets the value of the fullServiceParticipationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link FspiType }
     *     
     */
    public void setFullServiceParticipationIndicator(FspiType value) {
        this.fullServiceParticipationIndicator = value;
    }

    /**
     * Gets the value of the mailAgreementType property.
     * 
     * @return
     *     possible object is
     *     {@link MailAgreementTypeType }
     *     
     */
    public MailAgreementTypeType getMailAgreementType() {
        return mailAgreementType;
    }

    /**
     * Sets the value of the mailAgreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAgreementTypeType }
     *     
     */
    public void setMailAgreementType(MailAgreementTypeType value) {
        this.mailAgreementType = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the onePassIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getOnePassIndicator() {
        return onePassIndicator;
    }

    /**
     * Sets the value of the onePassIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setOnePassIndicator(YesNo value) {
        this.onePassIndicator = value;
    }

    /**
     * Gets the value of the logicalPhysicalContainerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPhysicalContainerIndicatorType }
     *     
     */
    public LogicalPhysicalContainerIndicatorType getLogicalPhysicalContainerIndicator() {
        return logicalPhysicalContainerIndicator;
    }

    /**
     * Sets the value of the logicalPhysicalContainerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPhysicalContainerIndicatorType }
     *     
     */
    public void setLogicalPhysicalContainerIndicator(LogicalPhysicalContainerIndicatorType value) {
        this.logicalPhysicalContainerIndicator = value;
    }

}
