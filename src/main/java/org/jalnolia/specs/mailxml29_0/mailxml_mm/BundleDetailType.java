package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.BundleDetailLevelType;
import org.jalnolia.specs.mailxml29_0.base.BundleRecordStatusType;
import org.jalnolia.specs.mailxml29_0.base.ContainerLevelType;
import org.jalnolia.specs.mailxml29_0.base.EntryDiscountType;
import org.jalnolia.specs.mailxml29_0.base.InCountyOutCountyIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for bundleDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bundleDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BundleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotalCopies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="BundleZip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BundleCarrierRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationEntry" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}EntryDiscountType" minOccurs="0"/>
 *         &lt;element name="Zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonDestinationEntryZone" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}NonDestinationEntryZoneType" minOccurs="0"/>
 *         &lt;element name="DestinationZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutsideCountyBundleIndicator" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}InCountyOutCountyIndicatorType" minOccurs="0"/>
 *         &lt;element name="ChargeableBundleIndicator" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}YesNo" minOccurs="0"/>
 *         &lt;element name="SortationLevel" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}ContainerLevelType"/>
 *         &lt;element name="BundleLevel" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}BundleDetailLevelType"/>
 *         &lt;element name="ParentBundleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BundleBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleRecordStatus" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}BundleRecordStatusType" minOccurs="0"/>
 *         &lt;element name="USPSPackageUniqueCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleVersion" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VersionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleDetailType", propOrder = { "containerID", "bundleID", "totalPieces", "totalCopies",
        "bundleZip", "bundleCarrierRoute", "destinationEntry", "zone", "nonDestinationEntryZone", "destinationZip",
        "outsideCountyBundleIndicator", "chargeableBundleIndicator", "sortationLevel", "bundleLevel",
        "parentBundleID", "bundleBarcode", "bundleStatus", "bundleRecordStatus", "uspsPackageUniqueCharacteristic",
        "bundleVersion" })
public class BundleDetailType {

