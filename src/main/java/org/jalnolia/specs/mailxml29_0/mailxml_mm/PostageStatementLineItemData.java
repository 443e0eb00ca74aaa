package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.BarcodeRateType;
import org.jalnolia.specs.mailxml29_0.base.EntryDiscountType;
import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.MachinabilityIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.MarketingOrFulfillmentType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.SimplifiedAddressType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processingCategory", "containerDetailID", "barcodeRate", "containerDisplayName",
		"containerID", "chargeableContainerLevel", "chargeableContainersCount", "entryDiscount", "entryFacilityType",
		"entryZip", "heavyLetter", "marketingOrFulfillment", "lineLabel", "lineNumber", "pieceRate",
		"subtotalPostageAmount", "discountTotalAmount", "feeTotalAmount", "totalPostageAmount", "poundRate",
		"preparedAsSM", "rateCategory", "section", "priceType", "singlePieceWeight", "surchargeType", "totalPieces",
		"simplifiedAddressIndicator", "totalWeight", "zone", "nonDestinationEntryZone", "extendedDeliveryFeeApplies",
		"versionID", "containerType", "flatRateIndicator", "machinabilityIndicator",
		"fullServiceParticipationIndicator", "singlePieceDimensionalWeight", "singlePieceDimensionalPrice",
		"singlePieceDimensionalBalloonPrice", "uspsPackageUniqueCharacteristic", "holdForPickup",
		"numberOfPiecesToHold" })
@XmlRootElement(name = "PostageStatementLineItemData")
public class PostageStatementLineItemData {

	// Binding is field-based, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Logic added to a getter or setter does not run on marshal or unmarshal.
	// Elements are written in the order given by propOrder in the class annotation, not in the
	// order the fields are declared here. Every mapped field must also be listed in propOrder, or
	// creating the JAXBContext fails. A field whose element is absent from the input stays null.
	@XmlElement(name = "ProcessingCategory")
	protected ProcessingCategoryType processingCategory;
	// Repeated element: each list entry is written as its own ContainerDetailID element, in list
	// order, and duplicate entries are kept.
	@XmlElement(name = "ContainerDetailID")
	protected List<String> containerDetailID;
	@XmlElement(name = "BarcodeRate")
	protected BarcodeRateType barcodeRate;
	@XmlElement(name = "ContainerDisplayName")
	protected String containerDisplayName;
	@XmlElement(name = "ContainerID")
	protected String containerID;
	@XmlElement(name = "ChargeableContainerLevel")
	protected String chargeableContainerLevel;
	// Declared as xsd:nonNegativeInteger, but neither the field nor the setter rejects a negative
	// BigInteger. The range is only checked when a schema is attached to the marshaller or
	// unmarshaller. Because the type is BigInteger, counts beyond the long range still bind
	// without overflow.
	@XmlElement(name = "ChargeableContainersCount")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger chargeableContainersCount;
	@XmlElement(name = "EntryDiscount")
	protected EntryDiscountType entryDiscount;
	@XmlElement(name = "EntryFacilityType")
	protected EntryFacilityType entryFacilityType;
	// Kept as text, so leading zeros survive a round trip. For example, "01234" would come back as
	// 1234 if this field were numeric.
	@XmlElement(name = "EntryZip")
	protected String entryZip;
	// A null here omits the element entirely, which is distinct from either YesNo value. The same
	// holds for every YesNo field in this class.
	@XmlElement(name = "HeavyLetter")
	protected YesNo heavyLetter;
	@XmlElement(name = "MarketingOrFulfillment")
	protected MarketingOrFulfillmentType marketingOrFulfillment;
	@XmlElement(name = "LineLabel")
	protected String lineLabel;
	// Text, not a number: sorting line items on this value puts "10" before "9".
	@XmlElement(name = "LineNumber")
	protected String lineNumber;
	// The rate, amount and weight fields are Double wrappers and are null when the element is
	// absent. Unboxing one of them without a null check throws NullPointerException.
	@XmlElement(name = "PieceRate")
	protected Double pieceRate;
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
	// xsd:nonNegativeInteger, so 0 is within range here, unlike NumberOfPiecesToHold.
	@XmlElement(name = "TotalPieces")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalPieces;
	@XmlElement(name = "SimplifiedAddressIndicator")
	protected SimplifiedAddressType simplifiedAddressIndicator;
	@XmlElement(name = "TotalWeight")
	protected Double totalWeight;
	@XmlElement(name = "Zone")
	protected String zone;
	@XmlElement(name = "NonDestinationEntryZone")
	protected NonDestinationEntryZoneType nonDestinationEntryZone;
	@XmlElement(name = "ExtendedDeliveryFeeApplies")
	protected YesNo extendedDeliveryFeeApplies;
	@XmlElement(name = "VersionID")
	protected String versionID;
	@XmlElement(name = "ContainerType")
	protected String containerType;
	@XmlElement(name = "FlatRateIndicator")
	protected FlatRateIndicatorType flatRateIndicator;
	// required = true only shapes the schema. The field and the setter still accept null, and a
	// null value is simply not written, so an instance lacks this element until it is set.
	@XmlElement(name = "MachinabilityIndicator", required = true)
	protected MachinabilityIndicatorType machinabilityIndicator;
	@XmlElement(name = "FullServiceParticipationIndicator")
	protected FspiType fullServiceParticipationIndicator;
	@XmlElement(name = "SinglePieceDimensionalWeight")
	protected Double singlePieceDimensionalWeight;
	@XmlElement(name = "SinglePieceDimensionalPrice")
	protected Double singlePieceDimensionalPrice;
	@XmlElement(name = "SinglePieceDimensionalBalloonPrice")
	protected Double singlePieceDimensionalBalloonPrice;
	@XmlElement(name = "USPSPackageUniqueCharacteristic")
	protected String uspsPackageUniqueCharacteristic;
	@XmlElement(name = "HoldForPickup")
	protected YesNo holdForPickup;
	// Declared as xsd:positiveInteger, so 0 is outside the range even though the setter accepts
	// it. As with the other counts, only schema validation would reject it.
	@XmlElement(name = "NumberOfPiecesToHold")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numberOfPiecesToHold;

