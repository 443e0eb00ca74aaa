package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.MachinabilityIndicatorType;

/**
 * <p>
 * Java class for MaildatMPUInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaildatMPUInfoType", propOrder = {
        "segmentID",
        "mpuid",
        "mpuName",
        "mpuDescription",
        "mpuWeight",
        "mpuWeightSource",
        "mpuWeightStatus",
        "mpuLength",
        "mpuWidth",
        "mpuThickness",
        "mpuClass",
        "mpuRateType",
        "rateSchedule",
        "mpuProcessingCategory",
        "country",
        "mpuSurcharge",
        "coPalletizationCode",
        "fiveDigitSchemeDatabaseDate",
        "machinabilityIndicator",
        "preDenominatedAmount",
        "postageAffixedType",
        "bulkInsurance",
        "standardParcelType",
        "mailPieceBlock"
})
public class MaildatMPUInfoType {

    // Every field except mailPieceBlock is marked required, but nothing here enforces it. A null
    // field is silently omitted on marshal, and it stays null after unmarshalling a document that
    // lacks the element. propOrder lists field names, not accessor names.
    @XmlElement(name = "SegmentID", required = true)
    protected String segmentID;
    // The field is mpuid, while the accessors are getMPUID and setMPUID. The XML name comes only
    // from @XmlElement, so renaming the accessors does not change it.
    @XmlElement(name = "MPUID", required = true)
    protected String mpuid;
    @XmlElement(name = "MPUName", required = true)
    protected String mpuName;
    @XmlElement(name = "MPUDescription", required = true)
    protected String mpuDescription;
    // Weight is held as text, so no unit, scale or numeric range is applied. Compared as strings,
    // weights sort lexically, so "10" comes before "9". Parse the value before doing arithmetic.
    @XmlElement(name = "MPUWeight", required = true)
    protected String mpuWeight;
    @XmlElement(name = "MPUWeightSource", required = true)
    protected String mpuWeightSource;
    @XmlElement(name = "MPUWeightStatus", required = true)
    protected String mpuWeightStatus;
    // Length, width and thickness follow the same rule as weight: they are strings with no parsing
    // or range check on set.
    @XmlElement(name = "MPULength", required = true)
    protected String mpuLength;
    @XmlElement(name = "MPUWidth", required = true)
    protected String mpuWidth;
    @XmlElement(name = "MPUThickness", required = true)
    protected String mpuThickness;
    // Class, rate type and rate schedule are codes held as text, and nothing here maps them to
    // rates.
    @XmlElement(name = "MPUClass", required = true)
    protected String mpuClass;
    @XmlElement(name = "MPURateType", required = true)
    protected String mpuRateType;
    @XmlElement(name = "RateSchedule", required = true)
    protected String rateSchedule;
    @XmlElement(name = "MPUProcessingCategory", required = true)
    protected String mpuProcessingCategory;
    // Country is free text, and no code list is applied here.
    @XmlElement(name = "Country", required = true)
    protected String country;
    // Null and an empty string differ on output: null omits the element, while an empty string
    // writes an empty one.
    @XmlElement(name = "MPUSurcharge", required = true)
    protected String mpuSurcharge;
    @XmlElement(name = "CoPalletizationCode", required = true)
    protected String coPalletizationCode;
    // Despite its name this is a String, so no date format is parsed or checked. Text read in is
    // written back unchanged.
    @XmlElement(name = "FiveDigitSchemeDatabaseDate", required = true)
    protected String fiveDigitSchemeDatabaseDate;
    // This is the only single-valued field whose type is not String. Its allowed values come from
    // MachinabilityIndicatorType.
    @XmlElement(name = "MachinabilityIndicator", required = true)
    protected MachinabilityIndicatorType machinabilityIndicator;
    // The amount is text, so digits are kept exactly as supplied: "0.500" stays distinct from
    // "0.5".
    @XmlElement(name = "PreDenominatedAmount", required = true)
    protected String preDenominatedAmount;
    @XmlElement(name = "PostageAffixedType", required = true)
    protected String postageAffixedType;
    @XmlElement(name = "BulkInsurance", required = true)
    protected String bulkInsurance;
    @XmlElement(name = "StandardParcelType", required = true)
    protected String standardParcelType;
    // This element is neither required nor limited to one occurrence. The element name is
    // MailPieceBlock, while each item is an IntelligentMailBarcodeType. An empty list writes no
    // elements.
    @XmlElement(name = "MailPieceBlock")
    protected List<IntelligentMailBarcodeType> mailPieceBlock;

    /**
     * Gets the value of the segmentID property.
     *
     * @return possible object is {@link String }
     */
    public String getSegmentID() {
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSegmentID(String value) {
        this.segmentID = value;
    }

    /**
     * Gets the value of the mpuid property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUID() {
        return mpuid;
    }

    /**
     * Sets the value of the mpuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUID(String value) {
        this.mpuid = value;
    }

    /**
     * Gets the value of the mpuName property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUName() {
        return mpuName;
    }

    /**
     * Sets the value of the mpuName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUName(String value) {
        this.mpuName = value;
    }

    /**
     * Gets the value of the mpuDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUDescription() {
        return mpuDescription;
    }

    /**
     * Sets the value of the mpuDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUDescription(String value) {
        this.mpuDescription = value;
    }

    /**
     * Gets the value of the mpuWeight property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUWeight() {
        return mpuWeight;
    }

    /**
     * Sets the value of the mpuWeight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUWeight(String value) {
        this.mpuWeight = value;
    }

    /**
     * Gets the value of the mpuWeightSource property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUWeightSource() {
        return mpuWeightSource;
    }

    /**
     * Sets the value of the mpuWeightSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUWeightSource(String value) {
        this.mpuWeightSource = value;
    }

    /**
     * Gets the value of the mpuWeightStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUWeightStatus() {
        return mpuWeightStatus;
    }

    /**
     * Sets the value of the mpuWeightStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUWeightStatus(String value) {
        this.mpuWeightStatus = value;
    }

    /**
     * Gets the value of the mpuLength property.
     *
     * @return possible object is {@link String }
     */
    public String getMPULength() {
        return mpuLength;
    }

    /**
     * Sets the value of the mpuLength property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPULength(String value) {
        this.mpuLength = value;
    }

    /**
     * Gets the value of the mpuWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUWidth() {
        return mpuWidth;
    }

    /**
     * Sets the value of the mpuWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUWidth(String value) {
        this.mpuWidth = value;
    }

    /**
     * Gets the value of the mpuThickness property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUThickness() {
        return mpuThickness;
    }

    /**
     * Sets the value of the mpuThickness property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUThickness(String value) {
        this.mpuThickness = value;
    }

    /**
     * Gets the value of the mpuClass property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUClass() {
        return mpuClass;
    }

    /**
     * Sets the value of the mpuClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUClass(String value) {
        this.mpuClass = value;
    }

    /**
     * Gets the value of the mpuRateType property.
     *
     * @return possible object is {@link String }
     */
    public String getMPURateType() {
        return mpuRateType;
    }

    /**
     * Sets the value of the mpuRateType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPURateType(String value) {
        this.mpuRateType = value;
    }

    /**
     * Gets the value of the rateSchedule property.
     *
     * @return possible object is {@link String }
     */
    public String getRateSchedule() {
        return rateSchedule;
    }

    /**
     * Sets the value of the rateSchedule property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRateSchedule(String value) {
        this.rateSchedule = value;
    }

    /**
     * Gets the value of the mpuProcessingCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUProcessingCategory() {
        return mpuProcessingCategory;
    }

    /**
     * Sets the value of the mpuProcessingCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUProcessingCategory(String value) {
        this.mpuProcessingCategory = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the mpuSurcharge property.
     *
     * @return possible object is {@link String }
     */
    public String getMPUSurcharge() {
        return mpuSurcharge;
    }

    /**
     * Sets the value of the mpuSurcharge property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPUSurcharge(String value) {
        this.mpuSurcharge = value;
    }

    /**
     * Gets the value of the coPalletizationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCoPalletizationCode() {
        return coPalletizationCode;
    }

    /**
     * Sets the value of the coPalletizationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCoPalletizationCode(String value) {
        this.coPalletizationCode = value;
    }

    /**
     * Gets the value of the fiveDigitSchemeDatabaseDate property.
     *
     * @return possible object is {@link String }
     */
    public String getFiveDigitSchemeDatabaseDate() {
        return fiveDigitSchemeDatabaseDate;
    }

    /**
     * Sets the value of the fiveDigitSchemeDatabaseDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFiveDigitSchemeDatabaseDate(String value) {
        this.fiveDigitSchemeDatabaseDate = value;
    }

    /**
     * Gets the value of the machinabilityIndicator property.
     *
     * @return possible object is {@link MachinabilityIndicatorType }
     */
    public MachinabilityIndicatorType getMachinabilityIndicator() {
        return machinabilityIndicator;
    }

    /**
     * Sets the value of the machinabilityIndicator property.
     *
     * @param value allowed object is {@link MachinabilityIndicatorType }
     */
    public void setMachinabilityIndicator(MachinabilityIndicatorType value) {
        this.machinabilityIndicator = value;
    }

    /**
     * Gets the value of the preDenominatedAmount property.
     *
     * @return possible object is {@link String }
     */
    public String getPreDenominatedAmount() {
        return preDenominatedAmount;
    }

    /**
     * Sets the value of the preDenominatedAmount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreDenominatedAmount(String value) {
        this.preDenominatedAmount = value;
    }

    /**
     * Gets the value of the postageAffixedType property.
     *
     * @return possible object is {@link String }
     */
    public String getPostageAffixedType() {
        return postageAffixedType;
    }

    /**
     * Sets the value of the postageAffixedType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostageAffixedType(String value) {
        this.postageAffixedType = value;
    }

    /**
     * Gets the value of the bulkInsurance property.
     *
     * @return possible object is {@link String }
     */
    public String getBulkInsurance() {
        return bulkInsurance;
    }

    /**
     * Sets the value of the bulkInsurance property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBulkInsurance(String value) {
        this.bulkInsurance = value;
    }

    /**
     * Gets the value of the standardParcelType property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardParcelType() {
        return standardParcelType;
    }

    /**
     * Sets the value of the standardParcelType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardParcelType(String value) {
        this.standardParcelType = value;
    }

    /**
     * Gets the value of the mailPieceBlock property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailPieceBlock property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailPieceBlock().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntelligentMailBarcodeType }
     */
    public List<IntelligentMailBarcodeType> getMailPieceBlock() {
        // The list is created lazily so callers can add without a null check. The stored list is
        // returned, so changes to it are exactly what gets marshalled.
        if (mailPieceBlock == null) {
            mailPieceBlock = new ArrayList<IntelligentMailBarcodeType>();
        }
        return this.mailPieceBlock;
    }

}
