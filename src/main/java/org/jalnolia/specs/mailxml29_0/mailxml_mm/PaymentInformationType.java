package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * Postage payment information.
 * 
 * <p>Java class for paymentInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInformationType", propOrder = {
    "paymentAccountNumber",
    "paymentMethod",
    "csscProductID",
    "csscNumber",
    "processingCategory",
    "rateIndicaror",
    "height",
    "width",
    "length",
    "extraServiceFeeFifthService",
    "extraServiceFeeFourthService",
    "extraServiceFeeThirdService",
    "extraServiceFeeSecondService",
    "extraServiceFeeFirstService",
    "extraServiceCodeFifthService",
    "extraServiceCodeFourthService",
    "extraServiceCodeThirdService",
    "extraServiceCodeSecondService",
    "extraServiceCodeFirstService",
    "valueOfArticle",
    "codAmountDueSender",
    "handlingCharge",
    "surchargeType",
    "surchargeAmount",
    "nonIncidentalEnclosureRateIndicator",
    "nonIncidentalEnclosureClass",
    "nonIncidentalEnclosurePostage",
    "nonIncidentalEnclosureWeight",
    "nonIncidentalEnclosureProcessingCategory",
    "poBoxIndicator",
    "signatureWaiver",
    "postalRoutingBarcode",
    "openDistributeContentsIndicator",
    "deliveryOptionIndicator",
    "destinationDeliveryPoint",
    "discountAmount",
    "discountType",
    "dimensionalWeight",
    "zone",
    "nonDestinationEntryZone",
    "destinationRateInd",
    "pieceWeight",
    "weightUnit",
    "postageType",
    "postage",
    "chargebackCode",
    "meterSerialNumber",
    "postOfficeOfAccountZipCode"
})
public class PaymentInformationType {

