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

import org.jalnolia.specs.mailxml29_0.base.EnclosedByType;
import org.jalnolia.specs.mailxml29_0.base.FormType;
import org.jalnolia.specs.mailxml29_0.base.MeteredAffixedMethodType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ExtraServiceData;

/**
 * This type defines the attributes for the PostageStatement and CreatePostageStatement types.
 * I.e. the abstraction on which the PostageStatement and CreatePostageStatement types are defined. 
 * 
 * <p>Classe Java pour abstractPostageStatementDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPostageStatementDataType", propOrder = {
    "agencyCostCode",
    "deliveryStatisticsFileDate",
    "automationAddressMatchDate",
    "customerReferenceID",
    "customerCommitmentAgreementNumber",
    "userPostageStatementID",
    "carrierRouteAddressMatchDate",
    "carrierRouteSequencingDate",
    "certificationData",
    "containerCount",
    "enclosedBy",
    "dmlType",
    "plusOneFlatHostMailingGroupID",
    "estimateIndicator",
    "extendedForm",
    "formType",
    "postageStatementLineItemData",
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
    "repositionableNotesIndicator",
    "documentVersionData",
    "meteredAffixedMethod",
    "combinedMailingID",
    "singlePieceDimensionalWeight",
    "enclosingVolumeNo",
    "enclosingIssueNo",
    "enclosingIssueDate",
    "moveUpdateMethod",
    "paymentDateandTime",
    "mailArrivalDateandTime",
    "postageAutoFinalization",
    "fcmLtrResidualPrepIndicator",
    "ssftid"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from this abstract type also knows
    // them. Without it, unmarshalling could not create an instance, because this class cannot be
    // instantiated, and xsi:type values naming a subclass could not be resolved.
    CreatePostageStatementType.class,
    PostageStatementDataType.class
})
public abstract class AbstractPostageStatementDataType {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name must appear exactly once in propOrder above, or the JAXB context
    // fails to build. The output element order follows propOrder, not the order of the field
    // declarations.
    @XmlElement(name = "AgencyCostCode")
    protected String agencyCostCode;
    // Date fields marked with schema type "date" are written as xs:date. Whatever the
    // XMLGregorianCalendar holds is what gets written, since the setters neither truncate nor
    // check it.
    @XmlElement(name = "DeliveryStatisticsFileDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryStatisticsFileDate;
    @XmlElement(name = "AutomationAddressMatchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar automationAddressMatchDate;
    @XmlElement(name = "CustomerReferenceID")
    protected String customerReferenceID;
    @XmlElement(name = "CustomerCommitmentAgreementNumber")
    protected String customerCommitmentAgreementNumber;
    @XmlElement(name = "UserPostageStatementID")
    protected String userPostageStatementID;
    @XmlElement(name = "CarrierRouteAddressMatchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar carrierRouteAddressMatchDate;
    @XmlElement(name = "CarrierRouteSequencingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar carrierRouteSequencingDate;
    // required = true only records the schema rule. The setter accepts null and nothing in this
    // class rejects a missing value, so a null here is caught only if the document is validated
    // against the schema.
    @XmlElement(name = "CertificationData", required = true)
    protected CertificationDataType certificationData;
    @XmlElement(name = "ContainerCount", required = true)
    protected ContainerCountType containerCount;
    @XmlElement(name = "EnclosedBy")
    protected EnclosedByType enclosedBy;
    // The field is dmlType, but the accessors are getDMLType and setDMLType. Under field access
    // only the field name and the element name "DMLType" matter to the XML.
    @XmlElement(name = "DMLType")
    protected DMLTypeType dmlType;
    // Bound as xs:nonNegativeInteger, but BigInteger itself allows negatives and the setter does
    // not check the sign.
    @XmlElement(name = "PlusOneFlatHostMailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger plusOneFlatHostMailingGroupID;
    // The YesNo fields marked required follow the same rule as the other required elements:
    // presence is enforced only by schema validation, not here.
    @XmlElement(name = "EstimateIndicator", required = true)
    protected YesNo estimateIndicator;
    @XmlElement(name = "ExtendedForm", required = true)
    protected YesNo extendedForm;
    @XmlElement(name = "FormType", required = true)
    protected FormType formType;
    // Repeating element with no setter. The list stays null until the getter or unmarshalling
    // fills it, and a null or empty list writes no PostageStatementLineItemData elements.
    @XmlElement(name = "PostageStatementLineItemData")
    protected List<PostageStatementLineItemData> postageStatementLineItemData;
    @XmlElement(name = "PostageStatementMailingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postageStatementMailingDate;
    @XmlElement(name = "PackagingMethod")
    protected String packagingMethod;
    // The Double wrappers for amounts and weights let null mean the element is absent, which a
    // primitive 0.0 could not express.
    @XmlElement(name = "PostageAffixedAmount")
    protected Double postageAffixedAmount;
    @XmlElement(name = "PostagePaymentMethod", required = true)
    protected PostagePaymentMethodType postagePaymentMethod;
    @XmlElement(name = "ProcessingCategory", required = true)
    protected ProcessingCategoryType processingCategory;
    @XmlElement(name = "RateType", required = true)
    protected String rateType;
    @XmlElement(name = "RegisterOfMailing", required = true)
    protected YesNo registerOfMailing;
    @XmlElement(name = "SackingBasis")
    protected String sackingBasis;
    @XmlElement(name = "SinglePieceWeight")
    protected Double singlePieceWeight;
    // Unlike its neighbours, this element is qualified in the mailxml_defs namespace. Incoming
    // ExtraServiceData elements must carry that namespace to bind to this list, and removing the
    // attribute would change the namespace written on output.
    @XmlElement(name = "ExtraServiceData", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected List<ExtraServiceData> extraServiceData;
    // Another repeating element exposed only through a lazily created live list. An absent or
    // empty list writes no elements.
    @XmlElement(name = "ExtraServiceSummaryData")
    protected List<ExtraServiceSummaryData> extraServiceSummaryData;
    @XmlElement(name = "StatementSequenceNumber")
    protected String statementSequenceNumber;
    @XmlElement(name = "RepositionableNotesIndicator", required = true)
    protected YesNo repositionableNotesIndicator;
    @XmlElement(name = "DocumentVersionData")
    protected List<DocumentVersionData> documentVersionData;
    @XmlElement(name = "MeteredAffixedMethod")
    protected MeteredAffixedMethodType meteredAffixedMethod;
    // Same as plusOneFlatHostMailingGroupID: the schema type is nonNegativeInteger, but nothing
    // here enforces the sign.
    @XmlElement(name = "CombinedMailingID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger combinedMailingID;
    @XmlElement(name = "SinglePieceDimensionalWeight")
    protected Double singlePieceDimensionalWeight;
    @XmlElement(name = "EnclosingVolumeNo")
    protected String enclosingVolumeNo;
    @XmlElement(name = "EnclosingIssueNo")
    protected String enclosingIssueNo;
    @XmlElement(name = "EnclosingIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enclosingIssueDate;
    // Unlike the other BigInteger fields, this one has no schema type annotation. It is therefore
    // bound as a plain xs:integer with no sign restriction.
    @XmlElement(name = "MoveUpdateMethod")
    protected BigInteger moveUpdateMethod;
    // These two fields use xs:dateTime, unlike the date-only fields above, so the time part and
    // any timezone held in the calendar are written out.
    @XmlElement(name = "PaymentDateandTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDateandTime;
    @XmlElement(name = "MailArrivalDateandTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mailArrivalDateandTime;
    @XmlElement(name = "PostageAutoFinalization")
    protected PostageAutoFinalizationType postageAutoFinalization;
    // The field is fcmLtrResidualPrepIndicator, but the accessors use the uppercase FCMLtr prefix.
    // Only the element name "FCMLtrResidualPrepIndicator" reaches the XML.
    @XmlElement(name = "FCMLtrResidualPrepIndicator")
    protected ResidualPrepType fcmLtrResidualPrepIndicator;
    // The field is lower case and the accessors are getSSFTID and setSSFTID. The element name
    // "SSFTID" is what appears in the document.
    @XmlElement(name = "SSFTID")
    protected String ssftid;

    /**
     * Obtient la valeur de la propriété agencyCostCode.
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
     * Définit la valeur de la propriété agencyCostCode.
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
     * Obtient la valeur de la propriété deliveryStatisticsFileDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryStatisticsFileDate() {
        return deliveryStatisticsFileDate;
    }

    /**
     * Définit la valeur de la propriété deliveryStatisticsFileDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryStatisticsFileDate(XMLGregorianCalendar value) {
        this.deliveryStatisticsFileDate = value;
    }

    /**
     * Obtient la valeur de la propriété automationAddressMatchDate.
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
     * Définit la valeur de la propriété automationAddressMatchDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAutomationAddressMatchDate(XMLGregorianCalendar value) {
        this.automationAddressMatchDate = value;
    }

    /**
     * Obtient la valeur de la propriété customerReferenceID.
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
     * Définit la valeur de la propriété customerReferenceID.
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
     * Obtient la valeur de la propriété customerCommitmentAgreementNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCommitmentAgreementNumber() {
        return customerCommitmentAgreementNumber;
    }

    /**
     * Définit la valeur de la propriété customerCommitmentAgreementNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCommitmentAgreementNumber(String value) {
        this.customerCommitmentAgreementNumber = value;
    }

    /**
     * Obtient la valeur de la propriété userPostageStatementID.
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
     * Définit la valeur de la propriété userPostageStatementID.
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
     * Obtient la valeur de la propriété carrierRouteAddressMatchDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCarrierRouteAddressMatchDate() {
        return carrierRouteAddressMatchDate;
    }

    /**
     * Définit la valeur de la propriété carrierRouteAddressMatchDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCarrierRouteAddressMatchDate(XMLGregorianCalendar value) {
        this.carrierRouteAddressMatchDate = value;
    }

    /**
     * Obtient la valeur de la propriété carrierRouteSequencingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCarrierRouteSequencingDate() {
        return carrierRouteSequencingDate;
    }

    /**
     * Définit la valeur de la propriété carrierRouteSequencingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCarrierRouteSequencingDate(XMLGregorianCalendar value) {
        this.carrierRouteSequencingDate = value;
    }

    /**
     * Obtient la valeur de la propriété certificationData.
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
     * Définit la valeur de la propriété certificationData.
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
     * Obtient la valeur de la propriété containerCount.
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
     * Définit la valeur de la propriété containerCount.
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
     * Obtient la valeur de la propriété enclosedBy.
     * 
     * @return
     *     possible object is
     *     {@link EnclosedByType }
     *     
     */
    public EnclosedByType getEnclosedBy() {
        return enclosedBy;
    }

    /**
     * Définit la valeur de la propriété enclosedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosedByType }
     *     
     */
    public void setEnclosedBy(EnclosedByType value) {
        this.enclosedBy = value;
    }

    /**
     * Obtient la valeur de la propriété dmlType.
     * 
     * @return
     *     possible object is
     *     {@link DMLTypeType }
     *     
     */
    public DMLTypeType getDMLType() {
        // The accessor name differs in case from the field, and JAXB does not use it because
        // access is by field.
        return dmlType;
    }

    /**
     * Définit la valeur de la propriété dmlType.
     * 
     * @param value
     *     allowed object is
     *     {@link DMLTypeType }
     *     
     */
    public void setDMLType(DMLTypeType value) {
        this.dmlType = value;
    }

    /**
     * Obtient la valeur de la propriété plusOneFlatHostMailingGroupID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlusOneFlatHostMailingGroupID() {
        return plusOneFlatHostMailingGroupID;
    }

    /**
     * Définit la valeur de la propriété plusOneFlatHostMailingGroupID.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlusOneFlatHostMailingGroupID(BigInteger value) {
        // Stores any BigInteger, including negative values that the schema type forbids.
        this.plusOneFlatHostMailingGroupID = value;
    }

    /**
     * Obtient la valeur de la propriété estimateIndicator.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getEstimateIndicator() {
        return estimateIndicator;
    }

    /**
     * Définit la valeur de la propriété estimateIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setEstimateIndicator(YesNo value) {
        this.estimateIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété extendedForm.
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
     * Définit la valeur de la propriété extendedForm.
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
     * Obtient la valeur de la propriété formType.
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
     * Définit la valeur de la propriété formType.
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
     * Gets the value of the postageStatementLineItemData property.
     * 
     * <p>
     * La liste renvoyée est la liste active ; il n'existe pas de méthode set
     * pour cette propriété. Pour ajouter un élément : 
     * <pre>
     *   getPostageStatementLineItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type {@link PostageStatementLineItemData } sont autorisés
     * pour cette propriété. 
     * 
     * 
     * @return
     *     Une valeur de l'objet de la propriété {@link PostageStatementLineItemData }
     *     
     */
    public List<PostageStatementLineItemData> getPostageStatementLineItemData() {
        // Creates the list on first access so callers can add to it without a null check. A
        // read-only call therefore leaves an empty list behind, which still marshals as no
        // elements.
        if (postageStatementLineItemData == null) {
            postageStatementLineItemData = new ArrayList<PostageStatementLineItemData>();
        }
        // Returns the live backing list rather than a copy. Adding, removing or clearing through
        // it changes what is marshalled.
        return this.postageStatementLineItemData;
    }

    /**
     * Obtient la valeur de la propriété postageStatementMailingDate.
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
     * Définit la valeur de la propriété postageStatementMailingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostageStatementMailingDate(XMLGregorianCalendar value) {
        // This element is required by the schema, yet null is stored without complaint.
        this.postageStatementMailingDate = value;
    }

    /**
     * Obtient la valeur de la propriété packagingMethod.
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
     * Définit la valeur de la propriété packagingMethod.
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
     * Obtient la valeur de la propriété postageAffixedAmount.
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
     * Définit la valeur de la propriété postageAffixedAmount.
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
     * Obtient la valeur de la propriété postagePaymentMethod.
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
     * Définit la valeur de la propriété postagePaymentMethod.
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
     * Obtient la valeur de la propriété processingCategory.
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
     * Définit la valeur de la propriété processingCategory.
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
     * Obtient la valeur de la propriété rateType.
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
     * Définit la valeur de la propriété rateType.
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
     * Obtient la valeur de la propriété registerOfMailing.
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
     * Définit la valeur de la propriété registerOfMailing.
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
     * Obtient la valeur de la propriété sackingBasis.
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
     * Définit la valeur de la propriété sackingBasis.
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
     * Obtient la valeur de la propriété singlePieceWeight.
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
     * Définit la valeur de la propriété singlePieceWeight.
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
     * <p>
     * La liste renvoyée est la liste active ; il n'existe pas de méthode set
     * pour cette propriété. Pour ajouter un élément : 
     * <pre>
     *   getExtraServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type {@link ExtraServiceData } sont autorisés
     * pour cette propriété. 
     * 
     * 
     * @return
     *     Une valeur de l'objet de la propriété {@link ExtraServiceData }
     *     
     */
    public List<ExtraServiceData> getExtraServiceData() {
        // Lazily creates the list on first access, as for the line items. Entries added here are
        // written in the mailxml_defs namespace.
        if (extraServiceData == null) {
            extraServiceData = new ArrayList<ExtraServiceData>();
        }
        // The live list is returned. There is no setter, so replacing the contents means clearing
        // this list and adding to it.
        return this.extraServiceData;
    }

    /**
     * Gets the value of the extraServiceSummaryData property.
     * 
     * <p>
     * La liste renvoyée est la liste active ; il n'existe pas de méthode set
     * pour cette propriété. Pour ajouter un élément : 
     * <pre>
     *   getExtraServiceSummaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type {@link ExtraServiceSummaryData } sont autorisés
     * pour cette propriété. 
     * 
     * 
     * @return
     *     Une valeur de l'objet de la propriété {@link ExtraServiceSummaryData }
     *     
     */
    public List<ExtraServiceSummaryData> getExtraServiceSummaryData() {
        // Created on first access so callers can always add to the returned list.
        if (extraServiceSummaryData == null) {
            extraServiceSummaryData = new ArrayList<ExtraServiceSummaryData>();
        }
        return this.extraServiceSummaryData;
    }

    /**
     * Obtient la valeur de la propriété statementSequenceNumber.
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
     * Définit la valeur de la propriété statementSequenceNumber.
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
     * Obtient la valeur de la propriété repositionableNotesIndicator.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getRepositionableNotesIndicator() {
        return repositionableNotesIndicator;
    }

    /**
     * Définit la valeur de la propriété repositionableNotesIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setRepositionableNotesIndicator(YesNo value) {
        this.repositionableNotesIndicator = value;
    }

    /**
     * Gets the value of the documentVersionData property.
     * 
     * <p>
     * La liste renvoyée est la liste active ; il n'existe pas de méthode set
     * pour cette propriété. Pour ajouter un élément : 
     * <pre>
     *   getDocumentVersionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type {@link DocumentVersionData } sont autorisés
     * pour cette propriété. 
     * 
     * 
     * @return
     *     Une valeur de l'objet de la propriété {@link DocumentVersionData }
     *     
     */
    public List<DocumentVersionData> getDocumentVersionData() {
        // Created on first access. Order of insertion is the order in which DocumentVersionData
        // elements are written.
        if (documentVersionData == null) {
            documentVersionData = new ArrayList<DocumentVersionData>();
        }
        return this.documentVersionData;
    }

    /**
     * Obtient la valeur de la propriété meteredAffixedMethod.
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
     * Définit la valeur de la propriété meteredAffixedMethod.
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
     * Obtient la valeur de la propriété combinedMailingID.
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
     * Définit la valeur de la propriété combinedMailingID.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCombinedMailingID(BigInteger value) {
        // No sign check, although the schema type is nonNegativeInteger.
        this.combinedMailingID = value;
    }

    /**
     * Obtient la valeur de la propriété singlePieceDimensionalWeight.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSinglePieceDimensionalWeight() {
        return singlePieceDimensionalWeight;
    }

    /**
     * Définit la valeur de la propriété singlePieceDimensionalWeight.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSinglePieceDimensionalWeight(Double value) {
        this.singlePieceDimensionalWeight = value;
    }

    /**
     * Obtient la valeur de la propriété enclosingVolumeNo.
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
     * Définit la valeur de la propriété enclosingVolumeNo.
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
     * Obtient la valeur de la propriété enclosingIssueNo.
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
     * Définit la valeur de la propriété enclosingIssueNo.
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
     * Obtient la valeur de la propriété enclosingIssueDate.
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
     * Définit la valeur de la propriété enclosingIssueDate.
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
     * Obtient la valeur de la propriété moveUpdateMethod.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMoveUpdateMethod() {
        return moveUpdateMethod;
    }

    /**
     * Définit la valeur de la propriété moveUpdateMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMoveUpdateMethod(BigInteger value) {
        // Accepts any BigInteger. The field carries no schema type restriction beyond xs:integer.
        this.moveUpdateMethod = value;
    }

    /**
     * Obtient la valeur de la propriété paymentDateandTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateandTime() {
        return paymentDateandTime;
    }

    /**
     * Définit la valeur de la propriété paymentDateandTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateandTime(XMLGregorianCalendar value) {
        // Stored as given. The time and timezone in the calendar are written out because the field
        // is typed xs:dateTime.
        this.paymentDateandTime = value;
    }

    /**
     * Obtient la valeur de la propriété mailArrivalDateandTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailArrivalDateandTime() {
        return mailArrivalDateandTime;
    }

    /**
     * Définit la valeur de la propriété mailArrivalDateandTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailArrivalDateandTime(XMLGregorianCalendar value) {
        this.mailArrivalDateandTime = value;
    }

    /**
     * Obtient la valeur de la propriété postageAutoFinalization.
     * 
     * @return
     *     possible object is
     *     {@link PostageAutoFinalizationType }
     *     
     */
    public PostageAutoFinalizationType getPostageAutoFinalization() {
        return postageAutoFinalization;
    }

    /**
     * Définit la valeur de la propriété postageAutoFinalization.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageAutoFinalizationType }
     *     
     */
    public void setPostageAutoFinalization(PostageAutoFinalizationType value) {
        this.postageAutoFinalization = value;
    }

    /**
     * Obtient la valeur de la propriété fcmLtrResidualPrepIndicator.
     * 
     * @return
     *     possible object is
     *     {@link ResidualPrepType }
     *     
     */
    public ResidualPrepType getFCMLtrResidualPrepIndicator() {
        // The getter name keeps the uppercase prefix and does not follow the field name.
        return fcmLtrResidualPrepIndicator;
    }

    /**
     * Définit la valeur de la propriété fcmLtrResidualPrepIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidualPrepType }
     *     
     */
    public void setFCMLtrResidualPrepIndicator(ResidualPrepType value) {
        this.fcmLtrResidualPrepIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété ssftid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFTID() {
        // The getter is upper case while the field is lower case. Neither affects the element name
        // "SSFTID".
        return ssftid;
    }

    /**
     * Définit la valeur de la propriété ssftid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFTID(String value) {
        this.ssftid = value;
    }

}
