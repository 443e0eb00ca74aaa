package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.BarcodeRateType;
import org.jalnolia.specs.mailxml28_1.base.EntryDiscountType;
import org.jalnolia.specs.mailxml28_1.base.EntryFacilityType;
import org.jalnolia.specs.mailxml28_1.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.MachinabilityIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.MarketingOrFulfillmentType;
import org.jalnolia.specs.mailxml28_1.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml28_1.base.SimplifiedAddressType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processingCategory",
    "containerDetailID",
    "barcodeRate",
    "containerDisplayName",
    "containerID",
    "chargeableContainerLevel",
    "chargeableContainersCount",
    "entryDiscount",
    "entryFacilityType",
    "entryZip",
    "heavyLetter",
    "marketingOrFulfillment",
    "lineLabel",
    "lineNumber",
    "pieceRate",
    "subtotalPostageAmount",
    "discountTotalAmount",
    "feeTotalAmount",
    "totalPostageAmount",
    "poundRate",
    "preparedAsSM",
    "rateCategory",
    "section",
    "priceType",
    "singlePieceWeight",
    "surchargeType",
    "totalPieces",
    "simplifiedAddressIndicator",
    "totalWeight",
    "zone",
    "extendedDeliveryFeeApplies",
    "versionID",
    "containerType",
    "flatRateIndicator",
    "machinabilityIndicator",
    "fullServiceParticipationIndicator",
    "singlePieceDimensionalWeight",
    "singlePieceDimensionalPrice",
    "singlePieceDimensionalBalloonPrice",
    "uspsPackageUniqueCharacteristic",
    "holdForPickup",
    "numberOfPiecesToHold"
})
@XmlRootElement(name = "PostageStatementLineItemData")
public class PostageStatementLineItemData {

    // Fields are bound directly rather than through the accessors, so the XML element name comes
    // from each @XmlElement name and not from the getter. Element order on output comes from
    // propOrder above, not from field order. A new field must also be listed in propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    // Repeating element. The field stays null until the getter or unmarshalling creates the list.
    // Unmarshalling adds one entry per ContainerDetailID element, in document order, and keeps
    // duplicates.
    @XmlElement(name = "ContainerDetailID")
    protected java.util.List<String> containerDetailID;
    @XmlElement(name = "BarcodeRate")
    protected BarcodeRateType barcodeRate;
    @XmlElement(name = "ContainerDisplayName")
    protected String containerDisplayName;
    @XmlElement(name = "ContainerID")
    protected String containerID;
    @XmlElement(name = "ChargeableContainerLevel")
    protected String chargeableContainerLevel;
    // Stored as BigInteger so counts of any size fit. The schema allows zero and up but forbids
    // negatives. The setter does not check the sign, so a negative value is caught only where
    // schema validation is switched on.
    @XmlElement(name = "ChargeableContainersCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger chargeableContainersCount;
    // Empty or unset optional fields stay null. A null element field is left out of the output
    // rather than written as an empty element.
    @XmlElement(name = "EntryDiscount")
    protected EntryDiscountType entryDiscount;
    @XmlElement(name = "EntryFacilityType")
    protected EntryFacilityType entryFacilityType;
    @XmlElement(name = "EntryZip")
    protected String entryZip;
    @XmlElement(name = "HeavyLetter")
    protected YesNo heavyLetter;
    @XmlElement(name = "MarketingOrFulfillment")
    protected MarketingOrFulfillmentType marketingOrFulfillment;
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    // Kept as a String, not a number, so leading zeros and non-numeric labels pass through
    // unchanged.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // Boxed Double so that "absent" (null, element omitted) differs from 0.0, which is written
    // out. The money and weight fields below follow the same rule.
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    // Nothing in this class ties the subtotal, discount, fee and total amounts together. Each is
    // stored exactly as set or read, with no sum checked.
    @XmlElement(name = "SubtotalPostageAmount")
    protected Double subtotalPostageAmount;
    @XmlElement(name = "DiscountTotalAmount")
    protected Double discountTotalAmount;
    @XmlElement(name = "FeeTotalAmount")
    protected Double feeTotalAmount;
    @XmlElement(name = "TotalPostageAmount")
    protected Double totalPostageAmount;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    @XmlElement(name = "PreparedAsSM")
    protected YesNo preparedAsSM;
    // RateCategoryType, PriceType and FspiType have no import, so they resolve to classes in this
    // same package.
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "PriceType")
    protected PriceType priceType;
    @XmlElement(name = "SinglePieceWeight")
    protected Double singlePieceWeight;
    @XmlElement(name = "SurchargeType")
    protected String surchargeType;
    // Same range rule as ChargeableContainersCount: zero or more, not checked by the setter.
    @XmlElement(name = "TotalPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    @XmlElement(name = "SimplifiedAddressIndicator")
    protected SimplifiedAddressType simplifiedAddressIndicator;
    @XmlElement(name = "TotalWeight")
    protected Double totalWeight;
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "ExtendedDeliveryFeeApplies")
    protected YesNo extendedDeliveryFeeApplies;
    @XmlElement(name = "VersionID")
    protected String versionID;
    @XmlElement(name = "ContainerType")
    protected String containerType;
    @XmlElement(name = "FlatRateIndicator")
    protected FlatRateIndicatorType flatRateIndicator;
    // The only element marked required in this class. The flag is schema metadata; the setter
    // still accepts null, so callers need to set it before the object is sent.
    @XmlElement(name = "MachinabilityIndicator", required = true)
    protected MachinabilityIndicatorType machinabilityIndicator;
    // The Java name is spelled out while the type keeps the short name FspiType. Only the
    // @XmlElement name affects the XML.
    @XmlElement(name = "FullServiceParticipationIndicator")
    protected FspiType fullServiceParticipationIndicator;
    @XmlElement(name = "SinglePieceDimensionalWeight")
    protected Double singlePieceDimensionalWeight;
    @XmlElement(name = "SinglePieceDimensionalPrice")
    protected Double singlePieceDimensionalPrice;
    @XmlElement(name = "SinglePieceDimensionalBalloonPrice")
    protected Double singlePieceDimensionalBalloonPrice;
    // The element name keeps USPS in capitals. The field is lower case, and its accessors below
    // use the capitalised form.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;
    @XmlElement(name = "HoldForPickup")
    protected YesNo holdForPickup;
    // positiveInteger, unlike the nonNegativeInteger counts above: zero is outside the schema
    // range here, so the smallest valid value is 1.
    @XmlElement(name = "NumberOfPiecesToHold")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfPiecesToHold;

