/*
 * Describes one invoice line item as a flat set of optional values that JAXB maps field by field
 * to child elements of invoiceLineItemDataType. Every field is nullable and no element is marked
 * required, so any subset may be set, and a null field leaves its element out entirely. Element
 * order on output is fixed by propOrder, not by the order in which setters are called. Instances
 * are collected in InvoiceDelivery's line-item list and in the query response's result list, and
 * nothing here computes or cross-checks the amounts, rates or weights.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml28_1.base.BarcodeRateType;
import org.jalnolia.specs.mailxml28_1.base.EntryDiscountType;
import org.jalnolia.specs.mailxml28_1.base.EntryFacilityType;
import org.jalnolia.specs.mailxml28_1.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.MarketingOrFulfillmentType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * Type for line item data
 * <p>Java class for invoiceLineItemDataType complex type.</p>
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
        "flatRateIndicator",
        "fullServiceParticipationIndicator",
        "singlePieceDimensionalWeight",
        "singlePieceDimensionalPrice",
        "singlePieceDimensionalBalloonPrice"
})
public class InvoiceLineItemDataType {

    // Mapped to the xs:date schema type rather than dateTime.
    @XmlElement(name = "FeeExpiresDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar feeExpiresDate;
    @XmlElement(name = "BarcodeRate")
    protected BarcodeRateType barcodeRate;
    @XmlElement(name = "EntryDiscount")
    protected EntryDiscountType entryDiscount;
    @XmlElement(name = "EntryFacilityType")
    protected EntryFacilityType entryFacilityType;
    // Kept as a String, so leading zeros survive; a value such as "01234" stays five characters,
    // where a numeric field would drop the first digit.
    @XmlElement(name = "EntryZip")
    protected String entryZip;
    @XmlElement(name = "HeavyLetter")
    protected YesNo heavyLetter;
    @XmlElement(name = "MarketingOrFulfillment")
    protected MarketingOrFulfillmentType marketingOrFulfillment;
    // Uses BigDecimal, so the charge keeps its exact decimal digits, whereas the Double amounts
    // below hold the nearest binary value; 0.1 stored as a Double, for example, is not exactly one
    // tenth.
    @XmlElement(name = "HandlingCharge")
    protected BigDecimal handlingCharge;
    @XmlElement(name = "PriceType")
    protected PriceType priceType;
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    // Text, not a number: a value such as "010" keeps its form, and values order as strings, so
    // "10" comes before "9" in a plain string comparison.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // The Double rates, amounts and weights are boxed so that null can mean absent; unboxing a
    // null one into a primitive double throws NullPointerException.
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    @XmlElement(name = "DiscountTotalAmount")
    protected Double discountTotalAmount;
    @XmlElement(name = "FeeTotalAmount")
    protected Double feeTotalAmount;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    // The YesNo flags here have no default in their getters, unlike LastMessage in
    // InvoiceDelivery, so an absent element reads back as null.
    @XmlElement(name = "PreparedAsSM")
    protected YesNo preparedAsSM;
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "SinglePieceWeight")
    protected Double singlePieceWeight;
    // Free text rather than an enumerated type, so any string is accepted and written as given.
    @XmlElement(name = "SurchargeType")
    protected String surchargeType;
    @XmlElement(name = "TotalWeight")
    protected Double totalWeight;
    // Also stored as text, so a zone written as "01" keeps its leading zero.
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "FlatRateIndicator")
    protected FlatRateIndicatorType flatRateIndicator;
    @XmlElement(name = "FullServiceParticipationIndicator")
    protected FspiType fullServiceParticipationIndicator;
    // The three dimensional-pricing values are independent Doubles; nothing here derives a price
    // from the weight or checks that they are set together.
    @XmlElement(name = "SinglePieceDimensionalWeight")
    protected Double singlePieceDimensionalWeight;
    @XmlElement(name = "SinglePieceDimensionalPrice")
    protected Double singlePieceDimensionalPrice;
    @XmlElement(name = "SinglePieceDimensionalBalloonPrice")
    protected Double singlePieceDimensionalBalloonPrice;

    // The accessors pass values straight through with no copying or checks, so a caller that
    // changes a returned XMLGregorianCalendar changes this object's date as well.
    public XMLGregorianCalendar getFeeExpiresDate() {
        return feeExpiresDate;
    }

    public void setFeeExpiresDate(XMLGregorianCalendar value) {
        this.feeExpiresDate = value;
    }

    public BarcodeRateType getBarcodeRate() {
        return barcodeRate;
    }

    public void setBarcodeRate(BarcodeRateType value) {
        this.barcodeRate = value;
    }

    public EntryDiscountType getEntryDiscount() {
        return entryDiscount;
    }

    public void setEntryDiscount(EntryDiscountType value) {
        this.entryDiscount = value;
    }

    public EntryFacilityType getEntryFacilityType() {
        return entryFacilityType;
    }

    public void setEntryFacilityType(EntryFacilityType value) {
        this.entryFacilityType = value;
    }

    public String getEntryZip() {
        return entryZip;
    }

    public void setEntryZip(String value) {
        this.entryZip = value;
    }

    public YesNo getHeavyLetter() {
        return heavyLetter;
    }

    public void setHeavyLetter(YesNo value) {
        this.heavyLetter = value;
    }

    public MarketingOrFulfillmentType getMarketingOrFulfillment() {
        return marketingOrFulfillment;
    }

    public void setMarketingOrFulfillment(MarketingOrFulfillmentType value) {
        this.marketingOrFulfillment = value;
    }

    public BigDecimal getHandlingCharge() {
        return handlingCharge;
    }

    public void setHandlingCharge(BigDecimal value) {
        this.handlingCharge = value;
    }

    public PriceType getPriceType() {
        return priceType;
    }

    public void setPriceType(PriceType value) {
        this.priceType = value;
    }

    public String getLineLabel() {
        return lineLabel;
    }

    public void setLineLabel(String value) {
        this.lineLabel = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public Double getPieceRate() {
        return pieceRate;
    }

    public void setPieceRate(Double value) {
        this.pieceRate = value;
    }

    public Double getDiscountTotalAmount() {
        return discountTotalAmount;
    }

    public void setDiscountTotalAmount(Double value) {
        this.discountTotalAmount = value;
    }

    public Double getFeeTotalAmount() {
        return feeTotalAmount;
    }

    public void setFeeTotalAmount(Double value) {
        this.feeTotalAmount = value;
    }

    public Double getPoundRate() {
        return poundRate;
    }

    public void setPoundRate(Double value) {
        this.poundRate = value;
    }

    public YesNo getPreparedAsSM() {
        return preparedAsSM;
    }

    public void setPreparedAsSM(YesNo value) {
        this.preparedAsSM = value;
    }

    public RateCategoryType getRateCategory() {
        return rateCategory;
    }

    public void setRateCategory(RateCategoryType value) {
        this.rateCategory = value;
    }

    public Double getSinglePieceWeight() {
        return singlePieceWeight;
    }

    public void setSinglePieceWeight(Double value) {
        this.singlePieceWeight = value;
    }

    public String getSurchargeType() {
        return surchargeType;
    }

    public void setSurchargeType(String value) {
        this.surchargeType = value;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Double value) {
        this.totalWeight = value;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public FlatRateIndicatorType getFlatRateIndicator() {
        return flatRateIndicator;
    }

    public void setFlatRateIndicator(FlatRateIndicatorType value) {
        this.flatRateIndicator = value;
    }

    public FspiType getFullServiceParticipationIndicator() {
        return fullServiceParticipationIndicator;
    }

    public void setFullServiceParticipationIndicator(FspiType value) {
        this.fullServiceParticipationIndicator = value;
    }

    public Double getSinglePieceDimensionalWeight() {
        return singlePieceDimensionalWeight;
    }

    public void setSinglePieceDimensionalWeight(Double value) {
        this.singlePieceDimensionalWeight = value;
    }

    public Double getSinglePieceDimensionalPrice() {
        return singlePieceDimensionalPrice;
    }

    public void setSinglePieceDimensionalPrice(Double value) {
        this.singlePieceDimensionalPrice = value;
    }

    public Double getSinglePieceDimensionalBalloonPrice() {
        return singlePieceDimensionalBalloonPrice;
    }

    // Setting null here, as with any setter in this class, removes the element from the next
    // marshalled output.
    public void setSinglePieceDimensionalBalloonPrice(Double value) {
        this.singlePieceDimensionalBalloonPrice = value;
    }
}
