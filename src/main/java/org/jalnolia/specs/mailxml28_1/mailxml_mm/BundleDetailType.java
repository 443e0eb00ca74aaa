package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.BundleDetailLevelType;
import org.jalnolia.specs.mailxml28_1.base.BundleRecordStatusType;
import org.jalnolia.specs.mailxml28_1.base.ContainerLevelType;
import org.jalnolia.specs.mailxml28_1.base.EntryDiscountType;
import org.jalnolia.specs.mailxml28_1.base.InCountyOutCountyIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;

/**
 * Detailed information about a bundle within a container for all container levels.
 * 
 * <p>Java class for bundleDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bundleDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}IdentifierType100"/>
 *         &lt;element name="BundleID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}IdentifierType100"/>
 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotalCopies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="BundleZip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BundleCarrierRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationEntry" type="{http://delivery-tech.org/Specs/mailxml28.1/base}EntryDiscountType" minOccurs="0"/>
 *         &lt;element name="Zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutsideCountyBundleIndicator" type="{http://delivery-tech.org/Specs/mailxml28.1/base}InCountyOutCountyIndicatorType" minOccurs="0"/>
 *         &lt;element name="ChargeableBundleIndicator" type="{http://delivery-tech.org/Specs/mailxml28.1/base}YesNo" minOccurs="0"/>
 *         &lt;element name="SortationLevel" type="{http://delivery-tech.org/Specs/mailxml28.1/base}ContainerLevelType"/>
 *         &lt;element name="BundleLevel" type="{http://delivery-tech.org/Specs/mailxml28.1/base}BundleDetailLevelType"/>
 *         &lt;element name="ParentBundleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BundleBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleRecordStatus" type="{http://delivery-tech.org/Specs/mailxml28.1/base}BundleRecordStatusType" minOccurs="0"/>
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
@XmlType(name = "bundleDetailType", propOrder = {
    "containerID",
    "bundleID",
    "totalPieces",
    "totalCopies",
    "bundleZip",
    "bundleCarrierRoute",
    "destinationEntry",
    "zone",
    "destinationZip",
    "outsideCountyBundleIndicator",
    "chargeableBundleIndicator",
    "sortationLevel",
    "bundleLevel",
    "parentBundleID",
    "bundleBarcode",
    "bundleStatus",
    "bundleRecordStatus",
    "uspsPackageUniqueCharacteristic",
    "bundleVersion"
})
public class BundleDetailType {

    // Access is by field, so JAXB binds these fields directly and bypasses the setters. Each
    // propOrder entry must equal a field name, and the list fixes the nineteen-element order of
    // the schema sequence. Moving a field in propOrder changes the output order.
    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    // ContainerID and BundleID are plain Strings even though the schema types them as
    // IdentifierType100. Any facets that type declares are checked only under schema validation,
    // never by the setters.
    @XmlElement(name = "BundleID", required = true)
    protected String bundleID;
    // TotalPieces and TotalCopies are xs:nonNegativeInteger, held as BigInteger. This means there
    // is no upper bound, but the setters accept negative values and null. Both are required, and a
    // null value leaves the element out of the output.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    // BundleZip is required but is an unrestricted xs:string, so no postal-code format is applied
    // at this level.
    @XmlElement(name = "BundleZip", required = true)
    protected String bundleZip;
    // Every element from BundleCarrierRoute through ChargeableBundleIndicator is optional. Absent
    // elements remain null after unmarshal.
    @XmlElement(name = "BundleCarrierRoute")
    protected String bundleCarrierRoute;
    @XmlElement(name = "DestinationEntry")
    protected EntryDiscountType destinationEntry;
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "DestinationZip")
    protected String destinationZip;
    @XmlElement(name = "OutsideCountyBundleIndicator")
    protected InCountyOutCountyIndicatorType outsideCountyBundleIndicator;
    @XmlElement(name = "ChargeableBundleIndicator")
    protected YesNo chargeableBundleIndicator;
    // SortationLevel and BundleLevel are required and come after the optional group. Because
    // propOrder fixes their position, they cannot be moved ahead of the optional elements without
    // breaking the schema order.
    @XmlElement(name = "SortationLevel", required = true)
    protected ContainerLevelType sortationLevel;
    @XmlElement(name = "BundleLevel", required = true)
    protected BundleDetailLevelType bundleLevel;
    // ParentBundleID is required, unlike the optional strings that follow it. A null value omits
    // the element, so the output would then fail schema validation.
    @XmlElement(name = "ParentBundleID", required = true)
    protected String parentBundleID;
    // BundleBarcode, BundleStatus, BundleRecordStatus and USPSPackageUniqueCharacteristic are all
    // optional and default to null.
    @XmlElement(name = "BundleBarcode")
    protected String bundleBarcode;
    @XmlElement(name = "BundleStatus")
    protected String bundleStatus;
    @XmlElement(name = "BundleRecordStatus")
    protected BundleRecordStatusType bundleRecordStatus;
    // The accessors for this property are named getUSPSPackageUniqueCharacteristic and
    // setUSPSPackageUniqueCharacteristic, while the field name is lower-case. Because access is by
    // field, the propOrder entry must keep the field spelling, uspsPackageUniqueCharacteristic.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;
    // BundleVersion is optional as a whole. When it is present, both VersionID and VersionName
    // inside it are required.
    @XmlElement(name = "BundleVersion")
    protected BundleDetailType.BundleVersion bundleVersion;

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
     *     {@link BundleDetailType.BundleVersion }
     *     
     */
    public BundleDetailType.BundleVersion getBundleVersion() {
        return bundleVersion;
    }

    /**
     * Sets the value of the bundleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleDetailType.BundleVersion }
     *     
     */
    public void setBundleVersion(BundleDetailType.BundleVersion value) {
        this.bundleVersion = value;
    }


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
    @XmlType(name = "", propOrder = {
        "versionID",
        "versionName"
    })
    public static class BundleVersion {

        // VersionID and VersionName are both required and must appear in this order. A null value
        // for either omits its element.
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