    // Access type is FIELD, so JAXB uses these fields directly, and each name must equal its
    // propOrder entry or context creation fails. propOrder fixes the element order on output to
    // follow the schema sequence. The required elements are ContainerID, BundleID, TotalPieces,
    // TotalCopies, BundleZip, SortationLevel, BundleLevel and ParentBundleID. Without a schema set
    // on the marshaller, a null in any of them is simply left out rather than reported.
    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    @XmlElement(name = "BundleID", required = true)
    protected String bundleID;
    // The schema types this as nonNegativeInteger, but BigInteger accepts negative values and
    // nothing here checks them.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // Same nonNegativeInteger rule as TotalPieces, also unchecked. The class does not relate the
    // two counts to each other.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    // BundleZip is a plain string, and no length or format is checked here.
    @XmlElement(name = "BundleZip", required = true)
    protected String bundleZip;
    // From here down to ChargeableBundleIndicator every element is optional, and null means the
    // element is not written.
    @XmlElement(name = "BundleCarrierRoute")
    protected String bundleCarrierRoute;
    @XmlElement(name = "DestinationEntry")
    protected EntryDiscountType destinationEntry;
    // Zone is a free string while NonDestinationEntryZone is a typed value. Nothing in this class
    // keeps the two consistent.
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "NonDestinationEntryZone")
    protected NonDestinationEntryZoneType nonDestinationEntryZone;
    @XmlElement(name = "DestinationZip")
    protected String destinationZip;
    @XmlElement(name = "OutsideCountyBundleIndicator")
    protected InCountyOutCountyIndicatorType outsideCountyBundleIndicator;
    @XmlElement(name = "ChargeableBundleIndicator")
    protected YesNo chargeableBundleIndicator;
    // SortationLevel is a required enum-typed element. A null value is omitted on marshal, and the
    // output then does not match the schema.
    @XmlElement(name = "SortationLevel", required = true)
    protected ContainerLevelType sortationLevel;
    // BundleLevel is a required enum-typed element with the same rule as SortationLevel.
    @XmlElement(name = "BundleLevel", required = true)
    protected BundleDetailLevelType bundleLevel;
    // ParentBundleID is required by the schema even though it sits among otherwise descriptive
    // fields. It must be set for the output to be valid.
    @XmlElement(name = "ParentBundleID", required = true)
    protected String parentBundleID;
    // BundleBarcode, BundleStatus and BundleRecordStatus are optional. BundleStatus is a free
    // string, while BundleRecordStatus is typed.
    @XmlElement(name = "BundleBarcode")
    protected String bundleBarcode;
    @XmlElement(name = "BundleStatus")
    protected String bundleStatus;
    @XmlElement(name = "BundleRecordStatus")
    protected BundleRecordStatusType bundleRecordStatus;
    // The field name starts with lower-case "usps" while the accessors use "USPS". Because access
    // is by field, propOrder must use the field's spelling. The element name on the wire comes
    // from the annotation, not from either spelling.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;
    // BundleVersion is optional as a whole. Once present, both VersionID and VersionName inside it
    // are required.
    @XmlElement(name = "BundleVersion")
    protected BundleVersion bundleVersion;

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
     * Gets the value of the bundleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleID() {
        return bundleID;
    }

    /**
     * Sets the value of the bundleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleID(String value) {
        this.bundleID = value;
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
        this.totalPieces = value;
    }

    /**
     * Gets the value of the totalCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCopies() {
        return totalCopies;
    }

    /**
     * Sets the value of the totalCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalCopies(BigInteger value) {
        this.totalCopies = value;
    }

    /**
     * Gets the value of the bundleZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleZip() {
        return bundleZip;
    }

    /**
     * Sets the value of the bundleZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleZip(String value) {
        this.bundleZip = value;
    }

    /**
     * Gets the value of the bundleCarrierRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleCarrierRoute() {
        return bundleCarrierRoute;
    }

    /**
     * Sets the value of the bundleCarrierRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleCarrierRoute(String value) {
        this.bundleCarrierRoute = value;
    }

    /**
     * Gets the value of the destinationEntry property.
     * 
     * @return
     *     possible object is
     *     {@link EntryDiscountType }
     *     
     */
    public EntryDiscountType getDestinationEntry() {
        return destinationEntry;
    }

    /**
     * Sets the value of the destinationEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryDiscountType }
     *     
     */
    public void setDestinationEntry(EntryDiscountType value) {
        this.destinationEntry = value;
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
     * Gets the value of the destinationZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationZip() {
        return destinationZip;
    }

    /**
     * Sets the value of the destinationZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationZip(String value) {
        this.destinationZip = value;
    }

    /**
     * Gets the value of the outsideCountyBundleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link InCountyOutCountyIndicatorType }
     *     
     */
    public InCountyOutCountyIndicatorType getOutsideCountyBundleIndicator() {
        return outsideCountyBundleIndicator;
    }

    /**
     * Sets the value of the outsideCountyBundleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link InCountyOutCountyIndicatorType }
     *     
     */
    public void setOutsideCountyBundleIndicator(InCountyOutCountyIndicatorType value) {
        this.outsideCountyBundleIndicator = value;
    }

    /**
     * Gets the value of the chargeableBundleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getChargeableBundleIndicator() {
        return chargeableBundleIndicator;
    }

    /**
     * Sets the value of the chargeableBundleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setChargeableBundleIndicator(YesNo value) {
        this.chargeableBundleIndicator = value;
    }

    /**
     * Gets the value of the sortationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerLevelType }
     *     
     */
    public ContainerLevelType getSortationLevel() {
        return sortationLevel;
    }

    /**
     * Sets the value of the sortationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerLevelType }
     *     
     */
    public void setSortationLevel(ContainerLevelType value) {
        this.sortationLevel = value;
    }

    /**
     * Gets the value of the bundleLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BundleDetailLevelType }
     *     
     */
    public BundleDetailLevelType getBundleLevel() {
        return bundleLevel;
    }

    /**
     * Sets the value of the bundleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleDetailLevelType }
     *     
     */
    public void setBundleLevel(BundleDetailLevelType value) {
        this.bundleLevel = value;
    }

    /**
     * Gets the value of the parentBundleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentBundleID() {
        return parentBundleID;
    }

    /**
     * Sets the value of the parentBundleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentBundleID(String value) {
        this.parentBundleID = value;
    }

    /**
     * Gets the value of the bundleBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleBarcode() {
        return bundleBarcode;
    }

    /**
     * Sets the value of the bundleBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleBarcode(String value) {
        this.bundleBarcode = value;
    }

    /**
     * Gets the value of the bundleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleStatus() {
        return bundleStatus;
    }

    /**
     * Sets the value of the bundleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleStatus(String value) {
        this.bundleStatus = value;
    }

    /**
     * Gets the value of the bundleRecordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BundleRecordStatusType }
     *     
     */
    public BundleRecordStatusType getBundleRecordStatus() {
        return bundleRecordStatus;
    }

    /**
     * Sets the value of the bundleRecordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleRecordStatusType }
     *     
     */
    public void setBundleRecordStatus(BundleRecordStatusType value) {
        this.bundleRecordStatus = value;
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
     * Gets the value of the bundleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BundleVersion }
     *     
     */
    public BundleVersion getBundleVersion() {
        return bundleVersion;
    }

    /**
     * Sets the value of the bundleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleVersion }
     *     
     */
    public void setBundleVersion(BundleVersion value) {
        this.bundleVersion = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VersionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "versionID", "versionName" })
    public static class BundleVersion {

        // Both elements are required in this order. A null is left out on marshal without
        // validation, which would leave a BundleVersion element that does not match the schema.
        @XmlElement(name = "VersionID", required = true)
        protected String versionID;
        @XmlElement(name = "VersionName", required = true)
        protected String versionName;

        /**
         * Gets the value of the versionID property.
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
         * Gets the value of the versionName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersionName() {
            return versionName;
        }

        /**
         * Sets the value of the versionName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersionName(String value) {
            this.versionName = value;
        }

    }

}