    /**
     * Ruft den Wert der processingCategory-Eigenschaft ab.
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
     * Legt den Wert der processingCategory-Eigenschaft fest.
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
     * Gets the value of the containerDetailID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerDetailID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerDetailID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getContainerDetailID() {
        // Creates the list on first access, so callers never get null. Two calls on the same
        // object return the same list.
        if (containerDetailID == null) {
            containerDetailID = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what is marshalled,
        // which is why there is no setter for this property.
        return this.containerDetailID;
    }

    /**
     * Ruft den Wert der barcodeRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BarcodeRateType }
     *     
     */
    public BarcodeRateType getBarcodeRate() {
        return barcodeRate;
    }

    /**
     * Legt den Wert der barcodeRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BarcodeRateType }
     *     
     */
    public void setBarcodeRate(BarcodeRateType value) {
        this.barcodeRate = value;
    }

    /**
     * Ruft den Wert der containerDisplayName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDisplayName() {
        return containerDisplayName;
    }

    /**
     * Legt den Wert der containerDisplayName-Eigenschaft fest.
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
     * Ruft den Wert der containerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Legt den Wert der containerID-Eigenschaft fest.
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
     * Ruft den Wert der chargeableContainerLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeableContainerLevel() {
        return chargeableContainerLevel;
    }

    /**
     * Legt den Wert der chargeableContainerLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeableContainerLevel(String value) {
        this.chargeableContainerLevel = value;
    }

    /**
     * Ruft den Wert der chargeableContainersCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChargeableContainersCount() {
        return chargeableContainersCount;
    }

    /**
     * Legt den Wert der chargeableContainersCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChargeableContainersCount(BigInteger value) {
        this.chargeableContainersCount = value;
    }

    /**
     * Ruft den Wert der entryDiscount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EntryDiscountType }
     *     
     */
    public EntryDiscountType getEntryDiscount() {
        return entryDiscount;
    }