	/**
	 * Gets the value of the processingCategory property.
	 * 
	 * @return possible object is {@link ProcessingCategoryType }
	 *         {@code
	 */
	public ProcessingCategoryType getProcessingCategory() {
		return processingCategory;
	}

	/**
	 * Sets the value of the processingCategory property.
	 * 
	 * @param value allowed object is {@link ProcessingCategoryType }
	 *              {@code
	 */
	public void setProcessingCategory(ProcessingCategoryType value) {
		this.processingCategory = value;
	}

	/**
	 * Gets the value of the containerDetailID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * containerDetailID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContainerDetailID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContainerDetailID() {
		// The list is created on first access. After unmarshalling a document with no
		// ContainerDetailID, the field stays null until this getter runs, and the getter never
		// returns null. An empty list writes no elements, which gives the same output as a null
		// field.
		if (containerDetailID == null) {
			containerDetailID = new ArrayList<String>();
		}
		return this.containerDetailID;
	}

	/**
	 * Gets the value of the barcodeRate property.
	 * 
	 * @return possible object is {@link BarcodeRateType }
	 *         {@code
	 */
	public BarcodeRateType getBarcodeRate() {
		return barcodeRate;
	}

	/**
	 * Sets the value of the barcodeRate property.
	 * 
	 * @param value allowed object is {@link BarcodeRateType }
	 *              {@code
	 */
	public void setBarcodeRate(BarcodeRateType value) {
		this.barcodeRate = value;
	}

	/**
	 * Gets the value of the containerDisplayName property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getContainerDisplayName() {
		return containerDisplayName;
	}

	/**
	 * Sets the value of the containerDisplayName property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setContainerDisplayName(String value) {
		this.containerDisplayName = value;
	}

	/**
	 * Gets the value of the containerID property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getContainerID() {
		return containerID;
	}

	/**
	 * Sets the value of the containerID property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setContainerID(String value) {
		this.containerID = value;
	}

	/**
	 * Gets the value of the chargeableContainerLevel property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getChargeableContainerLevel() {
		return chargeableContainerLevel;
	}

	/**
	 * Sets the value of the chargeableContainerLevel property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setChargeableContainerLevel(String value) {
		this.chargeableContainerLevel = value;
	}

	/**
	 * Gets the value of the chargeableContainersCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *         {@code
	 */
	public BigInteger getChargeableContainersCount() {
		return chargeableContainersCount;
	}

	/**
	 * Sets the value of the chargeableContainersCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 *              {@code
	 */
	public void setChargeableContainersCount(BigInteger value) {
		this.chargeableContainersCount = value;
	}

	/**
	 * Gets the value of the entryDiscount property.
	 * 
	 * @return possible object is {@link EntryDiscountType }
	 *         {@code
	 */
	public EntryDiscountType getEntryDiscount() {
		return entryDiscount;
	}