    // Access is by field, and every name in propOrder must match a field declared here. The
    // marshaller writes the elements in propOrder sequence, not in field order. If a field is
    // renamed (rateIndicaror included) without changing its propOrder entry, JAXB fails when it
    // builds the context. The setters store whatever they are given; no range or format is checked
    // in this class.
    @XmlElement(name = "PaymentAccountNumber")
    protected String paymentAccountNumber;
    @XmlElement(name = "PaymentMethod")
    protected PostagePaymentMethodType paymentMethod;
    @XmlElement(name = "CSSCProductID")
    protected String csscProductID;
    @XmlElement(name = "CSSCNumber")
    protected String csscNumber;
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    // The element name is matched exactly against incoming XML. Changing the spelling in this
    // annotation would stop existing documents from binding to this field.
    @XmlElement(name = "RateIndicaror")
    protected String rateIndicaror;
    // Height, Width and Length are Double wrappers. Null means the element is absent and it is
    // left out of the output, unlike the primitive fee fields below.
    @XmlElement(name = "Height")
    protected Double height;
    @XmlElement(name = "Width")
    protected Double width;
    @XmlElement(name = "Length")
    protected Double length;
    // The five fees are primitive doubles. A missing element reads as 0.0, and all five are always
    // written, so an unused service slot still appears in the output with 0.0. They appear fifth
    // to first in propOrder, and that order is the order they take in the XML.
    @XmlElement(name = "ExtraServiceFeeFifthService")
    protected double extraServiceFeeFifthService;
    @XmlElement(name = "ExtraServiceFeeFourthService")
    protected double extraServiceFeeFourthService;
    @XmlElement(name = "ExtraServiceFeeThirdService")
    protected double extraServiceFeeThirdService;
    @XmlElement(name = "ExtraServiceFeeSecondService")
    protected double extraServiceFeeSecondService;
    @XmlElement(name = "ExtraServiceFeeFirstService")
    protected double extraServiceFeeFirstService;
    // The five service codes are required in the schema, but each is a plain String that may be
    // null here. Each code sits apart from its fee, so code and fee for the same slot must be kept
    // in step by the caller.
    @XmlElement(name = "ExtraServiceCodeFifthService", required = true)
    protected String extraServiceCodeFifthService;
    @XmlElement(name = "ExtraServiceCodeFourthService", required = true)
    protected String extraServiceCodeFourthService;
    @XmlElement(name = "ExtraServiceCodeThirdService", required = true)
    protected String extraServiceCodeThirdService;
    @XmlElement(name = "ExtraServiceCodeSecondService", required = true)
    protected String extraServiceCodeSecondService;
    @XmlElement(name = "ExtraServiceCodeFirstService", required = true)
    protected String extraServiceCodeFirstService;
    // Also primitive: an absent value of article or COD amount reads as 0.0, and both are always
    // marshalled.
    @XmlElement(name = "ValueOfArticle")
    protected double valueOfArticle;
    @XmlElement(name = "CODAmountDueSender")
    protected double codAmountDueSender;
    // This is the only exact-decimal amount in the class; the others are doubles. Summed as
    // doubles, 0.1 + 0.2 gives 0.30000000000000004. When combining with the double fields, convert
    // with BigDecimal.valueOf, because new BigDecimal(0.1) keeps the binary error of the double.
    @XmlElement(name = "HandlingCharge", required = true)
    protected BigDecimal handlingCharge;
    @XmlElement(name = "SurchargeType", required = true)
    protected String surchargeType;
    // The amount is an optional Double while the surcharge type is required, so a type can be
    // present with no amount. Null here means absent, not zero.
    @XmlElement(name = "SurchargeAmount")
    protected Double surchargeAmount;
    @XmlElement(name = "NonIncidentalEnclosureRateIndicator")
    protected String nonIncidentalEnclosureRateIndicator;
    // Each non-incidental enclosure field may be null on its own. This class sets no dependency
    // between class, postage, weight, rate indicator and processing category.
    @XmlElement(name = "NonIncidentalEnclosureClass")
    protected ManifestMailClassType nonIncidentalEnclosureClass;
    @XmlElement(name = "NonIncidentalEnclosurePostage")
    protected Double nonIncidentalEnclosurePostage;
    @XmlElement(name = "NonIncidentalEnclosureWeight")
    protected Double nonIncidentalEnclosureWeight;
    @XmlElement(name = "NonIncidentalEnclosureProcessingCategory")
    protected ProcessingCategoryType nonIncidentalEnclosureProcessingCategory;
    // Required, and the same YesNo type as the optional signature waiver below. A null waiver is
    // omitted rather than written as a "no".
    @XmlElement(name = "POBoxIndicator", required = true)
    protected YesNo poBoxIndicator;
    @XmlElement(name = "SignatureWaiver")
    protected YesNo signatureWaiver;
    @XmlElement(name = "PostalRoutingBarcode")
    protected String postalRoutingBarcode;
    @XmlElement(name = "OpenDistributeContentsIndicator")
    protected String openDistributeContentsIndicator;
    @XmlElement(name = "DeliveryOptionIndicator")
    protected String deliveryOptionIndicator;
    @XmlElement(name = "DestinationDeliveryPoint", required = true)
    protected String destinationDeliveryPoint;
    @XmlElement(name = "DiscountAmount")
    protected Double discountAmount;
    @XmlElement(name = "DiscountType")
    protected String discountType;
    // Dimensional weight is text, not a number like pieceWeight. Arithmetic on it needs an
    // explicit parse and a plan for null or non-numeric content.
    @XmlElement(name = "DimensionalWeight")
    protected String dimensionalWeight;
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "NonDestinationEntryZone")
    protected NonDestinationEntryZoneType nonDestinationEntryZone;
    @XmlElement(name = "DestinationRateInd")
    protected String destinationRateInd;
    // The weight carries no unit of its own; weightUnit holds it separately, so the two must be
    // read and set together.
    @XmlElement(name = "PieceWeight")
    protected Double pieceWeight;
    @XmlElement(name = "WeightUnit")
    protected String weightUnit;
    @XmlElement(name = "PostageType")
    protected String postageType;
    // Null means no postage element was given, which is distinct from a postage of 0.0.
    @XmlElement(name = "Postage")
    protected Double postage;
    @XmlElement(name = "ChargebackCode")
    protected String chargebackCode;
    @XmlElement(name = "MeterSerialNumber")
    protected String meterSerialNumber;
    @XmlElement(name = "PostOfficeOfAccountZipCode")
    protected String postOfficeOfAccountZipCode;

    /**
     * Gets the value of the paymentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    /**
     * Sets the value of the paymentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAccountNumber(String value) {
        this.paymentAccountNumber = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public PostagePaymentMethodType getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostagePaymentMethodType }
     *     
     */
    public void setPaymentMethod(PostagePaymentMethodType value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the csscProductID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSSCProductID() {
        // The getter is named getCSSCProductID while the field is csscProductID. Because binding
        // uses the field, renaming the accessors does not change the XML.
        return csscProductID;
    }

    /**
     * Sets the value of the csscProductID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSSCProductID(String value) {
        this.csscProductID = value;
    }

    /**
     * Gets the value of the csscNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSSCNumber() {
        return csscNumber;
    }

    /**
     * Sets the value of the csscNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSSCNumber(String value) {
        this.csscNumber = value;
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
     * Gets the value of the rateIndicaror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateIndicaror() {
        return rateIndicaror;
    }

    /**
     * Sets the value of the rateIndicaror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateIndicaror(String value) {
        this.rateIndicaror = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeight(Double value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWidth(Double value) {
        this.width = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLength(Double value) {
        this.length = value;
    }

    /**
     * Gets the value of the extraServiceFeeFifthService property.
     * 
     */
    public double getExtraServiceFeeFifthService() {
        return extraServiceFeeFifthService;
    }

    /**
     * Sets the value of the extraServiceFeeFifthService property.
     * 
     */
    public void setExtraServiceFeeFifthService(double value) {
        this.extraServiceFeeFifthService = value;
    }

    /**
     * Gets the value of the extraServiceFeeFourthService property.
     * 
     */
    public double getExtraServiceFeeFourthService() {
        return extraServiceFeeFourthService;
    }

    /**
     * Sets the value of the extraServiceFeeFourthService property.
     * 
     */
    public void setExtraServiceFeeFourthService(double value) {
        this.extraServiceFeeFourthService = value;
    }

    /**
     * Gets the value of the extraServiceFeeThirdService property.
     * 
     */
    public double getExtraServiceFeeThirdService() {
        return extraServiceFeeThirdService;
    }

    /**
     * Sets the value of the extraServiceFeeThirdService property.
     * 
     */
    public void setExtraServiceFeeThirdService(double value) {
        this.extraServiceFeeThirdService = value;
    }

    /**
     * Gets the value of the extraServiceFeeSecondService property.
     * 
     */
    public double getExtraServiceFeeSecondService() {
        return extraServiceFeeSecondService;
    }

    /**
     * Sets the value of the extraServiceFeeSecondService property.
     * 
     */
    public void setExtraServiceFeeSecondService(double value) {
        this.extraServiceFeeSecondService = value;
    }

    /**
     * Gets the value of the extraServiceFeeFirstService property.
     * 
     */
    public double getExtraServiceFeeFirstService() {
        return extraServiceFeeFirstService;
    }

    /**
     * Sets the value of the extraServiceFeeFirstService property.
     * 
     */
    public void setExtraServiceFeeFirstService(double value) {
        this.extraServiceFeeFirstService = value;
    }

    /**
     * Gets the value of the extraServiceCodeFifthService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraServiceCodeFifthService() {
        return extraServiceCodeFifthService;
    }

    /**
     * Sets the value of the extraServiceCodeFifthService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraServiceCodeFifthService(String value) {
        this.extraServiceCodeFifthService = value;
    }

    /**
     * Gets the value of the extraServiceCodeFourthService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraServiceCodeFourthService() {
        return extraServiceCodeFourthService;
    }

    /**
     * Sets the value of the extraServiceCodeFourthService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraServiceCodeFourthService(String value) {
        this.extraServiceCodeFourthService = value;
    }

    /**
     * Gets the value of the extraServiceCodeThirdService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraServiceCodeThirdService() {
        return extraServiceCodeThirdService;
    }

    /**
     * Sets the value of the extraServiceCodeThirdService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraServiceCodeThirdService(String value) {
        this.extraServiceCodeThirdService = value;
    }

    /**
     * Gets the value of the extraServiceCodeSecondService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraServiceCodeSecondService() {
        return extraServiceCodeSecondService;
    }

    /**
     * Sets the value of the extraServiceCodeSecondService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraServiceCodeSecondService(String value) {
        this.extraServiceCodeSecondService = value;
    }

    /**
     * Gets the value of the extraServiceCodeFirstService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraServiceCodeFirstService() {
        return extraServiceCodeFirstService;
    }

    /**
     * Sets the value of the extraServiceCodeFirstService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraServiceCodeFirstService(String value) {
        this.extraServiceCodeFirstService = value;
    }

    /**
     * Gets the value of the valueOfArticle property.
     * 
     */
    public double getValueOfArticle() {
        return valueOfArticle;
    }

    /**
     * Sets the value of the valueOfArticle property.
     * 
     */
    public void setValueOfArticle(double value) {
        this.valueOfArticle = value;
    }

    /**
     * Gets the value of the codAmountDueSender property.
     * 
     */
    public double getCODAmountDueSender() {
        return codAmountDueSender;
    }

    /**
     * Sets the value of the codAmountDueSender property.
     * 
     */
    public void setCODAmountDueSender(double value) {
        this.codAmountDueSender = value;
    }

    /**
     * Gets the value of the handlingCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingCharge() {
        return handlingCharge;
    }

    /**
     * Sets the value of the handlingCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHandlingCharge(BigDecimal value) {
        this.handlingCharge = value;
    }

    /**
     * Gets the value of the surchargeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargeType() {
        return surchargeType;
    }

    /**
     * Sets the value of the surchargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurchargeType(String value) {
        this.surchargeType = value;
    }

    /**
     * Gets the value of the surchargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * Sets the value of the surchargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSurchargeAmount(Double value) {
        this.surchargeAmount = value;
    }

    /**
     * Gets the value of the nonIncidentalEnclosureRateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonIncidentalEnclosureRateIndicator() {
        return nonIncidentalEnclosureRateIndicator;
    }

    /**
     * Sets the value of the nonIncidentalEnclosureRateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonIncidentalEnclosureRateIndicator(String value) {
        this.nonIncidentalEnclosureRateIndicator = value;
    }

    /**
     * Gets the value of the nonIncidentalEnclosureClass property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestMailClassType }
     *     
     */
    public ManifestMailClassType getNonIncidentalEnclosureClass() {
        return nonIncidentalEnclosureClass;
    }

    /**
     * Sets the value of the nonIncidentalEnclosureClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestMailClassType }
     *     
     */
    public void setNonIncidentalEnclosureClass(ManifestMailClassType value) {
        this.nonIncidentalEnclosureClass = value;
    }

    /**
     * Gets the value of the nonIncidentalEnclosurePostage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNonIncidentalEnclosurePostage() {
        return nonIncidentalEnclosurePostage;
    }

    /**
     * Sets the value of the nonIncidentalEnclosurePostage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNonIncidentalEnclosurePostage(Double value) {
        this.nonIncidentalEnclosurePostage = value;
    }

    /**
     * Gets the value of the nonIncidentalEnclosureWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNonIncidentalEnclosureWeight() {
        return nonIncidentalEnclosureWeight;
    }

    /**
     * Sets the value of the nonIncidentalEnclosureWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNonIncidentalEnclosureWeight(Double value) {
        this.nonIncidentalEnclosureWeight = value;
    }

    /**
     * Gets the value of the nonIncidentalEnclosureProcessingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getNonIncidentalEnclosureProcessingCategory() {
        return nonIncidentalEnclosureProcessingCategory;
    }

    /**
     * Sets the value of the nonIncidentalEnclosureProcessingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public void setNonIncidentalEnclosureProcessingCategory(ProcessingCategoryType value) {
        this.nonIncidentalEnclosureProcessingCategory = value;
    }

    /**
     * Gets the value of the poBoxIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPOBoxIndicator() {
        // The accessor spells the name POBox while the field is poBox; only the field and its
        // annotation affect the XML.
        return poBoxIndicator;
    }

    /**
     * Sets the value of the poBoxIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setPOBoxIndicator(YesNo value) {
        this.poBoxIndicator = value;
    }

    /**
     * Gets the value of the signatureWaiver property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getSignatureWaiver() {
        return signatureWaiver;
    }

    /**
     * Sets the value of the signatureWaiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setSignatureWaiver(YesNo value) {
        this.signatureWaiver = value;
    }

    /**
     * Gets the value of the postalRoutingBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalRoutingBarcode() {
        return postalRoutingBarcode;
    }

    /**
     * Sets the value of the postalRoutingBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalRoutingBarcode(String value) {
        this.postalRoutingBarcode = value;
    }

    /**
     * Gets the value of the openDistributeContentsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenDistributeContentsIndicator() {
        return openDistributeContentsIndicator;
    }

    /**
     * Sets the value of the openDistributeContentsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenDistributeContentsIndicator(String value) {
        this.openDistributeContentsIndicator = value;
    }

    /**
     * Gets the value of the deliveryOptionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryOptionIndicator() {
        return deliveryOptionIndicator;
    }

    /**
     * Sets the value of the deliveryOptionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryOptionIndicator(String value) {
        this.deliveryOptionIndicator = value;
    }

    /**
     * Gets the value of the destinationDeliveryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationDeliveryPoint() {
        return destinationDeliveryPoint;
    }

    /**
     * Sets the value of the destinationDeliveryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationDeliveryPoint(String value) {
        this.destinationDeliveryPoint = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscountAmount(Double value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountType(String value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the dimensionalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionalWeight() {
        return dimensionalWeight;
    }

    /**
     * Sets the value of the dimensionalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionalWeight(String value) {
        this.dimensionalWeight = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the nonDestinationEntryZone property.
     * 
     * @return
     *     possible object is
     *     {@link NonDestinationEntryZoneType }
     *     
     */
    public NonDestinationEntryZoneType getNonDestinationEntryZone() {
        return nonDestinationEntryZone;
    }

    /**
     * Sets the value of the nonDestinationEntryZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonDestinationEntryZoneType }
     *     
     */
    public void setNonDestinationEntryZone(NonDestinationEntryZoneType value) {
        this.nonDestinationEntryZone = value;
    }

    /**
     * Gets the value of the destinationRateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationRateInd() {
        return destinationRateInd;
    }

    /**
     * Sets the value of the destinationRateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationRateInd(String value) {
        this.destinationRateInd = value;
    }

    /**
     * Gets the value of the pieceWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPieceWeight() {
        return pieceWeight;
    }

    /**
     * Sets the value of the pieceWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPieceWeight(Double value) {
        this.pieceWeight = value;
    }

    /**
     * Gets the value of the weightUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Sets the value of the weightUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUnit(String value) {
        this.weightUnit = value;
    }

    /**
     * Gets the value of the postageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostageType() {
        return postageType;
    }

    /**
     * Sets the value of the postageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostageType(String value) {
        this.postageType = value;
    }

    /**
     * Gets the value of the postage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostage() {
        return postage;
    }

    /**
     * Sets the value of the postage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostage(Double value) {
        this.postage = value;
    }

    /**
     * Gets the value of the chargebackCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargebackCode() {
        return chargebackCode;
    }

    /**
     * Sets the value of the chargebackCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargebackCode(String value) {
        this.chargebackCode = value;
    }

    /**
     * Gets the value of the meterSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterSerialNumber() {
        return meterSerialNumber;
    }

    /**
     * Sets the value of the meterSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterSerialNumber(String value) {
        this.meterSerialNumber = value;
    }

    /**
     * Gets the value of the postOfficeOfAccountZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostOfficeOfAccountZipCode() {
        return postOfficeOfAccountZipCode;
    }

    /**
     * Sets the value of the postOfficeOfAccountZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostOfficeOfAccountZipCode(String value) {
        this.postOfficeOfAccountZipCode = value;
    }

}
