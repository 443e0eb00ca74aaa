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

import org.jalnolia.specs.mailxml29_0.base.InCountyOutCountyIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.MachinabilityIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Copies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ContainerDetailID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DiscountQty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodicalPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InOutCountyIndicator" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_base}InCountyOutCountyIndicatorType"/>
 *         &lt;element name="LineLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonCopies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="PieceRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Pieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="PostageAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PoundRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}RateCategory" minOccurs="0"/>
 *         &lt;element name="Section" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubreqCopies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonDestinationEntryZone" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_base}NonDestinationEntryZoneType" minOccurs="0"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ChargeableContainerType" minOccurs="0"/>
 *         &lt;element name="ChargeableContainerLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChargeableBundleLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bundles" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ChargeableEntryLevel" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ChargeableEntryLevelType" minOccurs="0"/>
 *         &lt;element name="Containers" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MachinabilityIndicator" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_base}MachinabilityIndicatorType"/>
 *         &lt;element name="FullServiceParticipationIndicator" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}FSPIType" minOccurs="0"/>
 *         &lt;element name="USPSPackageUniqueCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoldForPickup" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_base}yesNo" minOccurs="0"/>
 *         &lt;element name="NumberOfPiecesToHold" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copies",
    "containerDetailID",
    "discountQty",
    "periodicalPrice",
    "inOutCountyIndicator",
    "lineLabel",
    "lineNumber",
    "nonCopies",
    "pieceRate",
    "pieces",
    "postageAmount",
    "poundRate",
    "rateCategory",
    "section",
    "subreqCopies",
    "zone",
    "nonDestinationEntryZone",
    "chargeableContainerType",
    "chargeableContainerLevel",
    "containerID",
    "chargeableBundleLevel",
    "bundles",
    "chargeableEntryLevel",
    "containers",
    "machinabilityIndicator",
    "fullServiceParticipationIndicator",
    "uspsPackageUniqueCharacteristic",
    "holdForPickup",
    "numberOfPiecesToHold"
})
@XmlRootElement(name = "PeriodicalLineItemData")
public class PeriodicalLineItemData {

