package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "postageStatementPart",
        "postageStatementPartsSection",
        "internationalPriceGroupNumber",
        "processingCategory",
        "containerDisplayName",
        "containerID",
        "entryFacilityType",
        "entryZip",
        "lineLabel",
        "lineNumber",
        "pieceRate",
        "postageAmount",
        "poundRate",
        "rateCategory",
        "directOrMixedCategory",
        "isWorldwidePresortPriceGroup",
        "section",
        "priceType",
        "singlePieceWeight",
        "surchargeType",
        "totalPieces",
        "totalWeight",
        "versionID",
        "containerType",
        "flatRateIndicator",
        "fullServiceParticipationIndicator",
        "destinationCountry",
        "noOfSacks",
        "incentivePercentage",
        "postageIncentiveAmount",
        "underWeightIncentivePerPiece",
        "mailCharacteristic"
})
@XmlRootElement(name = "InternationalPostageStatementLineItemData")
public class InternationalPostageStatementLineItemData {

    // This is a root element, so it can be marshalled or unmarshalled on its own. The 32 propOrder
    // entries must name these fields exactly, and output follows that order.
    @XmlElement(name = "PostageStatementPart")
    protected InternationalPSPartType postageStatementPart;
    @XmlElement(name = "PostageStatementPartsSection")
    protected InternationalPSPartSectionType postageStatementPartsSection;
    // nonNegativeInteger affects only the schema. The setter accepts any BigInteger, including a
    // negative one.
    @XmlElement(name = "InternationalPriceGroupNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger internationalPriceGroupNumber;
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    @XmlElement(name = "ContainerDisplayName")
    protected String containerDisplayName;
    @XmlElement(name = "ContainerID")
    protected String containerID;
    @XmlElement(name = "EntryFacilityType")
    protected EntryFacilityType entryFacilityType;
    // EntryZip is kept as a String, so leading zeros survive. For example, "01234" would become
    // 1234 if it were parsed as a number.
    @XmlElement(name = "EntryZip")
    protected String entryZip;
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    // LineNumber is a String. Sorting lines by it is lexical, so "10" comes before "9". Parse the
    // value first if numeric order is needed.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // PieceRate, PostageAmount and PoundRate are nullable Doubles. A null value means the element
    // is absent, not zero. Summing binary doubles carries rounding: 0.1 + 0.2 gives
    // 0.30000000000000004.
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    @XmlElement(name = "PostageAmount")
    protected Double postageAmount;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "DirectOrMixedCategory")
    protected DirectOrMixedCategoryType directOrMixedCategory;
    // YesNo is a nullable reference, so null (element absent) is a third state distinct from
    // either YesNo value.
    @XmlElement(name = "IsWorldwidePresortPriceGroup")
    protected YesNo isWorldwidePresortPriceGroup;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "PriceType")
    protected PriceType priceType;
    // SinglePieceWeight is a primitive double, so it defaults to 0.0 and is always written.
    // TotalWeight below is a Double and can be null. The two weights follow different absence
    // rules.
    @XmlElement(name = "SinglePieceWeight")
    protected double singlePieceWeight;
    // SurchargeType is required but has no default. A null value is marshalled with the element
    // missing.
    @XmlElement(name = "SurchargeType", required = true)
    protected String surchargeType;
    // TotalPieces is required. The setter does not reject null or negative values.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    @XmlElement(name = "TotalWeight")
    protected Double totalWeight;
    @XmlElement(name = "VersionID")
    protected String versionID;
    @XmlElement(name = "ContainerType")
    protected String containerType;
    @XmlElement(name = "FlatRateIndicator")
    protected FlatRateIndicatorType flatRateIndicator;
    @XmlElement(name = "FullServiceParticipationIndicator")
    protected FspiType fullServiceParticipationIndicator;
    @XmlElement(name = "DestinationCountry")
    protected String destinationCountry;
    // NoOfSacks is nonNegativeInteger in the schema only. It is optional, so null means the
    // element is absent.
    @XmlElement(name = "NoOfSacks")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger noOfSacks;
    // IncentivePercentage is a BigDecimal, so the decimal digits are kept exactly.
    // BigDecimal.equals also compares scale: 12.5 and 12.50 are not equal by equals, but compareTo
    // returns 0.
    @XmlElement(name = "IncentivePercentage")
    protected BigDecimal incentivePercentage;
    // PostageIncentiveAmount is a Double, unlike the BigDecimal percentage above. A product of the
    // two is subject to binary rounding.
    @XmlElement(name = "PostageIncentiveAmount")
    protected Double postageIncentiveAmount;
    // A null value leaves the element out, which is distinct from either YesNo value.
    @XmlElement(name = "UnderWeightIncentivePerPiece")
    protected YesNo underWeightIncentivePerPiece;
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
        return this.postageStatementPart;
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
        return this.postageStatementPartsSection;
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
     * Gets the value of the internationalPriceGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInternationalPriceGroupNumber() {
        return this.internationalPriceGroupNumber;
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
     * Gets the value of the processingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        return this.processingCategory;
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
     * Gets the value of the containerDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDisplayName() {
        return this.containerDisplayName;
    }

    /**
     * Sets the value of the containerDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDisplayName(String value) {
        this.containerDisplayName = value;
    }

    /**
     * Gets the value of the containerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID() {
        return this.containerID;
    }

    /**
     * Sets the value of the containerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the entryFacilityType property.
     * 
     * @return
     *     possible object is
     *     {@link EntryFacilityType }
     *     
     */
    public EntryFacilityType getEntryFacilityType() {
        return this.entryFacilityType;
    }

    /**
     * Sets the value of the entryFacilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryFacilityType }
     *     
     */
    public void setEntryFacilityType(EntryFacilityType value) {
        this.entryFacilityType = value;
    }

    /**
     * Gets the value of the entryZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryZip() {
        return this.entryZip;
    }

    /**
     * Sets the value of the entryZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryZip(String value) {
        this.entryZip = value;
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
        return this.lineLabel;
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
        return this.lineNumber;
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
     * Gets the value of the pieceRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPieceRate() {
        return this.pieceRate;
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostageAmount() {
        return this.postageAmount;
    }

    /**
     * Sets the value of the postageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostageAmount(Double value) {
        this.postageAmount = value;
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
        return this.poundRate;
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
        return this.rateCategory;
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
        return this.directOrMixedCategory;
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
        return this.isWorldwidePresortPriceGroup;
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
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection() {
        return this.section;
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
        return this.priceType;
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
     * Gets the value of the singlePieceWeight property.
     * 
     */
    public double getSinglePieceWeight() {
        // This never returns null. It returns 0.0 when the element was missing or never set.
        return this.singlePieceWeight;
    }

    /**
     * Sets the value of the singlePieceWeight property.
     * 
     */
    public void setSinglePieceWeight(double value) {
        this.singlePieceWeight = value;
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
        return this.surchargeType;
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
        return this.totalPieces;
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
        return this.totalWeight;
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
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionID() {
        return this.versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return this.containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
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
        return this.flatRateIndicator;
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
     * Gets the value of the fullServiceParticipationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link FspiType }
     *     
     */
    public FspiType getFullServiceParticipationIndicator() {
        return this.fullServiceParticipationIndicator;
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
     * Gets the value of the destinationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountry() {
        return this.destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the noOfSacks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfSacks() {
        return this.noOfSacks;
    }

    /**
     * Sets the value of the noOfSacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfSacks(BigInteger value) {
        this.noOfSacks = value;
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
        // The BigDecimal is returned as stored, with the scale read from the XML.
        return this.incentivePercentage;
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
        return this.postageIncentiveAmount;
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
     * Gets the value of the underWeightIncentivePerPiece property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getUnderWeightIncentivePerPiece() {
        return this.underWeightIncentivePerPiece;
    }

    /**
     * Sets the value of the underWeightIncentivePerPiece property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setUnderWeightIncentivePerPiece(YesNo value) {
        this.underWeightIncentivePerPiece = value;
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
        return this.mailCharacteristic;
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
