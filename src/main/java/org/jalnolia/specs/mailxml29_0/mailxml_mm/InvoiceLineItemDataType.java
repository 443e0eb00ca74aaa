package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.BarcodeRateType;
import org.jalnolia.specs.mailxml29_0.base.EntryDiscountType;
import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.MarketingOrFulfillmentType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * Named schema type for one invoice line. Both InvoiceDelivery and the query results reuse it.
 * Every element is optional and every field is a reference type, so null means the element is
 * absent and nothing is written for it. propOrder sets the output sequence and must name each
 * field once. Renaming a field needs the matching change there, while the XML name comes from the
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceLineItemDataType", propOrder = {
    "feeExpiresDate",
    "barcodeRate",
    "entryDiscount",
    "entryFacilityType",
    "entryZip",
    "heavyLetter",
    "marketingOrFulfillment",
    "handlingCharge",
    "priceType",
    "lineLabel",
    "lineNumber",
    "pieceRate",
    "discountTotalAmount",
    "feeTotalAmount",
    "poundRate",
    "preparedAsSM",
    "rateCategory",
    "singlePieceWeight",
    "surchargeType",
    "totalWeight",
    "zone",
    "nonDestinationEntryZone",
    "flatRateIndicator",
    "fullServiceParticipationIndicator",
    "singlePieceDimensionalWeight",
    "singlePieceDimensionalPrice",
    "singlePieceDimensionalBalloonPrice"
})
public class InvoiceLineItemDataType {

    // The schema type is xs:date, so the value is meant to carry year, month and day, with an
    // optional timezone, and no time of day.
    @XmlElement(name = "FeeExpiresDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar feeExpiresDate;
    @XmlElement(name = "BarcodeRate")
    protected BarcodeRateType barcodeRate;
    @XmlElement(name = "EntryDiscount")
    protected EntryDiscountType entryDiscount;
    @XmlElement(name = "EntryFacilityType")
    protected EntryFacilityType entryFacilityType;
    // Held as text, so a code with leading zeros keeps them. Converting it to a number would drop
    // them, for example 01234 becoming 1234.
    @XmlElement(name = "EntryZip")
    protected String entryZip;
    // No getter default here, unlike lastMessage in InvoiceDelivery. A null means the element was
    // absent, not NO.
    @XmlElement(name = "HeavyLetter")
    protected YesNo heavyLetter;
    @XmlElement(name = "MarketingOrFulfillment")
    protected MarketingOrFulfillmentType marketingOrFulfillment;
    // BigDecimal holds the decimal exactly as written, so 0.10 stays 0.10. The Double fields below
    // hold the nearest binary fraction instead.
    @XmlElement(name = "HandlingCharge")
    protected BigDecimal handlingCharge;
    @XmlElement(name = "PriceType")
    protected PriceType priceType;
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    // Text rather than a number, so comparing or sorting line numbers as strings puts "10" before
    // "9".
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // Boxed so that an absent element stays null. Unboxing a null from this getter or the other
    // Double getters into a primitive double throws NullPointerException.
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    @XmlElement(name = "DiscountTotalAmount")
    protected Double discountTotalAmount;
    @XmlElement(name = "FeeTotalAmount")
    protected Double feeTotalAmount;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    @XmlElement(name = "PreparedAsSM")
    protected YesNo preparedAsSM;
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "SinglePieceWeight")
    protected Double singlePieceWeight;
    // A plain String with no enumeration, so any text is accepted and written back unchanged.
    @XmlElement(name = "SurchargeType")
    protected String surchargeType;
    @XmlElement(name = "TotalWeight")
    protected Double totalWeight;
    // Free text, separate from the typed NonDestinationEntryZone element. Nothing here stops both
    // from being set on the same line.
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "NonDestinationEntryZone")
    protected NonDestinationEntryZoneType nonDestinationEntryZone;
    @XmlElement(name = "FlatRateIndicator")
    protected FlatRateIndicatorType flatRateIndicator;
    // The XML name comes from this annotation, not from the FspiType class name, so the Java type
    // can be renamed without changing the element.
    @XmlElement(name = "FullServiceParticipationIndicator")
    protected FspiType fullServiceParticipationIndicator;
    // The three dimensional values are independent optional fields. Nothing here ties the price or
    // the balloon price to the weight.
    @XmlElement(name = "SinglePieceDimensionalWeight")
    protected Double singlePieceDimensionalWeight;
    @XmlElement(name = "SinglePieceDimensionalPrice")
    protected Double singlePieceDimensionalPrice;
    @XmlElement(name = "SinglePieceDimensionalBalloonPrice")
    protected Double singlePieceDimensionalBalloonPrice;

    /**
     * Gets the value of the feeExpiresDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFeeExpiresDate() {
        return feeExpiresDate;
    }

    /**
     * Sets the value of the feeExpiresDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFeeExpiresDate(XMLGregorianCalendar value) {
        this.feeExpiresDate = value;
    }

    /**
     * Gets the value of the barcodeRate property.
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
     * Sets the value of the barcodeRate property.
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
     * Gets the value of the entryDiscount property.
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
     * Sets the value of the entryDiscount property.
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
     * Gets the value of the entryFacilityType property.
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
        return entryZip;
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
     * Gets the value of the heavyLetter property.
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
     * Sets the value of the heavyLetter property.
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
     * Gets the value of the marketingOrFulfillment property.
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
     * Sets the value of the marketingOrFulfillment property.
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
     * Gets the value of the discountTotalAmount property.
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
     * Sets the value of the discountTotalAmount property.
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
     * Gets the value of the feeTotalAmount property.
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
     * Sets the value of the feeTotalAmount property.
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
     * Gets the value of the preparedAsSM property.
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
     * Sets the value of the preparedAsSM property.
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
     * Gets the value of the singlePieceDimensionalWeight property.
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
     * Sets the value of the singlePieceDimensionalWeight property.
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
     * Gets the value of the singlePieceDimensionalPrice property.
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
     * Sets the value of the singlePieceDimensionalPrice property.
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
     * Gets the value of the singlePieceDimensionalBalloonPrice property.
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
     * Sets the value of the singlePieceDimensionalBalloonPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSinglePieceDimensionalBalloonPrice(Double value) {
        this.singlePieceDimensionalBalloonPrice = value;
    }

}