	/**
	 * Sets the value of the entryDiscount property.
	 * 
	 * @param value allowed object is {@link EntryDiscountType }
	 *              {@code
	 */
	public void setEntryDiscount(EntryDiscountType value) {
		this.entryDiscount = value;
	}

	/**
	 * Gets the value of the entryFacilityType property.
	 * 
	 * @return possible object is {@link EntryFacilityType }
	 *         {@code
	 */
	public EntryFacilityType getEntryFacilityType() {
		return entryFacilityType;
	}

	/**
	 * Sets the value of the entryFacilityType property.
	 * 
	 * @param value allowed object is {@link EntryFacilityType }
	 *              {@code
	 */
	public void setEntryFacilityType(EntryFacilityType value) {
		this.entryFacilityType = value;
	}

	/**
	 * Gets the value of the entryZip property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getEntryZip() {
		return entryZip;
	}

	/**
	 * Sets the value of the entryZip property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setEntryZip(String value) {
		this.entryZip = value;
	}

	/**
	 * Gets the value of the heavyLetter property.
	 * 
	 * @return possible object is {@link YesNo }
	 *         {@code
	 */
	public YesNo getHeavyLetter() {
		return heavyLetter;
	}

	/**
	 * Sets the value of the heavyLetter property.
	 * 
	 * @param value allowed object is {@link YesNo }
	 *              {@code
	 */
	public void setHeavyLetter(YesNo value) {
		this.heavyLetter = value;
	}

	/**
	 * Gets the value of the marketingOrFulfillment property.
	 * 
	 * @return possible object is {@link MarketingOrFulfillmentType }
	 *         {@code
	 */
	public MarketingOrFulfillmentType getMarketingOrFulfillment() {
		return marketingOrFulfillment;
	}

	/**
	 * Sets the value of the marketingOrFulfillment property.
	 * 
	 * @param value allowed object is {@link MarketingOrFulfillmentType }
	 *              {@code
	 */
	public void setMarketingOrFulfillment(MarketingOrFulfillmentType value) {
		this.marketingOrFulfillment = value;
	}

	/**
	 * Gets the value of the lineLabel property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getLineLabel() {
		return lineLabel;
	}

	/**
	 * Sets the value of the lineLabel property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setLineLabel(String value) {
		this.lineLabel = value;
	}

	/**
	 * Gets the value of the lineNumber property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setLineNumber(String value) {
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the pieceRate property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getPieceRate() {
		return pieceRate;
	}

	/**
	 * Sets the value of the pieceRate property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setPieceRate(Double value) {
		this.pieceRate = value;
	}

	/**
	 * Gets the value of the subtotalPostageAmount property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getSubtotalPostageAmount() {
		return subtotalPostageAmount;
	}

	/**
	 * Sets the value of the subtotalPostageAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setSubtotalPostageAmount(Double value) {
		this.subtotalPostageAmount = value;
	}

	/**
	 * Gets the value of the discountTotalAmount property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getDiscountTotalAmount() {
		return discountTotalAmount;
	}

	/**
	 * Sets the value of the discountTotalAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setDiscountTotalAmount(Double value) {
		this.discountTotalAmount = value;
	}

	/**
	 * Gets the value of the feeTotalAmount property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getFeeTotalAmount() {
		return feeTotalAmount;
	}

	/**
	 * Sets the value of the feeTotalAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setFeeTotalAmount(Double value) {
		this.feeTotalAmount = value;
	}

	/**
	 * Gets the value of the totalPostageAmount property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getTotalPostageAmount() {
		return totalPostageAmount;
	}

	/**
	 * Sets the value of the totalPostageAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setTotalPostageAmount(Double value) {
		this.totalPostageAmount = value;
	}

	/**
	 * Gets the value of the poundRate property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getPoundRate() {
		return poundRate;
	}

	/**
	 * Sets the value of the poundRate property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setPoundRate(Double value) {
		this.poundRate = value;
	}

	/**
	 * Gets the value of the preparedAsSM property.
	 * 
	 * @return possible object is {@link YesNo }
	 *         {@code
	 */
	public YesNo getPreparedAsSM() {
		return preparedAsSM;
	}

	/**
	 * Sets the value of the preparedAsSM property.
	 * 
	 * @param value allowed object is {@link YesNo }
	 *              {@code
	 */
	public void setPreparedAsSM(YesNo value) {
		this.preparedAsSM = value;
	}

