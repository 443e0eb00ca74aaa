package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.BarcodeRateType;
import org.jalnolia.specs.mailxml29_0.base.EntryDiscountType;
import org.jalnolia.specs.mailxml29_0.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.MarketingOrFulfillmentType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.SimplifiedAddressType;
import org.jalnolia.specs.mailxml29_0.base.WeightBreakType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * This is detail summary of postage data for a line item on an invoice.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProcessingCategory" type="{mailXML.baseTypes}processingCategoryType" minOccurs="0"/&gt;
 *         &lt;element name="BarcodeRate" type="{mailXML.baseTypes}barcodeRateType"/&gt;
 *         &lt;element name="EntryDiscount" type="{mailXML.baseTypes}entryDiscountType"/&gt;
 *         &lt;element name="LineLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PiecePostage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="PieceRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="MarketingOrFulfillment" type="{mailXML.baseTypes}marketingOrFulfillmentType" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalPostageAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="DiscountTotalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="FeeTotalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="TotalPostageAmount" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="PoundPostage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="PoundRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="PreparedAsSM" type="{mailXML.baseTypes}yesNo"/&gt;
 *         &lt;element name="RateCategory" type="{mailXML.types}rateCategoryType" minOccurs="0"/&gt;
 *         &lt;element name="Section" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PriceType" type="{mailXML.types}priceType" minOccurs="0"/&gt;
 *         &lt;element name="SurchargeType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="SimplifiedAddressIndicator" type="{mailXML.baseTypes}simplifiedAddressType" minOccurs="0"/&gt;
 *         &lt;element name="TotalWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="WeightBreakType" type="{mailXML.baseTypes}weightBreakType" minOccurs="0"/&gt;
 *         &lt;element name="Zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NonDestinationEntryZone" type="{mailXML.baseTypes}nonDestinationEntryZoneType" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedDeliveryFeeApplies" type="{mailXML.baseTypes}yesNo" minOccurs="0"/&gt;
 *         &lt;element name="FlatRateIndicator" type="{mailXML.baseTypes}flatRateIndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="USPSPackageUniqueCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processingCategory",
    "barcodeRate",
    "entryDiscount",
    "lineLabel",
    "lineNumber",
    "piecePostage",
    "pieceRate",
    "marketingOrFulfillment",
    "subtotalPostageAmount",
    "discountTotalAmount",
    "feeTotalAmount",
    "totalPostageAmount",
    "poundPostage",
    "poundRate",
    "preparedAsSM",
    "rateCategory",
    "section",
    "priceType",
    "surchargeType",
    "totalPieces",
    "simplifiedAddressIndicator",
    "totalWeight",
    "weightBreakType",
    "zone",
    "nonDestinationEntryZone",
    "extendedDeliveryFeeApplies",
    "flatRateIndicator",
    "uspsPackageUniqueCharacteristic"
})
@XmlRootElement(name = "LineItemSummaryData")
public class LineItemSummaryData {

