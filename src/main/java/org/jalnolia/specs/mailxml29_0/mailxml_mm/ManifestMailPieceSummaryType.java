package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;

/**
 * Calculation data relative to a specific mail category.
 * 
 * <p>Java class for manifestMailPieceSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestMailPieceSummaryType", propOrder = {
		"classOfMail", "internationalZone", "destinationCountryCode",
		"barCodeConstructCode", "weightUnit", "totalWeight", "totalPieces",
		"totalSacks", "processingCategory", "internationalProvince",
		"countryType", "priceGroup", "rateType", "bagNumber",
		"subAreaWithinCountry" })
public class ManifestMailPieceSummaryType {

	// With field access, JAXB writes these elements in the propOrder sequence and bypasses the
	// accessors. An element missing from the XML leaves its field null.
	@XmlElement(name = "ClassOfMail")
	protected ManifestMailClassType classOfMail;
	@XmlElement(name = "InternationalZone")
	protected String internationalZone;
	@XmlElement(name = "DestinationCountryCode")
	protected String destinationCountryCode;
	@XmlElement(name = "BarCodeConstructCode")
	protected String barCodeConstructCode;
	@XmlElement(name = "WeightUnit")
	protected String weightUnit;
	// The weight is a bare number, and its unit is held separately in weightUnit, so the two must
	// be read together. The value is boxed so that an absent element can be null.
	@XmlElement(name = "TotalWeight")
	protected Double totalWeight;
	// nonNegativeInteger only describes the schema type. The setters accept any BigInteger,
	// negatives included, so the range must be checked by whoever fills the object. BigInteger
	// means large counts cannot overflow.
	@XmlElement(name = "TotalPieces")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalPieces;
	@XmlElement(name = "TotalSacks")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalSacks;
	@XmlElement(name = "ProcessingCategory")
	protected ProcessingCategoryType processingCategory;
	@XmlElement(name = "InternationalProvince")
	protected String internationalProvince;
	@XmlElement(name = "CountryType")
	protected String countryType;
	// Price group is typed as a number. The codes around it, such as rateType, countryType and
	// bagNumber, are free strings with no check on length or allowed values.
	@XmlElement(name = "PriceGroup")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger priceGroup;
	@XmlElement(name = "RateType")
	protected String rateType;
	@XmlElement(name = "BagNumber")
	protected String bagNumber;
	@XmlElement(name = "SubAreaWithinCountry")
	protected String subAreaWithinCountry;

	/**
	 * Gets the value of the classOfMail property.
	 * 
	 * @return possible object is {@link ManifestMailClassType }
	 * 
	 */
	public ManifestMailClassType getClassOfMail() {
		return classOfMail;
	}

	/**
	 * Sets the value of the classOfMail property.
	 * 
	 * @param value
	 *            allowed object is {@link ManifestMailClassType }
	 * 
	 */
	public void setClassOfMail(ManifestMailClassType value) {
		// This setter takes the enum, so only the eighteen listed codes can be set. A code read as
		// text has to pass through ManifestMailClassType.fromValue, which throws on anything else.
		this.classOfMail = value;
	}

	/**
	 * Gets the value of the internationalZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternationalZone() {
		return internationalZone;
	}

	/**
	 * Sets the value of the internationalZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternationalZone(String value) {
		this.internationalZone = value;
	}

	/**
	 * Gets the value of the destinationCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCountryCode() {
		return destinationCountryCode;
	}

	/**
	 * Sets the value of the destinationCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationCountryCode(String value) {
		this.destinationCountryCode = value;
	}

	/**
	 * Gets the value of the barCodeConstructCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarCodeConstructCode() {
		return barCodeConstructCode;
	}

	/**
	 * Sets the value of the barCodeConstructCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarCodeConstructCode(String value) {
		this.barCodeConstructCode = value;
	}

	/**
	 * Gets the value of the weightUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeightUnit() {
		return weightUnit;
	}

	/**
	 * Sets the value of the weightUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeightUnit(String value) {
		this.weightUnit = value;
	}

	/**
	 * Gets the value of the totalWeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalWeight() {
		// This may return null when TotalWeight was absent. Unboxing it straight into a double
		// then throws NullPointerException.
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
	 * Gets the value of the totalPieces property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalPieces() {
		// The BigInteger held here is returned as is. It is immutable, so callers cannot change
		// the count through it and must call the setter to replace it.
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
		this.totalPieces = value;
	}

	/**
	 * Gets the value of the totalSacks property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalSacks() {
		return totalSacks;
	}

	/**
	 * Sets the value of the totalSacks property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalSacks(BigInteger value) {
		this.totalSacks = value;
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
	 * Gets the value of the internationalProvince property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternationalProvince() {
		return internationalProvince;
	}

	/**
	 * Sets the value of the internationalProvince property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternationalProvince(String value) {
		this.internationalProvince = value;
	}

	/**
	 * Gets the value of the countryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryType() {
		return countryType;
	}

	/**
	 * Sets the value of the countryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryType(String value) {
		this.countryType = value;
	}

	/**
	 * Gets the value of the priceGroup property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPriceGroup() {
		return priceGroup;
	}

	/**
	 * Sets the value of the priceGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPriceGroup(BigInteger value) {
		this.priceGroup = value;
	}

	/**
	 * Gets the value of the rateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Sets the value of the rateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateType(String value) {
		this.rateType = value;
	}

	/**
	 * Gets the value of the bagNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBagNumber() {
		return bagNumber;
	}

	/**
	 * Sets the value of the bagNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBagNumber(String value) {
		this.bagNumber = value;
	}

	/**
	 * Gets the value of the subAreaWithinCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubAreaWithinCountry() {
		return subAreaWithinCountry;
	}

	/**
	 * Sets the value of the subAreaWithinCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubAreaWithinCountry(String value) {
		this.subAreaWithinCountry = value;
	}

}
