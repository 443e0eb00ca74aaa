package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.FlatRateIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml28_1.base.WeightBreakType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostageStatementPart" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}InternationalPSPartType" minOccurs="0"/>
 *         &lt;element name="PostageStatementPartsSection" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}InternationalPSPartSectionType" minOccurs="0"/>
 *         &lt;element name="ProcessingCategory" type="{http://delivery-tech.org/Specs/mailxml28.1/base}ProcessingCategoryType" minOccurs="0"/>
 *         &lt;element name="LineLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PiecePostage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PieceRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PostageAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="PoundPostage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PoundRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RateCategory" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}RateCategoryType" minOccurs="0"/>
 *         &lt;element name="DirectOrMixedCategory" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}DirectOrMixedCategoryType" minOccurs="0"/>
 *         &lt;element name="IsWorldwidePresortPriceGroup" type="{http://delivery-tech.org/Specs/mailxml28.1/base}YesNo" minOccurs="0"/>
 *         &lt;element name="InternationalPriceGroupNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Section" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceType" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PriceType" minOccurs="0"/>
 *         &lt;element name="SurchargeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotalWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WeightBreakType" type="{http://delivery-tech.org/Specs/mailxml28.1/base}WeightBreakType" minOccurs="0"/>
 *         &lt;element name="FlatRateIndicator" type="{http://delivery-tech.org/Specs/mailxml28.1/base}FlatRateIndicatorType" minOccurs="0"/>
 *         &lt;element name="LCPAuditCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncentivePercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PostageIncentiveAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaseAllowanceWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LCPBaseAllowanceWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NDGBaseAllowanceWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TotalPoundsSubjecttoAdditionalCharge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AdditionalPostagePayment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AddressAccuracyRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MailCharacteristic" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}MailCharacteristicsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postageStatementPart",
		"postageStatementPartsSection", "processingCategory", "lineLabel",
		"lineNumber", "piecePostage", "pieceRate", "postageAmount",
		"poundPostage", "poundRate", "rateCategory", "directOrMixedCategory",
		"isWorldwidePresortPriceGroup", "internationalPriceGroupNumber",
		"section", "priceType", "surchargeType", "totalPieces", "totalWeight",
		"weightBreakType", "flatRateIndicator", "lcpAuditCode",
		"incentivePercentage", "postageIncentiveAmount", "baseAllowanceWeight",
		"lcpBaseAllowanceWeight", "ndgBaseAllowanceWeight",
		"totalPoundsSubjecttoAdditionalCharge", "additionalPostagePayment",
		"addressAccuracyRate", "mailCharacteristic" })