	/**
	 * Gets the value of the rateCategory property.
	 * 
	 * @return possible object is {@link RateCategoryType }
	 *         {@code
	 */
	public RateCategoryType getRateCategory() {
		return rateCategory;
	}

	/**
	 * Sets the value of the rateCategory property.
	 * 
	 * @param value allowed object is {@link RateCategoryType }
	 *              {@code
	 */
	public void setRateCategory(RateCategoryType value) {
		this.rateCategory = value;
	}

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getSection() {
		return section;
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setSection(String value) {
		this.section = value;
	}

	/**
	 * Gets the value of the priceType property.
	 * 
	 * @return possible object is {@link PriceType }
	 *         {@code
	 */
	public PriceType getPriceType() {
		return priceType;
	}

	/**
	 * Sets the value of the priceType property.
	 * 
	 * @param value allowed object is {@link PriceType }
	 *              {@code
	 */
	public void setPriceType(PriceType value) {
		this.priceType = value;
	}

	/**
	 * Gets the value of the singlePieceWeight property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getSinglePieceWeight() {
		return singlePieceWeight;
	}

	/**
	 * Sets the value of the singlePieceWeight property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setSinglePieceWeight(Double value) {
		this.singlePieceWeight = value;
	}

	/**
	 * Gets the value of the surchargeType property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getSurchargeType() {
		return surchargeType;
	}

	/**
	 * Sets the value of the surchargeType property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setSurchargeType(String value) {
		this.surchargeType = value;
	}

	/**
	 * Gets the value of the totalPieces property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *         {@code
	 */
	public BigInteger getTotalPieces() {
		return totalPieces;
	}

	/**
	 * Sets the value of the totalPieces property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 *              {@code
	 */
	public void setTotalPieces(BigInteger value) {
		this.totalPieces = value;
	}

	/**
	 * Gets the value of the simplifiedAddressIndicator property.
	 * 
	 * @return possible object is {@link SimplifiedAddressType }
	 *         {@code
	 */
	public SimplifiedAddressType getSimplifiedAddressIndicator() {
		return simplifiedAddressIndicator;
	}

	/**
	 * Sets the value of the simplifiedAddressIndicator property.
	 * 
	 * @param value allowed object is {@link SimplifiedAddressType }
	 *              {@code
	 */
	public void setSimplifiedAddressIndicator(SimplifiedAddressType value) {
		this.simplifiedAddressIndicator = value;
	}

	/**
	 * Gets the value of the totalWeight property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getTotalWeight() {
		return totalWeight;
	}

	/**
	 * Sets the value of the totalWeight property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setTotalWeight(Double value) {
		this.totalWeight = value;
	}

	/**
	 * Gets the value of the zone property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * Sets the value of the zone property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setZone(String value) {
		this.zone = value;
	}

	/**
	 * Gets the value of the nonDestinationEntryZone property.
	 * 
	 * @return possible object is {@link NonDestinationEntryZoneType }
	 *         {@code
	 */
	public NonDestinationEntryZoneType getNonDestinationEntryZone() {
		return nonDestinationEntryZone;
	}

	/**
	 * Sets the value of the nonDestinationEntryZone property.
	 * 
	 * @param value allowed object is {@link NonDestinationEntryZoneType }
	 *              {@code
	 */
	public void setNonDestinationEntryZone(NonDestinationEntryZoneType value) {
		this.nonDestinationEntryZone = value;
	}

	/**
	 * Gets the value of the extendedDeliveryFeeApplies property.
	 * 
	 * @return possible object is {@link YesNo }
	 *         {@code
	 */
	public YesNo getExtendedDeliveryFeeApplies() {
		return extendedDeliveryFeeApplies;
	}

	/**
	 * Sets the value of the extendedDeliveryFeeApplies property.
	 * 
	 * @param value allowed object is {@link YesNo }
	 *              {@code
	 */
	public void setExtendedDeliveryFeeApplies(YesNo value) {
		this.extendedDeliveryFeeApplies = value;
	}

	/**
	 * Gets the value of the versionID property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getVersionID() {
		return versionID;
	}

	/**
	 * Sets the value of the versionID property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setVersionID(String value) {
		this.versionID = value;
	}

	/**
	 * Gets the value of the containerType property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getContainerType() {
		return containerType;
	}

	/**
	 * Sets the value of the containerType property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setContainerType(String value) {
		this.containerType = value;
	}

	/**
	 * Gets the value of the flatRateIndicator property.
	 * 
	 * @return possible object is {@link FlatRateIndicatorType }
	 *         {@code
	 */
	public FlatRateIndicatorType getFlatRateIndicator() {
		return flatRateIndicator;
	}

	/**
	 * Sets the value of the flatRateIndicator property.
	 * 
	 * @param value allowed object is {@link FlatRateIndicatorType }
	 *              {@code
	 */
	public void setFlatRateIndicator(FlatRateIndicatorType value) {
		this.flatRateIndicator = value;
	}

	/**
	 * Gets the value of the machinabilityIndicator property.
	 * 
	 * @return possible object is {@link MachinabilityIndicatorType }
	 *         {@code
	 */
	public MachinabilityIndicatorType getMachinabilityIndicator() {
		return machinabilityIndicator;
	}

	/**
	 * Sets the value of the machinabilityIndicator property.
	 * 
	 * @param value allowed object is {@link MachinabilityIndicatorType }
	 *              {@code
	 */
	public void setMachinabilityIndicator(MachinabilityIndicatorType value) {
		this.machinabilityIndicator = value;
	}

	/**
	 * Gets the value of the fullServiceParticipationIndicator property.
	 * 
	 * @return possible object is {@link FspiType }
	 *         {@code
	 */
	public FspiType getFullServiceParticipationIndicator() {
		return fullServiceParticipationIndicator;
	}

	/**
	 * Sets the value of the fullServiceParticipationIndicator property.
	 * 
	 * @param value allowed object is {@link FspiType }
	 *              {@code
	 */
	public void setFullServiceParticipationIndicator(FspiType value) {
		this.fullServiceParticipationIndicator = value;
	}

	/**
	 * Gets the value of the singlePieceDimensionalWeight property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getSinglePieceDimensionalWeight() {
		return singlePieceDimensionalWeight;
	}

	/**
	 * Sets the value of the singlePieceDimensionalWeight property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setSinglePieceDimensionalWeight(Double value) {
		this.singlePieceDimensionalWeight = value;
	}

	/**
	 * Gets the value of the singlePieceDimensionalPrice property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getSinglePieceDimensionalPrice() {
		return singlePieceDimensionalPrice;
	}

	/**
	 * Sets the value of the singlePieceDimensionalPrice property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setSinglePieceDimensionalPrice(Double value) {
		this.singlePieceDimensionalPrice = value;
	}

	/**
	 * Gets the value of the singlePieceDimensionalBalloonPrice property.
	 * 
	 * @return possible object is {@link Double }
	 *         {@code
	 */
	public Double getSinglePieceDimensionalBalloonPrice() {
		return singlePieceDimensionalBalloonPrice;
	}

	/**
	 * Sets the value of the singlePieceDimensionalBalloonPrice property.
	 * 
	 * @param value allowed object is {@link Double }
	 *              {@code
	 */
	public void setSinglePieceDimensionalBalloonPrice(Double value) {
		this.singlePieceDimensionalBalloonPrice = value;
	}

	/**
	 * Gets the value of the uspsPackageUniqueCharacteristic property.
	 * 
	 * @return possible object is {@link String }
	 *         {@code
	 */
	public String getUSPSPackageUniqueCharacteristic() {
		// The capitalised USPS in these accessor names has no effect on the XML. With field
		// access, the element name comes only from the field annotation.
		return uspsPackageUniqueCharacteristic;
	}

	/**
	 * Sets the value of the uspsPackageUniqueCharacteristic property.
	 * 
	 * @param value allowed object is {@link String }
	 *              {@code
	 */
	public void setUSPSPackageUniqueCharacteristic(String value) {
		this.uspsPackageUniqueCharacteristic = value;
	}

	/**
	 * Gets the value of the holdForPickup property.
	 * 
	 * @return possible object is {@link YesNo }
	 *         {@code
	 */
	public YesNo getHoldForPickup() {
		return holdForPickup;
	}

	/**
	 * Sets the value of the holdForPickup property.
	 * 
	 * @param value allowed object is {@link YesNo }
	 *              {@code
	 */
	public void setHoldForPickup(YesNo value) {
		this.holdForPickup = value;
	}

	/**
	 * Gets the value of the numberOfPiecesToHold property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *         {@code
	 */
	public BigInteger getNumberOfPiecesToHold() {
		return numberOfPiecesToHold;
	}

	/**
	 * Sets the value of the numberOfPiecesToHold property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 *              {@code
	 */
	public void setNumberOfPiecesToHold(BigInteger value) {
		this.numberOfPiecesToHold = value;
	}

}