    /**
     * Legt den Wert der entryDiscount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryDiscountType }
     *     
     */
    public void setEntryDiscount(EntryDiscountType value) {
        this.entryDiscount = value;
    }

    /**
     * Ruft den Wert der entryFacilityType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EntryFacilityType }
     *     
     */
    public EntryFacilityType getEntryFacilityType() {
        return entryFacilityType;
    }

    /**
     * Legt den Wert der entryFacilityType-Eigenschaft fest.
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
     * Ruft den Wert der entryZip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryZip() {
        return entryZip;
    }

    /**
     * Legt den Wert der entryZip-Eigenschaft fest.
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
     * Ruft den Wert der heavyLetter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getHeavyLetter() {
        return heavyLetter;
    }

    /**
     * Legt den Wert der heavyLetter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setHeavyLetter(YesNo value) {
        this.heavyLetter = value;
    }

    /**
     * Ruft den Wert der marketingOrFulfillment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MarketingOrFulfillmentType }
     *     
     */
    public MarketingOrFulfillmentType getMarketingOrFulfillment() {
        return marketingOrFulfillment;
    }

    /**
     * Legt den Wert der marketingOrFulfillment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketingOrFulfillmentType }
     *     
     */
    public void setMarketingOrFulfillment(MarketingOrFulfillmentType value) {
        this.marketingOrFulfillment = value;
    }

    /**
     * Ruft den Wert der lineLabel-Eigenschaft ab.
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
     * Legt den Wert der lineLabel-Eigenschaft fest.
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
     * Ruft den Wert der lineNumber-Eigenschaft ab.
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
     * Legt den Wert der lineNumber-Eigenschaft fest.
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
     * Ruft den Wert der pieceRate-Eigenschaft ab.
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
     * Legt den Wert der pieceRate-Eigenschaft fest.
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
     * Ruft den Wert der subtotalPostageAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubtotalPostageAmount() {
        return subtotalPostageAmount;
    }

    /**
     * Legt den Wert der subtotalPostageAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubtotalPostageAmount(Double value) {
        this.subtotalPostageAmount = value;
    }

    /**
     * Ruft den Wert der discountTotalAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscountTotalAmount() {
        return discountTotalAmount;
    }

    /**
     * Legt den Wert der discountTotalAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscountTotalAmount(Double value) {
        this.discountTotalAmount = value;
    }

    /**
     * Ruft den Wert der feeTotalAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFeeTotalAmount() {
        return feeTotalAmount;
    }

    /**
     * Legt den Wert der feeTotalAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFeeTotalAmount(Double value) {
        this.feeTotalAmount = value;
    }

    /**
     * Ruft den Wert der totalPostageAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalPostageAmount() {
        return totalPostageAmount;
    }

    /**
     * Legt den Wert der totalPostageAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPostageAmount(Double value) {
        this.totalPostageAmount = value;
    }

    /**
     * Ruft den Wert der poundRate-Eigenschaft ab.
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
     * Legt den Wert der poundRate-Eigenschaft fest.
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
     * Ruft den Wert der preparedAsSM-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPreparedAsSM() {
        return preparedAsSM;
    }

    /**
     * Legt den Wert der preparedAsSM-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setPreparedAsSM(YesNo value) {
        this.preparedAsSM = value;
    }

    /**
     * Ruft den Wert der rateCategory-Eigenschaft ab.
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
     * Legt den Wert der rateCategory-Eigenschaft fest.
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
     * Ruft den Wert der section-Eigenschaft ab.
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
     * Legt den Wert der section-Eigenschaft fest.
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
     * Ruft den Wert der priceType-Eigenschaft ab.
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
     * Legt den Wert der priceType-Eigenschaft fest.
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
     * Ruft den Wert der singlePieceWeight-Eigenschaft ab.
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
     * Legt den Wert der singlePieceWeight-Eigenschaft fest.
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
     * Ruft den Wert der surchargeType-Eigenschaft ab.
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
     * Legt den Wert der surchargeType-Eigenschaft fest.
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
     * Ruft den Wert der totalPieces-Eigenschaft ab.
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
     * Legt den Wert der totalPieces-Eigenschaft fest.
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
     * Ruft den Wert der simplifiedAddressIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SimplifiedAddressType }
     *     
     */
    public SimplifiedAddressType getSimplifiedAddressIndicator() {
        return simplifiedAddressIndicator;
    }