    // The class is a root element, so it can be marshalled on its own as LineItemSummaryData. Its
    // XmlType name is empty because the schema type is anonymous.
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    // BarcodeRate, EntryDiscount, PreparedAsSM, SurchargeType and TotalPieces are marked required.
    // None of the setters checks for null, so a missing value is only caught by schema validation,
    // if that is run.
    @XmlElement(name = "BarcodeRate", required = true)
    protected BarcodeRateType barcodeRate;
    @XmlElement(name = "EntryDiscount", required = true)
    protected EntryDiscountType entryDiscount;
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // Optional amounts use Double, so null omits the element and 0.0 writes a zero.
    @XmlElement(name = "PiecePostage")
    protected Double piecePostage;
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    @XmlElement(name = "MarketingOrFulfillment")
    protected MarketingOrFulfillmentType marketingOrFulfillment;
    @XmlElement(name = "SubtotalPostageAmount")
    protected Double subtotalPostageAmount;
    @XmlElement(name = "DiscountTotalAmount")
    protected Double discountTotalAmount;
    @XmlElement(name = "FeeTotalAmount")
    protected Double feeTotalAmount;
    // Unlike the other amounts, this field is a primitive double. It cannot be null, defaults to
    // 0.0 and is always written. A line item built without setting it carries TotalPostageAmount
    // 0.0, and a parsed document that lacks the element also reads as 0.0, the same as an explicit
    // zero.
    @XmlElement(name = "TotalPostageAmount")
    protected double totalPostageAmount;
    @XmlElement(name = "PoundPostage")
    protected Double poundPostage;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    @XmlElement(name = "PreparedAsSM", required = true)
    protected YesNo preparedAsSM;
    // RateCategoryType and PriceType come from this package, while the other enumerated types come
    // from the base package.
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "PriceType")
    protected PriceType priceType;
    // SurchargeType is a required free-text string, so an empty string still counts as present.
    @XmlElement(name = "SurchargeType", required = true)
    protected String surchargeType;
    // The value must be 0 or more to match nonNegativeInteger. BigInteger allows negatives, and
    // nothing here rejects them.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    @XmlElement(name = "SimplifiedAddressIndicator")
    protected SimplifiedAddressType simplifiedAddressIndicator;
    @XmlElement(name = "TotalWeight")
    protected Double totalWeight;
    @XmlElement(name = "WeightBreakType")
    protected WeightBreakType weightBreakType;
    // Zone is a plain string with no range check. Any text is stored and written as given.
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "NonDestinationEntryZone")
    protected NonDestinationEntryZoneType nonDestinationEntryZone;
    // This reuses YesNo like PreparedAsSM, but it is optional, so null omits it.
    @XmlElement(name = "ExtendedDeliveryFeeApplies")
    protected YesNo extendedDeliveryFeeApplies;
    @XmlElement(name = "FlatRateIndicator")
    protected FlatRateIndicatorType flatRateIndicator;
    // The field is named uspsPackageUniqueCharacteristic, and propOrder must use that field name,
    // not the getter name getUSPSPackageUniqueCharacteristic.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;

    /**
     * The Processing Category refers to the technology that is to be used to process the mail. Values are:
     * Letters, Large Envelopes, Flats, Parcels and Marketing Mail.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        // Null when ProcessingCategory was absent.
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
     * The “Barcode Rate” refers to pre-printed barcodes, which can be applied on Letter/Large Envelope submissions based on the Processing Category provided.
     * Values are:
     * None
     * 5-Digit
     * 8-Digit
     * 11-Digit
     * 
     * @return
     *     possible object is
     *     {@link BarcodeRateType }
     *     
     */
    public BarcodeRateType getBarcodeRate() {
        // This can be null before a value is set or after parsing a document without BarcodeRate.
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
        // The required element is not written if null is passed.
        this.barcodeRate = value;
    }

    /**
     * Used for mail with a “Processing Category” of Parcel and indicates if the mail owner received a reduced rate for bringing mail into the postal system for delivery in a delivery unit.
     * Exception: Bound Printed Matter can receive an Entry Discount of DNDU/DNSCF even though the Processing Category may be Letters or Large Envelopes.
     * 
     * @return
     *     possible object is
     *     {@link EntryDiscountType }
     *     
     */
    public EntryDiscountType getEntryDiscount() {
        // This can be null when EntryDiscount was not supplied.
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
     * The Line Label is a free text description field provided by the Mail Owner on the invoice.
     * 
     * The
     * 			  Line Label is optional for a Discount Line or a Fee Line; mandatory for a Postage Line
     * The
     * 			  Line Label for a Fee Line item reflects the specific type of Line Item (i.e. Enrollment Fee). Line Label for a Discount Line Item reflects a Discount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineLabel() {
        // Null when LineLabel was absent.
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
     * The Line Number is a unique number assigned to each Line Item in a statement. Not all Line Items will have a Number if they do not reside within a particular section.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        // LineNumber is a string, so ordering or comparing line numbers compares text, not numeric
        // value.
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
     * The Piece Postage is the total value in dollars of postage only for all of the pieces associated with a delivery option of a line item.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPiecePostage() {
        // Null when PiecePostage was absent.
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
     * This is the total value in dollars of the postage per piece on a line item.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPieceRate() {
        // Null when PieceRate was absent.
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
     * The Marketing or Fulfillment field has a value of M if the material is marketing mail. The Marketing or Fulfillment field has a value of F if the material is fulfillment mail.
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
     * Amount is the total value in dollars of subtotal postage of a line item.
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
     * Sets the value of the subtotalPostageAmount property.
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
     * The total value of the discounts applied to the Line Item (reduces the value of the Line Item).
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscountTotalAmount() {
        // Null means no DiscountTotalAmount element was given.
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
     * The total value of the fees applied to the Line Item. (increases the value of the Line Item)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFeeTotalAmount() {
        // Null means no FeeTotalAmount element was given.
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
     * This is the total value in dollars of the postage billed for a line item. This is used if Standard/Bound Printed Matter is selected.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getTotalPostageAmount() {
        // Returns 0.0 if the value was never set or the element was absent.
        return totalPostageAmount;
    }

    /**
     * Sets the value of the totalPostageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPostageAmount(double value) {
        // The parameter is a primitive, so passing a null Double unboxes it and throws
        // NullPointerException.
        this.totalPostageAmount = value;
    }

    /**
     * This is the value in dollars of the total pound postage for a Line Item. This is used if Parcel Select, Marked Parcels, Media/Library Mail is selected.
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
     * The Parcel Select Pound Rate is the value in dollars of the Parcel Select Pound Rate.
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
     * This value is asked of the mailer when they enroll in the Sort/ Preparation Service. If the mailer is enrolled, the value will be Yes.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPreparedAsSM() {
        // This can be null although PreparedAsSM is required.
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
     * A rate category refers to the non USPS entity receiving reduced rate qualification as a result of preparing mailings for entry into postal system. 
     * Examples of values of minimum requirements are:
     * CR1M (Non-drop shipped Machinable)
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
     * The SECTION field refers to a grouping of line items within a category of mail that is specifically associated with the Rate Category field. This is the lowest level of summary within an invoice. Multiple Line Numbers may fall within a single section.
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
     * This value may indicate the type of price of a line item applied for Stated Value mailers. 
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
     * Surcharge Type identifies any charges associated with a line item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargeType() {
        // Null until set, unless the parsed document supplied SurchargeType.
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
     * The Total Pieces with the total postage amount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPieces() {
        // Null when TotalPieces was absent, since no default is supplied.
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
        // Pass zero or more; null leaves the required element out of the output.
        this.totalPieces = value;
    }

    /**
     * Value assigned that indicates if mail is prepared using the simplified address. The possible values are : “YES” or “NO”.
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
     * Sets the value of the simplifiedAddressIndicator property.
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
     * This field carries the weight in pounds of the mail being reported.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWeight() {
        // Null when TotalWeight was absent.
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
     * The weight range is used when Zone appears as part of Processing Category of Priority/First Class Mail Large Envelopes/Letters/ and Parcels. The range is based on the Weight of the Piece(s).
     * Weight Break is based on Delivery Options and Zone. Values are:
     * ≤ 4 ounces
     * 5 oz.
     * 6 oz.
     * 7 oz.
     * 8 oz. – 1 lb.
     * 2 lb. 
     * 3 lb.
     * 4 lb.
     * 5 lb.
     * 6 lb.
     * ≥ 7 lb.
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
     * The Zone refers to the calculated distance that the mail will travel based on distance between the origin and the destination that the mail is traveling based on its ZIP Codes.  Zones can be 1-4, or 5-10 (Finance). 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        // Returned as text, with no numeric conversion.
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
     * The Non Destination Entry Zone field is used when Parcel Select or Marked Parcels is the Mailing Class. This value indicates that the mail is entered in a zone other than the Destination Delivery Unit, Destination SCF and Destination BMC.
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
     * This value indicates if the package is subject to an extended delivery fee. The values are “Yes” and “No”.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getExtendedDeliveryFeeApplies() {
        // Null when ExtendedDeliveryFeeApplies was absent.
        return extendedDeliveryFeeApplies;
    }

    /**
     * Sets the value of the extendedDeliveryFeeApplies property.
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
     * This element indicates if the flat rate rate applies for the package. 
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
     * This field can be used for future use to identify attribute values for the package being entered into the postal system.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSPSPackageUniqueCharacteristic() {
        // Null when the element was absent.
        return uspsPackageUniqueCharacteristic;
    }

    /**
     * Sets the value of the uspsPackageUniqueCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSPSPackageUniqueCharacteristic(String value) {
        this.uspsPackageUniqueCharacteristic = value;
    }

}
