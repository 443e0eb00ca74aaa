package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.WeightBreakType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postageStatementPart",
    "postageStatementPartsSection",
    "processingCategory",
    "lineLabel",
    "lineNumber",
    "piecePostage",
    "pieceRate",
    "postageAmount",
    "poundPostage",
    "poundRate",
    "rateCategory",
    "directOrMixedCategory",
    "isWorldwidePresortPriceGroup",
    "internationalPriceGroupNumber",
    "section",
    "priceType",
    "surchargeType",
    "totalPieces",
    "totalWeight",
    "weightBreakType",
    "flatRateIndicator",
    "lcpAuditCode",
    "incentivePercentage",
    "postageIncentiveAmount",
    "baseAllowanceWeight",
    "lcpBaseAllowanceWeight",
    "ndgBaseAllowanceWeight",
    "totalPoundsSubjecttoAdditionalCharge",
    "additionalPostagePayment",
    "addressAccuracyRate",
    "mailCharacteristic"
})
@XmlRootElement(name = "InternationalPostageStatementLineItemSummaryData")
public class InternationalPostageStatementLineItemSummaryData {

    // JAXB binds these fields directly because access is XmlAccessType.FIELD. Unmarshalling
    // therefore bypasses the setters, and a check added to a setter never runs for parsed input.
    // Each field name must match its entry in propOrder exactly. A rename without the matching
    // propOrder edit makes JAXB reject the class when the context is created.
    @XmlElement(name = "PostageStatementPart")
    protected InternationalPSPartType postageStatementPart;
    // propOrder also fixes the order in which elements are written. Moving an entry changes the
    // output sequence even when no field changes.
    @XmlElement(name = "PostageStatementPartsSection")
    protected InternationalPSPartSectionType postageStatementPartsSection;
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    // Both the label and the line number are free text. A numeric-looking line number is never
    // parsed, so "07" and "7" stay distinct values.
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // The wrapper Double fields are null when their element is absent, and a null one is left out
    // on output. This differs from postageAmount below, which is always present.
    @XmlElement(name = "PiecePostage")
    protected Double piecePostage;
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    // This is a primitive double, so the element cannot be absent. An unset value is written as
    // 0.0, and a document lacking the element also reads back as 0.0. Missing and zero cannot be
    // told apart.
    @XmlElement(name = "PostageAmount")
    protected double postageAmount;
    @XmlElement(name = "PoundPostage")
    protected Double poundPostage;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "DirectOrMixedCategory")
    protected DirectOrMixedCategoryType directOrMixedCategory;
    @XmlElement(name = "IsWorldwidePresortPriceGroup")
    protected YesNo isWorldwidePresortPriceGroup;
    // nonNegativeInteger is a schema type hint only. BigInteger holds negatives and the setter
    // does not reject them, so a value such as -1 is kept and written out as is.
    @XmlElement(name = "InternationalPriceGroupNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger internationalPriceGroupNumber;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "PriceType")
    protected PriceType priceType;
    // required = true does not stop this field from being null. The setter accepts null like any
    // other value, and nothing in this class fills in a default.
    @XmlElement(name = "SurchargeType", required = true)
    protected String surchargeType;
    // As with internationalPriceGroupNumber, this class checks neither the required flag nor the
    // non-negative type. Using BigInteger removes any upper bound, so counts beyond the long range
    // are held exactly.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // Total weight has no stated unit here. It is optional, so it is null when absent.
    @XmlElement(name = "TotalWeight")
    protected Double totalWeight;
    @XmlElement(name = "WeightBreakType")
    protected WeightBreakType weightBreakType;
    @XmlElement(name = "FlatRateIndicator")
    protected FlatRateIndicatorType flatRateIndicator;
    // The accessors for this field use the LCP spelling in capitals. JAXB binds by the field name,
    // and the field name is what propOrder lists.
    @XmlElement(name = "LCPAuditCode")
    protected String lcpAuditCode;
    // BigDecimal keeps the parsed digits and scale exactly. For example, 12.50 stays 12.50 with
    // scale 2. The neighbouring Double fields hold binary approximations instead.
    @XmlElement(name = "IncentivePercentage")
    protected BigDecimal incentivePercentage;
    @XmlElement(name = "PostageIncentiveAmount")
    protected Double postageIncentiveAmount;
    @XmlElement(name = "BaseAllowanceWeight")
    protected Double baseAllowanceWeight;
    @XmlElement(name = "LCPBaseAllowanceWeight")
    protected Double lcpBaseAllowanceWeight;
    @XmlElement(name = "NDGBaseAllowanceWeight")
    protected Double ndgBaseAllowanceWeight;
    // The element name is matched character for character when parsing. Its spelling must stay as
    // written here for input to bind.
    @XmlElement(name = "TotalPoundsSubjecttoAdditionalCharge")
    protected Double totalPoundsSubjecttoAdditionalCharge;
    @XmlElement(name = "AdditionalPostagePayment")
    protected Double additionalPostagePayment;
    @XmlElement(name = "AddressAccuracyRate")
    protected Double addressAccuracyRate;
    // This is the last entry in propOrder, so it is written after every other element of the line
    // item.
    @XmlElement(name = "MailCharacteristic")
    protected MailCharacteristicsType mailCharacteristic;

    /**
     * Gets the value of the postageStatementPart property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalPSPartType }
     *     
     */
    public InternationalPSPartType getPostageStatementPart() {
        // Returns the stored reference without copying. A change made through the returned object
        // is seen by this line item too.
        return postageStatementPart;
    }

    /**
     * Sets the value of the postageStatementPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalPSPartType }
     *     
     */
    public void setPostageStatementPart(InternationalPSPartType value) {
        // Stores the caller's object itself. Passing null removes the element from output.
        this.postageStatementPart = value;
    }

    /**
     * Gets the value of the postageStatementPartsSection property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalPSPartSectionType }
     *     
     */
    public InternationalPSPartSectionType getPostageStatementPartsSection() {
        return postageStatementPartsSection;
    }

    /**
     * Sets the value of the postageStatementPartsSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalPSPartSectionType }
     *     
     */
    public void setPostageStatementPartsSection(InternationalPSPartSectionType value) {
        this.postageStatementPartsSection = value;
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
     * Gets the value of the lineLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineLabel() {
        return lineLabel;
    }

    /**
     * Sets the value of the lineLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineLabel(String value) {
        this.lineLabel = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the piecePostage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPiecePostage() {
        return piecePostage;
    }

    /**
     * Sets the value of the piecePostage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPiecePostage(Double value) {
        this.piecePostage = value;
    }

    /**
     * Gets the value of the pieceRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPieceRate() {
        return pieceRate;
    }

    /**
     * Sets the value of the pieceRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPieceRate(Double value) {
        this.pieceRate = value;
    }

    /**
     * Gets the value of the postageAmount property.
     * 
     */
    public double getPostageAmount() {
        // Returns 0.0 rather than null when the element was never set or was absent in the parsed
        // input.
        return postageAmount;
    }

    /**
     * Sets the value of the postageAmount property.
     * 
     */
    public void setPostageAmount(double value) {
        // There is no null form for this amount. Clearing it means setting 0.0, which still
        // appears in the output.
        this.postageAmount = value;
    }

    /**
     * Gets the value of the poundPostage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPoundPostage() {
        return poundPostage;
    }

    /**
     * Sets the value of the poundPostage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPoundPostage(Double value) {
        this.poundPostage = value;
    }

    /**
     * Gets the value of the poundRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPoundRate() {
        return poundRate;
    }

    /**
     * Sets the value of the poundRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPoundRate(Double value) {
        this.poundRate = value;
    }

    /**
     * Gets the value of the rateCategory property.
     * 
     * @return
     *     possible object is
     *     {@link RateCategoryType }
     *     
     */
    public RateCategoryType getRateCategory() {
        return rateCategory;
    }

    /**
     * Sets the value of the rateCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateCategoryType }
     *     
     */
    public void setRateCategory(RateCategoryType value) {
        this.rateCategory = value;
    }

    /**
     * Gets the value of the directOrMixedCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DirectOrMixedCategoryType }
     *     
     */
    public DirectOrMixedCategoryType getDirectOrMixedCategory() {
        return directOrMixedCategory;
    }

    /**
     * Sets the value of the directOrMixedCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectOrMixedCategoryType }
     *     
     */
    public void setDirectOrMixedCategory(DirectOrMixedCategoryType value) {
        this.directOrMixedCategory = value;
    }

    /**
     * Gets the value of the isWorldwidePresortPriceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIsWorldwidePresortPriceGroup() {
        return isWorldwidePresortPriceGroup;
    }

    /**
     * Sets the value of the isWorldwidePresortPriceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIsWorldwidePresortPriceGroup(YesNo value) {
        this.isWorldwidePresortPriceGroup = value;
    }

    /**
     * Gets the value of the internationalPriceGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInternationalPriceGroupNumber() {
        return internationalPriceGroupNumber;
    }

    /**
     * Sets the value of the internationalPriceGroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInternationalPriceGroupNumber(BigInteger value) {
        this.internationalPriceGroupNumber = value;
    }

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceType(PriceType value) {
        this.priceType = value;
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
     * Gets the value of the totalPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPieces() {
        return totalPieces;
    }

    /**
     * Sets the value of the totalPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPieces(BigInteger value) {
        // Null is accepted here even though TotalPieces is marked required.
        this.totalPieces = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWeight(Double value) {
        this.totalWeight = value;
    }

    /**
     * Gets the value of the weightBreakType property.
     * 
     * @return
     *     possible object is
     *     {@link WeightBreakType }
     *     
     */
    public WeightBreakType getWeightBreakType() {
        return weightBreakType;
    }

    /**
     * Sets the value of the weightBreakType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightBreakType }
     *     
     */
    public void setWeightBreakType(WeightBreakType value) {
        this.weightBreakType = value;
    }

    /**
     * Gets the value of the flatRateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link FlatRateIndicatorType }
     *     
     */
    public FlatRateIndicatorType getFlatRateIndicator() {
        return flatRateIndicator;
    }

    /**
     * Sets the value of the flatRateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlatRateIndicatorType }
     *     
     */
    public void setFlatRateIndicator(FlatRateIndicatorType value) {
        this.flatRateIndicator = value;
    }

    /**
     * Gets the value of the lcpAuditCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCPAuditCode() {
        return lcpAuditCode;
    }

    /**
     * Sets the value of the lcpAuditCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCPAuditCode(String value) {
        this.lcpAuditCode = value;
    }

    /**
     * Gets the value of the incentivePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncentivePercentage() {
        // May return null when the element is absent. Callers doing arithmetic on the percentage
        // must check for null first.
        return incentivePercentage;
    }

    /**
     * Sets the value of the incentivePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncentivePercentage(BigDecimal value) {
        // The BigDecimal is stored as given. Its scale carries through to output, so 5 and 5.00
        // are written differently.
        this.incentivePercentage = value;
    }

    /**
     * Gets the value of the postageIncentiveAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostageIncentiveAmount() {
        return postageIncentiveAmount;
    }

    /**
     * Sets the value of the postageIncentiveAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostageIncentiveAmount(Double value) {
        this.postageIncentiveAmount = value;
    }

    /**
     * Gets the value of the baseAllowanceWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseAllowanceWeight() {
        return baseAllowanceWeight;
    }

    /**
     * Sets the value of the baseAllowanceWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseAllowanceWeight(Double value) {
        this.baseAllowanceWeight = value;
    }

    /**
     * Gets the value of the lcpBaseAllowanceWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLCPBaseAllowanceWeight() {
        return lcpBaseAllowanceWeight;
    }

    /**
     * Sets the value of the lcpBaseAllowanceWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLCPBaseAllowanceWeight(Double value) {
        this.lcpBaseAllowanceWeight = value;
    }

    /**
     * Gets the value of the ndgBaseAllowanceWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNDGBaseAllowanceWeight() {
        return ndgBaseAllowanceWeight;
    }

    /**
     * Sets the value of the ndgBaseAllowanceWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNDGBaseAllowanceWeight(Double value) {
        this.ndgBaseAllowanceWeight = value;
    }

    /**
     * Gets the value of the totalPoundsSubjecttoAdditionalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalPoundsSubjecttoAdditionalCharge() {
        return totalPoundsSubjecttoAdditionalCharge;
    }

    /**
     * Sets the value of the totalPoundsSubjecttoAdditionalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPoundsSubjecttoAdditionalCharge(Double value) {
        this.totalPoundsSubjecttoAdditionalCharge = value;
    }

    /**
     * Gets the value of the additionalPostagePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAdditionalPostagePayment() {
        return additionalPostagePayment;
    }

    /**
     * Sets the value of the additionalPostagePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdditionalPostagePayment(Double value) {
        this.additionalPostagePayment = value;
    }

    /**
     * Gets the value of the addressAccuracyRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAddressAccuracyRate() {
        return addressAccuracyRate;
    }

    /**
     * Sets the value of the addressAccuracyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAddressAccuracyRate(Double value) {
        this.addressAccuracyRate = value;
    }

    /**
     * Gets the value of the mailCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link MailCharacteristicsType }
     *     
     */
    public MailCharacteristicsType getMailCharacteristic() {
        return mailCharacteristic;
    }

    /**
     * Sets the value of the mailCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailCharacteristicsType }
     *     
     */
    public void setMailCharacteristic(MailCharacteristicsType value) {
        this.mailCharacteristic = value;
    }

}