@XmlRootElement(name = "InternationalPostageStatementLineItemSummaryData")
public class InternationalPostageStatementLineItemSummaryData {

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Logic added to an accessor will not run during marshalling or
	// unmarshalling. The propOrder list above names these Java fields, not the XML names, and it
	// fixes the order of elements on output. Renaming, adding or removing a field needs the same
	// change in propOrder, or JAXB rejects the class when the context is created.
	@XmlElement(name = "PostageStatementPart")
	protected InternationalPSPartType postageStatementPart;
	@XmlElement(name = "PostageStatementPartsSection")
	protected InternationalPSPartSectionType postageStatementPartsSection;
	@XmlElement(name = "ProcessingCategory")
	protected ProcessingCategoryType processingCategory;
	@XmlElement(name = "LineLabel")
	protected String lineLabel;
	@XmlElement(name = "LineNumber")
	protected String lineNumber;
	// Optional numeric elements use a boxed Double so that null can mean the element is absent. A
	// null field is left out on output, and an element missing from the input leaves the field
	// null.
	@XmlElement(name = "PiecePostage")
	protected Double piecePostage;
	@XmlElement(name = "PieceRate")
	protected Double pieceRate;
	// PostageAmount is required by the schema and held as a primitive double, so it is never null.
	// An instance whose amount was never set still writes 0.0. Input that lacks the element also
	// leaves 0.0, which cannot be told apart from a real zero amount.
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
	// Null means the element is absent, which is distinct from either YesNo value.
	@XmlElement(name = "IsWorldwidePresortPriceGroup")
	protected YesNo isWorldwidePresortPriceGroup;
	// The schema type is nonNegativeInteger, but BigInteger also allows negatives. Callers must
	// keep the value at zero or above, e.g. 0 or 12, because nothing here rejects -1.
	@XmlElement(name = "InternationalPriceGroupNumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger internationalPriceGroupNumber;
	@XmlElement(name = "Section")
	protected String section;
	@XmlElement(name = "PriceType")
	protected PriceType priceType;
	// The schema gives SurchargeType no minOccurs, so it is required. A document built from this
	// object is valid against the schema only when this string is set.
	@XmlElement(name = "SurchargeType", required = true)
	protected String surchargeType;
	// TotalPieces is required and typed nonNegativeInteger, so it must be set and must hold zero
	// or more, e.g. 250.
	@XmlElement(name = "TotalPieces", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalPieces;
	@XmlElement(name = "TotalWeight")
	protected Double totalWeight;
	@XmlElement(name = "WeightBreakType")
	protected WeightBreakType weightBreakType;
	@XmlElement(name = "FlatRateIndicator")
	protected FlatRateIndicatorType flatRateIndicator;
	@XmlElement(name = "LCPAuditCode")
	protected String lcpAuditCode;
	// xs:decimal maps to BigDecimal, which keeps the exact decimal digits, e.g. 12.5 stays 12.5.
	// Compare these values with compareTo: equals also compares scale, so 12.5 and 12.50 are not
	// equal under it.
	@XmlElement(name = "IncentivePercentage")
	protected BigDecimal incentivePercentage;
	// The Double amounts are binary floating point, so adding 0.1 and 0.2 gives
	// 0.30000000000000004. Totals built from these fields may need rounding before they are
	// compared with a stated amount.
	@XmlElement(name = "PostageIncentiveAmount")
	protected Double postageIncentiveAmount;
	@XmlElement(name = "BaseAllowanceWeight")
	protected Double baseAllowanceWeight;
	@XmlElement(name = "LCPBaseAllowanceWeight")
	protected Double lcpBaseAllowanceWeight;
	@XmlElement(name = "NDGBaseAllowanceWeight")
	protected Double ndgBaseAllowanceWeight;
	@XmlElement(name = "TotalPoundsSubjecttoAdditionalCharge")
	protected Double totalPoundsSubjecttoAdditionalCharge;
	@XmlElement(name = "AdditionalPostagePayment")
	protected Double additionalPostagePayment;
	@XmlElement(name = "AddressAccuracyRate")
	protected Double addressAccuracyRate;
	@XmlElement(name = "MailCharacteristic")
	protected MailCharacteristicsType mailCharacteristic;

	/**
	 * Gets the value of the postageStatementPart property.
	 * 
	 * @return possible object is {@link InternationalPSPartType }
	 * 
	 */
	public InternationalPSPartType getPostageStatementPart() {
		// Returns the object held by this instance, not a copy, so changes made to it show up in
		// what is marshalled.
		return postageStatementPart;
	}

	/**
	 * Sets the value of the postageStatementPart property.
	 * 
	 * @param value
	 *            allowed object is {@link InternationalPSPartType }
	 * 
	 */
	public void setPostageStatementPart(InternationalPSPartType value) {
		// Stores the reference as given. Null clears the element, so it is omitted on output.
		this.postageStatementPart = value;
	}

	/**
	 * Gets the value of the postageStatementPartsSection property.
	 * 
	 * @return possible object is {@link InternationalPSPartSectionType }
	 * 
	 */
	public InternationalPSPartSectionType getPostageStatementPartsSection() {
		return postageStatementPartsSection;
	}

	/**
	 * Sets the value of the postageStatementPartsSection property.
	 * 
	 * @param value
	 *            allowed object is {@link InternationalPSPartSectionType }
	 * 
	 */
	public void setPostageStatementPartsSection(
			InternationalPSPartSectionType value) {
		this.postageStatementPartsSection = value;
	}

	/**
	 * Gets the value of the processingCategory property.
	 * 
	 * @return possible object is {@link ProcessingCategoryType }
	 * 
	 */
	public ProcessingCategoryType getProcessingCategory() {
		return processingCategory;
	}

	/**
	 * Sets the value of the processingCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessingCategoryType }
	 * 
	 */
	public void setProcessingCategory(ProcessingCategoryType value) {
		this.processingCategory = value;
	}

	/**
	 * Gets the value of the lineLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineLabel() {
		return lineLabel;
	}

	/**
	 * Sets the value of the lineLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineLabel(String value) {
		this.lineLabel = value;
	}

	/**
	 * Gets the value of the lineNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineNumber(String value) {
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the piecePostage property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPiecePostage() {
		return piecePostage;
	}

	/**
	 * Sets the value of the piecePostage property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPiecePostage(Double value) {
		this.piecePostage = value;
	}

	/**
	 * Gets the value of the pieceRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPieceRate() {
		return pieceRate;
	}

	/**
	 * Sets the value of the pieceRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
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
		// Returns 0.0 when the element was absent or never set, since a primitive has no null to
		// mark absence.
		return postageAmount;
	}

	/**
	 * Sets the value of the postageAmount property.
	 * 
	 */
	public void setPostageAmount(double value) {
		// The parameter is a primitive, so passing a null Double here throws NullPointerException
		// on unboxing.
		this.postageAmount = value;
	}

	/**
	 * Gets the value of the poundPostage property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPoundPostage() {
		return poundPostage;
	}

	/**
	 * Sets the value of the poundPostage property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPoundPostage(Double value) {
		this.poundPostage = value;
	}

	/**
	 * Gets the value of the poundRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPoundRate() {
		return poundRate;
	}

	/**
	 * Sets the value of the poundRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPoundRate(Double value) {
		this.poundRate = value;
	}

	/**
	 * Gets the value of the rateCategory property.
	 * 
	 * @return possible object is {@link RateCategoryType }
	 * 
	 */
	public RateCategoryType getRateCategory() {
		return rateCategory;
	}

	/**
	 * Sets the value of the rateCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link RateCategoryType }
	 * 
	 */
	public void setRateCategory(RateCategoryType value) {
		this.rateCategory = value;
	}

	/**
	 * Gets the value of the directOrMixedCategory property.
	 * 
	 * @return possible object is {@link DirectOrMixedCategoryType }
	 * 
	 */
	public DirectOrMixedCategoryType getDirectOrMixedCategory() {
		return directOrMixedCategory;
	}

	/**
	 * Sets the value of the directOrMixedCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectOrMixedCategoryType }
	 * 
	 */
	public void setDirectOrMixedCategory(DirectOrMixedCategoryType value) {
		this.directOrMixedCategory = value;
	}

	/**
	 * Gets the value of the isWorldwidePresortPriceGroup property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getIsWorldwidePresortPriceGroup() {
		return isWorldwidePresortPriceGroup;
	}

	/**
	 * Sets the value of the isWorldwidePresortPriceGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setIsWorldwidePresortPriceGroup(YesNo value) {
		this.isWorldwidePresortPriceGroup = value;
	}

	/**
	 * Gets the value of the internationalPriceGroupNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInternationalPriceGroupNumber() {
		return internationalPriceGroupNumber;
	}

	/**
	 * Sets the value of the internationalPriceGroupNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInternationalPriceGroupNumber(BigInteger value) {
		this.internationalPriceGroupNumber = value;
	}

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSection() {
		return section;
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(String value) {
		this.section = value;
	}

	/**
	 * Gets the value of the priceType property.
	 * 
	 * @return possible object is {@link PriceType }
	 * 
	 */
	public PriceType getPriceType() {
		return priceType;
	}

	/**
	 * Sets the value of the priceType property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceType }
	 * 
	 */
	public void setPriceType(PriceType value) {
		this.priceType = value;
	}

	/**
	 * Gets the value of the surchargeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurchargeType() {
		return surchargeType;
	}

	/**
	 * Sets the value of the surchargeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurchargeType(String value) {
		this.surchargeType = value;
	}

	/**
	 * Gets the value of the totalPieces property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalPieces() {
		return totalPieces;
	}

	/**
	 * Sets the value of the totalPieces property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalPieces(BigInteger value) {
		// Accepts any BigInteger, including null or a negative value. The required and
		// nonNegativeInteger rules are not checked here.
		this.totalPieces = value;
	}

	/**
	 * Gets the value of the totalWeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalWeight() {
		return totalWeight;
	}

	/**
	 * Sets the value of the totalWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalWeight(Double value) {
		this.totalWeight = value;
	}

	/**
	 * Gets the value of the weightBreakType property.
	 * 
	 * @return possible object is {@link WeightBreakType }
	 * 
	 */
	public WeightBreakType getWeightBreakType() {
		return weightBreakType;
	}

	/**
	 * Sets the value of the weightBreakType property.
	 * 
	 * @param value
	 *            allowed object is {@link WeightBreakType }
	 * 
	 */
	public void setWeightBreakType(WeightBreakType value) {
		this.weightBreakType = value;
	}

	/**
	 * Gets the value of the flatRateIndicator property.
	 * 
	 * @return possible object is {@link FlatRateIndicatorType }
	 * 
	 */
	public FlatRateIndicatorType getFlatRateIndicator() {
		return flatRateIndicator;
	}

	/**
	 * Sets the value of the flatRateIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link FlatRateIndicatorType }
	 * 
	 */
	public void setFlatRateIndicator(FlatRateIndicatorType value) {
		this.flatRateIndicator = value;
	}

	/**
	 * Gets the value of the lcpAuditCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLCPAuditCode() {
		// The accessors use upper-case LCP while the field is lcpAuditCode. With field access, the
		// XML name comes from the field's annotation, so renaming these methods does not change
		// the document.
		return lcpAuditCode;
	}

	/**
	 * Sets the value of the lcpAuditCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLCPAuditCode(String value) {
		this.lcpAuditCode = value;
	}

	/**
	 * Gets the value of the incentivePercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIncentivePercentage() {
		return incentivePercentage;
	}

	/**
	 * Sets the value of the incentivePercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIncentivePercentage(BigDecimal value) {
		// The value is stored with its scale, so 5.00 is kept as 5.00 rather than being reduced to
		// 5.
		this.incentivePercentage = value;
	}

	/**
	 * Gets the value of the postageIncentiveAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPostageIncentiveAmount() {
		return postageIncentiveAmount;
	}

	/**
	 * Sets the value of the postageIncentiveAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPostageIncentiveAmount(Double value) {
		this.postageIncentiveAmount = value;
	}

	/**
	 * Gets the value of the baseAllowanceWeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseAllowanceWeight() {
		return baseAllowanceWeight;
	}

	/**
	 * Sets the value of the baseAllowanceWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseAllowanceWeight(Double value) {
		this.baseAllowanceWeight = value;
	}

	/**
	 * Gets the value of the lcpBaseAllowanceWeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLCPBaseAllowanceWeight() {
		return lcpBaseAllowanceWeight;
	}

	/**
	 * Sets the value of the lcpBaseAllowanceWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLCPBaseAllowanceWeight(Double value) {
		this.lcpBaseAllowanceWeight = value;
	}

	/**
	 * Gets the value of the ndgBaseAllowanceWeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNDGBaseAllowanceWeight() {
		return ndgBaseAllowanceWeight;
	}

	/**
	 * Sets the value of the ndgBaseAllowanceWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNDGBaseAllowanceWeight(Double value) {
		this.ndgBaseAllowanceWeight = value;
	}

	/**
	 * Gets the value of the totalPoundsSubjecttoAdditionalCharge property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalPoundsSubjecttoAdditionalCharge() {
		return totalPoundsSubjecttoAdditionalCharge;
	}

	/**
	 * Sets the value of the totalPoundsSubjecttoAdditionalCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalPoundsSubjecttoAdditionalCharge(Double value) {
		this.totalPoundsSubjecttoAdditionalCharge = value;
	}

	/**
	 * Gets the value of the additionalPostagePayment property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAdditionalPostagePayment() {
		return additionalPostagePayment;
	}

	/**
	 * Sets the value of the additionalPostagePayment property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAdditionalPostagePayment(Double value) {
		this.additionalPostagePayment = value;
	}

	/**
	 * Gets the value of the addressAccuracyRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAddressAccuracyRate() {
		return addressAccuracyRate;
	}

	/**
	 * Sets the value of the addressAccuracyRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAddressAccuracyRate(Double value) {
		this.addressAccuracyRate = value;
	}

	/**
	 * Gets the value of the mailCharacteristic property.
	 * 
	 * @return possible object is {@link MailCharacteristicsType }
	 * 
	 */
	public MailCharacteristicsType getMailCharacteristic() {
		return mailCharacteristic;
	}

	/**
	 * Sets the value of the mailCharacteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link MailCharacteristicsType }
	 * 
	 */
	public void setMailCharacteristic(MailCharacteristicsType value) {
		this.mailCharacteristic = value;
	}

}