    /**
     * Legt den Wert der simplifiedAddressIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplifiedAddressType }
     *     
     */
    public void setSimplifiedAddressIndicator(SimplifiedAddressType value) {
        this.simplifiedAddressIndicator = value;
    }

    /**
     * Ruft den Wert der totalWeight-Eigenschaft ab.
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
     * Legt den Wert der totalWeight-Eigenschaft fest.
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
     * Ruft den Wert der zone-Eigenschaft ab.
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
     * Legt den Wert der zone-Eigenschaft fest.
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
     * Ruft den Wert der extendedDeliveryFeeApplies-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getExtendedDeliveryFeeApplies() {
        return extendedDeliveryFeeApplies;
    }

    /**
     * Legt den Wert der extendedDeliveryFeeApplies-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setExtendedDeliveryFeeApplies(YesNo value) {
        this.extendedDeliveryFeeApplies = value;
    }

    /**
     * Ruft den Wert der versionID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Legt den Wert der versionID-Eigenschaft fest.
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
     * Ruft den Wert der containerType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Legt den Wert der containerType-Eigenschaft fest.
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
     * Ruft den Wert der flatRateIndicator-Eigenschaft ab.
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
     * Legt den Wert der flatRateIndicator-Eigenschaft fest.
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
     * Ruft den Wert der machinabilityIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MachinabilityIndicatorType }
     *     
     */
    public MachinabilityIndicatorType getMachinabilityIndicator() {
        return machinabilityIndicator;
    }

    /**
     * Legt den Wert der machinabilityIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MachinabilityIndicatorType }
     *     
     */
    public void setMachinabilityIndicator(MachinabilityIndicatorType value) {
        this.machinabilityIndicator = value;
    }

    /**
     * Ruft den Wert der fullServiceParticipationIndicator-Eigenschaft ab.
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
     * Legt den Wert der fullServiceParticipationIndicator-Eigenschaft fest.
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
     * Ruft den Wert der singlePieceDimensionalWeight-Eigenschaft ab.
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
     * Legt den Wert der singlePieceDimensionalWeight-Eigenschaft fest.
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
     * Ruft den Wert der singlePieceDimensionalPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSinglePieceDimensionalPrice() {
        return singlePieceDimensionalPrice;
    }

    /**
     * Legt den Wert der singlePieceDimensionalPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSinglePieceDimensionalPrice(Double value) {
        this.singlePieceDimensionalPrice = value;
    }

    /**
     * Ruft den Wert der singlePieceDimensionalBalloonPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSinglePieceDimensionalBalloonPrice() {
        return singlePieceDimensionalBalloonPrice;
    }

    /**
     * Legt den Wert der singlePieceDimensionalBalloonPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSinglePieceDimensionalBalloonPrice(Double value) {
        this.singlePieceDimensionalBalloonPrice = value;
    }

    /**
     * Ruft den Wert der uspsPackageUniqueCharacteristic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSPSPackageUniqueCharacteristic() {
        // Accessor names play no part in binding here because access is by field. Renaming this
        // getter changes nothing in the XML, but renaming the field requires the same change in
        // propOrder.
        return uspsPackageUniqueCharacteristic;
    }

    /**
     * Legt den Wert der uspsPackageUniqueCharacteristic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSPSPackageUniqueCharacteristic(String value) {
        this.uspsPackageUniqueCharacteristic = value;
    }

    /**
     * Ruft den Wert der holdForPickup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getHoldForPickup() {
        return holdForPickup;
    }

    /**
     * Legt den Wert der holdForPickup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setHoldForPickup(YesNo value) {
        this.holdForPickup = value;
    }

    /**
     * Ruft den Wert der numberOfPiecesToHold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPiecesToHold() {
        return numberOfPiecesToHold;
    }

    /**
     * Legt den Wert der numberOfPiecesToHold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPiecesToHold(BigInteger value) {
        this.numberOfPiecesToHold = value;
    }

}