    // Field access binds these fields directly. The propOrder list above uses the Java field names
    // and fixes the output order to match the schema sequence, so a reordered or renamed entry
    // either changes the output order or stops the context from building. BigInteger counts have
    // no upper limit. Negative values are outside nonNegativeInteger, but the setter takes them
    // unchecked.
    @XmlElement(name = "Copies")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger copies;
    // This is a repeating element with no setter. Each string becomes one ContainerDetailID
    // element in list order, and an empty list writes none.
    @XmlElement(name = "ContainerDetailID")
    protected List<String> containerDetailID;
    // Numbers use boxed Double so that an absent element reads as null, distinct from 0.0.
    // Unboxing a null into a double throws NullPointerException.
    @XmlElement(name = "DiscountQty")
    protected Double discountQty;
    // PeriodicalPrice is held as text with no numeric parsing or range check.
    @XmlElement(name = "PeriodicalPrice")
    protected String periodicalPrice;
    // This element is required in the schema sequence, but nothing here enforces it. A null is
    // simply left out on output, giving a document the schema rejects.
    @XmlElement(name = "InOutCountyIndicator", required = true)
    protected InCountyOutCountyIndicatorType inOutCountyIndicator;
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    // LineNumber is a string, so ordering by it is textual: "10" sorts before "9".
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "NonCopies")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonCopies;
    @XmlElement(name = "PieceRate")
    protected Double pieceRate;
    @XmlElement(name = "Pieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pieces;
    // PostageAmount is optional like the rates. Null means no element, not a zero charge.
    @XmlElement(name = "PostageAmount")
    protected Double postageAmount;
    @XmlElement(name = "PoundRate")
    protected Double poundRate;
    // RateCategory and ChargeableContainerType are schema element references. Here they bind with
    // the same element names as the other fields.
    @XmlElement(name = "RateCategory")
    protected RateCategoryType rateCategory;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "SubreqCopies")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger subreqCopies;
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "NonDestinationEntryZone")
    protected NonDestinationEntryZoneType nonDestinationEntryZone;
    @XmlElement(name = "ChargeableContainerType")
    protected ChargeableContainerType chargeableContainerType;
    @XmlElement(name = "ChargeableContainerLevel")
    protected String chargeableContainerLevel;
    @XmlElement(name = "ContainerID")
    protected String containerID;
    @XmlElement(name = "ChargeableBundleLevel")
    protected String chargeableBundleLevel;
    // Bundles and Containers are doubles, so fractional counts such as 2.5 are kept as written.
    @XmlElement(name = "Bundles")
    protected Double bundles;
    @XmlElement(name = "ChargeableEntryLevel")
    protected ChargeableEntryLevelType chargeableEntryLevel;
    @XmlElement(name = "Containers")
    protected Double containers;
    // Required in the schema like InOutCountyIndicator: a null is left out on output rather than
    // reported.
    @XmlElement(name = "MachinabilityIndicator", required = true)
    protected MachinabilityIndicatorType machinabilityIndicator;
    // The schema type FSPIType is bound to the class FspiType. The element name comes from the
    // annotation, not from the class.
    @XmlElement(name = "FullServiceParticipationIndicator")
    protected FspiType fullServiceParticipationIndicator;
    // The field name uspsPackageUniqueCharacteristic is what propOrder lists, while the accessors
    // use the upper-case form. Only the annotation sets the XML name.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;
    // Null means the element is absent, which is distinct from either yes or no.
    @XmlElement(name = "HoldForPickup")
    protected YesNo holdForPickup;
    // The schema type is positiveInteger, so zero is out of range here as well as negatives. This
    // differs from Copies, Pieces, NonCopies and SubreqCopies, which allow zero.
    @XmlElement(name = "NumberOfPiecesToHold")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfPiecesToHold;

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCopies(BigInteger value) {
        this.copies = value;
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
    public List<String> getContainerDetailID() {
        // The list is created on first call, so this never returns null. A document without
        // ContainerDetailID elements leaves the field null until then.
        if (containerDetailID == null) {
            containerDetailID = new ArrayList<String>();
        }
        return this.containerDetailID;
    }

    /**
     * Gets the value of the discountQty property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscountQty() {
        return discountQty;
    }

    /**
     * Sets the value of the discountQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscountQty(Double value) {
        this.discountQty = value;
    }

    /**
     * Gets the value of the periodicalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicalPrice() {
        return periodicalPrice;
    }

    /**
     * Sets the value of the periodicalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicalPrice(String value) {
        this.periodicalPrice = value;
    }

    /**
     * Gets the value of the inOutCountyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link InCountyOutCountyIndicatorType }
     *     
     */
    public InCountyOutCountyIndicatorType getInOutCountyIndicator() {
        return inOutCountyIndicator;
    }

    /**
     * Sets the value of the inOutCountyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link InCountyOutCountyIndicatorType }
     *     
     */
    public void setInOutCountyIndicator(InCountyOutCountyIndicatorType value) {
        this.inOutCountyIndicator = value;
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
     * Gets the value of the nonCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonCopies() {
        return nonCopies;
    }

    /**
     * Sets the value of the nonCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonCopies(BigInteger value) {
        this.nonCopies = value;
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
     * Gets the value of the pieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPieces() {
        return pieces;
    }

    /**
     * Sets the value of the pieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPieces(BigInteger value) {
        this.pieces = value;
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
        return postageAmount;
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
     * Gets the value of the subreqCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubreqCopies() {
        return subreqCopies;
    }

    /**
     * Sets the value of the subreqCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubreqCopies(BigInteger value) {
        this.subreqCopies = value;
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
     * Gets the value of the chargeableContainerType property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeableContainerType }
     *     
     */
    public ChargeableContainerType getChargeableContainerType() {
        return chargeableContainerType;
    }

    /**
     * Sets the value of the chargeableContainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeableContainerType }
     *     
     */
    public void setChargeableContainerType(ChargeableContainerType value) {
        this.chargeableContainerType = value;
    }

    /**
     * Gets the value of the chargeableContainerLevel property.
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
     * Sets the value of the chargeableContainerLevel property.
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
     * Gets the value of the containerID property.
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
     * Gets the value of the chargeableBundleLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeableBundleLevel() {
        return chargeableBundleLevel;
    }

    /**
     * Sets the value of the chargeableBundleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeableBundleLevel(String value) {
        this.chargeableBundleLevel = value;
    }

    /**
     * Gets the value of the bundles property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBundles() {
        return bundles;
    }

    /**
     * Sets the value of the bundles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBundles(Double value) {
        this.bundles = value;
    }

    /**
     * Gets the value of the chargeableEntryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeableEntryLevelType }
     *     
     */
    public ChargeableEntryLevelType getChargeableEntryLevel() {
        return chargeableEntryLevel;
    }

    /**
     * Sets the value of the chargeableEntryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeableEntryLevelType }
     *     
     */
    public void setChargeableEntryLevel(ChargeableEntryLevelType value) {
        this.chargeableEntryLevel = value;
    }

    /**
     * Gets the value of the containers property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContainers() {
        return containers;
    }

    /**
     * Sets the value of the containers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContainers(Double value) {
        this.containers = value;
    }

    /**
     * Gets the value of the machinabilityIndicator property.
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
     * Sets the value of the machinabilityIndicator property.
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
     * Gets the value of the uspsPackageUniqueCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSPSPackageUniqueCharacteristic() {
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

    /**
     * Gets the value of the holdForPickup property.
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
     * Sets the value of the holdForPickup property.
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
     * Gets the value of the numberOfPiecesToHold property.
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
     * Sets the value of the numberOfPiecesToHold property.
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
