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
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.CanadaAdMailOnlyType;
import org.jalnolia.specs.mailxml29_0.base.FormType;
import org.jalnolia.specs.mailxml29_0.base.MeteredAffixedMethodType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ExtraServiceData;

/**
 * Core fields for an International Postage Statement
 * 
 * <p>Java class for abstractInternationalPostageStatementDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractInternationalPostageStatementDataType", propOrder = {
    "agencyCostCode",
    "automationAddressMatchDate",
    "customerReferenceID",
    "userPostageStatementID",
    "certificationData",
    "containerCount",
    "canadaAdmailOnly",
    "underICMAgreement",
    "icmAgreementNumber",
    "directShipmentCountry",
    "tareWeight",
    "receiptNo",
    "extendedForm",
    "formType",
    "internationalPostageStatementLineItemSummaryData",
    "internationalPostageStatementLineItemData",
    "postageStatementMailingDate",
    "packagingMethod",
    "postageAffixedAmount",
    "postagePaymentMethod",
    "processingCategory",
    "rateType",
    "registerOfMailing",
    "sackingBasis",
    "singlePieceWeight",
    "extraServiceData",
    "extraServiceSummaryData",
    "statementSequenceNumber",
    "documentVersionData",
    "meteredAffixedMethod",
    "combinedMailingID",
    "enclosingVolumeNo",
    "enclosingIssueNo",
    "enclosingIssueDate",
    "containerPostage"
})
@XmlSeeAlso({
    // Listing the two concrete subclasses lets a JAXB context built from this abstract type also
    // bind them. An abstract class cannot be instantiated, so unmarshalling always yields one of
    // those subclasses.
    CreateInternationalPostageStatementType.class,
    InternationalPostageStatementDataType.class
})
public abstract class AbstractInternationalPostageStatementDataType {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any logic added to an accessor is skipped during marshalling and
    // unmarshalling. The element order on output comes from propOrder, not from field order, so a
    // new field must also be added to propOrder in the right position.
    @XmlElement(name = "AgencyCostCode")
    protected String agencyCostCode;
    // The date schema type makes this calendar marshal as an xs:date value, not a full date-time.
    // The same applies to the other two fields marked this way.
    @XmlElement(name = "AutomationAddressMatchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar automationAddressMatchDate;
    @XmlElement(name = "CustomerReferenceID")
    protected String customerReferenceID;
    @XmlElement(name = "UserPostageStatementID")
    protected String userPostageStatementID;
    // required = true only records that the element is mandatory in the schema. Neither this field
    // nor its setter rejects null, so a caller must populate every required element before
    // marshalling.
    @XmlElement(name = "CertificationData", required = true)
    protected CertificationDataType certificationData;
    // This is a required element, like certificationData. A null value is accepted by the setter.
    @XmlElement(name = "ContainerCount", required = true)
    protected ContainerCountType containerCount;
    @XmlElement(name = "CanadaAdmailOnly")
    protected CanadaAdMailOnlyType canadaAdmailOnly;
    @XmlElement(name = "UnderICMAgreement")
    protected YesNo underICMAgreement;
    // The nonNegativeInteger schema type is mapped to BigInteger, so values have no size limit.
    // The setter does not reject negative numbers, so the caller must keep values at zero or
    // above.
    @XmlElement(name = "ICMAgreementNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger icmAgreementNumber;
    @XmlElement(name = "DirectShipmentCountry")
    protected String directShipmentCountry;
    // The boxed Double lets null mean that the element is absent, which a primitive double could
    // not express. The other Double fields here follow the same rule.
    @XmlElement(name = "TareWeight")
    protected Double tareWeight;
    @XmlElement(name = "ReceiptNo")
    protected String receiptNo;
    // This is a required YesNo element. Like the other required fields, it stays null until set,
    // and nothing here assigns a default.
    @XmlElement(name = "ExtendedForm", required = true)
    protected YesNo extendedForm;
    @XmlElement(name = "FormType", required = true)
    protected FormType formType;
    // The list fields have no setters and may be null after construction or after unmarshalling
    // input that lacks the element. Read them through their getters, which replace null with an
    // empty list.
    @XmlElement(name = "InternationalPostageStatementLineItemSummaryData")
    protected List<InternationalPostageStatementLineItemSummaryData> internationalPostageStatementLineItemSummaryData;
    @XmlElement(name = "InternationalPostageStatementLineItemData")
    protected List<InternationalPostageStatementLineItemData> internationalPostageStatementLineItemData;
    // This is a required date element. Marshalling follows the same xs:date rule as
    // automationAddressMatchDate.
    @XmlElement(name = "PostageStatementMailingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postageStatementMailingDate;
    @XmlElement(name = "PackagingMethod")
    protected String packagingMethod;
    // null means the element is omitted. 0.0 is a present value and is written out.
    @XmlElement(name = "PostageAffixedAmount")
    protected Double postageAffixedAmount;
    @XmlElement(name = "PostagePaymentMethod", required = true)
    protected PostagePaymentMethodType postagePaymentMethod;
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    // This is required but typed as a plain String, so no enumeration check happens here. An empty
    // string counts as set, not absent.
    @XmlElement(name = "RateType", required = true)
    protected String rateType;
    @XmlElement(name = "RegisterOfMailing", required = true)
    protected YesNo registerOfMailing;
    @XmlElement(name = "SackingBasis")
    protected String sackingBasis;
    @XmlElement(name = "SinglePieceWeight")
    protected Double singlePieceWeight;
    // Unlike every other element in this class, this one is qualified with the mailxml_defs
    // namespace. Changing or dropping the namespace would stop it matching incoming elements and
    // change the XML that is produced.
    @XmlElement(name = "ExtraServiceData", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected List<ExtraServiceData> extraServiceData;
    @XmlElement(name = "ExtraServiceSummaryData")
    protected List<ExtraServiceSummaryData> extraServiceSummaryData;
    @XmlElement(name = "StatementSequenceNumber")
    protected String statementSequenceNumber;
    @XmlElement(name = "DocumentVersionData")
    protected List<DocumentVersionData> documentVersionData;
    @XmlElement(name = "MeteredAffixedMethod")
    protected MeteredAffixedMethodType meteredAffixedMethod;
    // This is a nonNegativeInteger mapped to BigInteger, like icmAgreementNumber. The setter does
    // not check the sign.
    @XmlElement(name = "CombinedMailingID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger combinedMailingID;
    @XmlElement(name = "EnclosingVolumeNo")
    protected String enclosingVolumeNo;
    @XmlElement(name = "EnclosingIssueNo")
    protected String enclosingIssueNo;
    @XmlElement(name = "EnclosingIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enclosingIssueDate;
    // This is the last entry in propOrder, so it is always marshalled after every other element of
    // this type.
    @XmlElement(name = "ContainerPostage")
    protected List<ContainerPostageType> containerPostage;

    /**
     * Gets the value of the agencyCostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCostCode() {
        return agencyCostCode;
    }

    /**
     * Sets the value of the agencyCostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCostCode(String value) {
        this.agencyCostCode = value;
    }

    /**
     * Gets the value of the automationAddressMatchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAutomationAddressMatchDate() {
        return automationAddressMatchDate;
    }

    /**
     * Sets the value of the automationAddressMatchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAutomationAddressMatchDate(XMLGregorianCalendar value) {
        // The caller's calendar object is stored by reference. Later changes the caller makes to
        // that same instance show up here and in any marshalled output.
        this.automationAddressMatchDate = value;
    }

    /**
     * Gets the value of the customerReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    /**
     * Sets the value of the customerReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    /**
     * Gets the value of the userPostageStatementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPostageStatementID() {
        return userPostageStatementID;
    }

    /**
     * Sets the value of the userPostageStatementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPostageStatementID(String value) {
        this.userPostageStatementID = value;
    }

    /**
     * Gets the value of the certificationData property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationDataType }
     *     
     */
    public CertificationDataType getCertificationData() {
        return certificationData;
    }

    /**
     * Sets the value of the certificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationDataType }
     *     
     */
    public void setCertificationData(CertificationDataType value) {
        this.certificationData = value;
    }

    /**
     * Gets the value of the containerCount property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerCountType }
     *     
     */
    public ContainerCountType getContainerCount() {
        return containerCount;
    }

    /**
     * Sets the value of the containerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerCountType }
     *     
     */
    public void setContainerCount(ContainerCountType value) {
        this.containerCount = value;
    }

    /**
     * Gets the value of the canadaAdmailOnly property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAdMailOnlyType }
     *     
     */
    public CanadaAdMailOnlyType getCanadaAdmailOnly() {
        return canadaAdmailOnly;
    }

    /**
     * Sets the value of the canadaAdmailOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAdMailOnlyType }
     *     
     */
    public void setCanadaAdmailOnly(CanadaAdMailOnlyType value) {
        this.canadaAdmailOnly = value;
    }

    /**
     * Gets the value of the underICMAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getUnderICMAgreement() {
        return underICMAgreement;
    }

    /**
     * Sets the value of the underICMAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setUnderICMAgreement(YesNo value) {
        this.underICMAgreement = value;
    }

    /**
     * Gets the value of the icmAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getICMAgreementNumber() {
        // The accessor uses the ICM spelling, while the field and the property in propOrder are
        // icmAgreementNumber. Because of field access, renaming the accessor does not affect
        // binding.
        return icmAgreementNumber;
    }

    /**
     * Sets the value of the icmAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setICMAgreementNumber(BigInteger value) {
        // Stores the reference as given. Null removes the element from the output, and negative
        // values are not rejected.
        this.icmAgreementNumber = value;
    }

    /**
     * Gets the value of the directShipmentCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectShipmentCountry() {
        return directShipmentCountry;
    }

    /**
     * Sets the value of the directShipmentCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectShipmentCountry(String value) {
        this.directShipmentCountry = value;
    }

    /**
     * Gets the value of the tareWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTareWeight() {
        return tareWeight;
    }

    /**
     * Sets the value of the tareWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTareWeight(Double value) {
        this.tareWeight = value;
    }

    /**
     * Gets the value of the receiptNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * Sets the value of the receiptNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNo(String value) {
        this.receiptNo = value;
    }

    /**
     * Gets the value of the extendedForm property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getExtendedForm() {
        return extendedForm;
    }

    /**
     * Sets the value of the extendedForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setExtendedForm(YesNo value) {
        this.extendedForm = value;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link FormType }
     *     
     */
    public FormType getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormType }
     *     
     */
    public void setFormType(FormType value) {
        this.formType = value;
    }

    /**
     * Gets the value of the internationalPostageStatementLineItemSummaryData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internationalPostageStatementLineItemSummaryData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalPostageStatementLineItemSummaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalPostageStatementLineItemSummaryData }
     * 
     * 
     */
    public List<InternationalPostageStatementLineItemSummaryData> getInternationalPostageStatementLineItemSummaryData() {
        // Lazy creation means this getter never returns null. The first call on an instance with
        // no data allocates an empty list, which marshals as zero elements. The same pattern is
        // used in every list getter in this class.
        if (internationalPostageStatementLineItemSummaryData == null) {
            internationalPostageStatementLineItemSummaryData = new ArrayList<InternationalPostageStatementLineItemSummaryData>();
        }
        // Callers receive the live list, not a copy. Adding, removing or clearing items through it
        // changes this object directly, and that is the only way to alter the list because there
        // is no setter.
        return this.internationalPostageStatementLineItemSummaryData;
    }

    /**
     * Gets the value of the internationalPostageStatementLineItemData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internationalPostageStatementLineItemData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalPostageStatementLineItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalPostageStatementLineItemData }
     * 
     * 
     */
    public List<InternationalPostageStatementLineItemData> getInternationalPostageStatementLineItemData() {
        // This getter never returns null. Calling it on an object that has no line items creates
        // an empty list, which produces no elements on output.
        if (internationalPostageStatementLineItemData == null) {
            internationalPostageStatementLineItemData = new ArrayList<InternationalPostageStatementLineItemData>();
        }
        return this.internationalPostageStatementLineItemData;
    }

    /**
     * Gets the value of the postageStatementMailingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostageStatementMailingDate() {
        return postageStatementMailingDate;
    }

    /**
     * Sets the value of the postageStatementMailingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostageStatementMailingDate(XMLGregorianCalendar value) {
        this.postageStatementMailingDate = value;
    }

    /**
     * Gets the value of the packagingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagingMethod() {
        return packagingMethod;
    }

    /**
     * Sets the value of the packagingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagingMethod(String value) {
        this.packagingMethod = value;
    }

    /**
     * Gets the value of the postageAffixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostageAffixedAmount() {
        return postageAffixedAmount;
    }

    /**
     * Sets the value of the postageAffixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostageAffixedAmount(Double value) {
        this.postageAffixedAmount = value;
    }

    /**
     * Gets the value of the postagePaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public PostagePaymentMethodType getPostagePaymentMethod() {
        return postagePaymentMethod;
    }

    /**
     * Sets the value of the postagePaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public void setPostagePaymentMethod(PostagePaymentMethodType value) {
        this.postagePaymentMethod = value;
    }

    /**
     * Gets the value of the processingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Sets the value of the processingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the registerOfMailing property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getRegisterOfMailing() {
        return registerOfMailing;
    }

    /**
     * Sets the value of the registerOfMailing property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setRegisterOfMailing(YesNo value) {
        this.registerOfMailing = value;
    }

    /**
     * Gets the value of the sackingBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSackingBasis() {
        return sackingBasis;
    }

    /**
     * Sets the value of the sackingBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSackingBasis(String value) {
        this.sackingBasis = value;
    }

    /**
     * Gets the value of the singlePieceWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSinglePieceWeight() {
        return singlePieceWeight;
    }

    /**
     * Sets the value of the singlePieceWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSinglePieceWeight(Double value) {
        this.singlePieceWeight = value;
    }

    /**
     * Gets the value of the extraServiceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraServiceData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtraServiceData }
     * 
     * 
     */
    public List<ExtraServiceData> getExtraServiceData() {
        // This getter never returns null. Items added through it are marshalled in the
        // mailxml_defs namespace given on the field.
        if (extraServiceData == null) {
            extraServiceData = new ArrayList<ExtraServiceData>();
        }
        return this.extraServiceData;
    }

    /**
     * Gets the value of the extraServiceSummaryData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraServiceSummaryData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraServiceSummaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtraServiceSummaryData }
     * 
     * 
     */
    public List<ExtraServiceSummaryData> getExtraServiceSummaryData() {
        // This getter never returns null. The list is created on first access and then shared with
        // the caller.
        if (extraServiceSummaryData == null) {
            extraServiceSummaryData = new ArrayList<ExtraServiceSummaryData>();
        }
        return this.extraServiceSummaryData;
    }

    /**
     * Gets the value of the statementSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementSequenceNumber() {
        return statementSequenceNumber;
    }

    /**
     * Sets the value of the statementSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementSequenceNumber(String value) {
        this.statementSequenceNumber = value;
    }

    /**
     * Gets the value of the documentVersionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentVersionData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentVersionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentVersionData }
     * 
     * 
     */
    public List<DocumentVersionData> getDocumentVersionData() {
        // This getter never returns null. Clearing the returned list is the way to remove all
        // entries, since there is no setter.
        if (documentVersionData == null) {
            documentVersionData = new ArrayList<DocumentVersionData>();
        }
        return this.documentVersionData;
    }

    /**
     * Gets the value of the meteredAffixedMethod property.
     * 
     * @return
     *     possible object is
     *     {@link MeteredAffixedMethodType }
     *     
     */
    public MeteredAffixedMethodType getMeteredAffixedMethod() {
        return meteredAffixedMethod;
    }

    /**
     * Sets the value of the meteredAffixedMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeteredAffixedMethodType }
     *     
     */
    public void setMeteredAffixedMethod(MeteredAffixedMethodType value) {
        this.meteredAffixedMethod = value;
    }

    /**
     * Gets the value of the combinedMailingID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCombinedMailingID() {
        return combinedMailingID;
    }

    /**
     * Sets the value of the combinedMailingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCombinedMailingID(BigInteger value) {
        this.combinedMailingID = value;
    }

    /**
     * Gets the value of the enclosingVolumeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnclosingVolumeNo() {
        return enclosingVolumeNo;
    }

    /**
     * Sets the value of the enclosingVolumeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnclosingVolumeNo(String value) {
        this.enclosingVolumeNo = value;
    }

    /**
     * Gets the value of the enclosingIssueNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnclosingIssueNo() {
        return enclosingIssueNo;
    }

    /**
     * Sets the value of the enclosingIssueNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnclosingIssueNo(String value) {
        this.enclosingIssueNo = value;
    }

    /**
     * Gets the value of the enclosingIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnclosingIssueDate() {
        return enclosingIssueDate;
    }

    /**
     * Sets the value of the enclosingIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnclosingIssueDate(XMLGregorianCalendar value) {
        this.enclosingIssueDate = value;
    }

    /**
     * Gets the value of the containerPostage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerPostage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerPostage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerPostageType }
     * 
     * 
     */
    public List<ContainerPostageType> getContainerPostage() {
        // This getter never returns null. An empty list marshals as no ContainerPostage elements,
        // the same output as a null field.
        if (containerPostage == null) {
            containerPostage = new ArrayList<ContainerPostageType>();
        }
        return this.containerPostage;
    }

}
