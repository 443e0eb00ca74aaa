package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.EntryDiscountType;
import org.jalnolia.specs.mailxml28_1.base.InCountyOutCountyIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.RateLevelIndicatorType;
import org.jalnolia.specs.mailxml28_1.base.ServiceLevelIndicatorType;

/**
 * <p>Java class for CSQContainerDetailDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSQContainerDetailDataType", propOrder = {
    "mailOwner",
    "containerDetailID",
    "carrierRouteNumber",
    "cumulativePostage",
    "entryDiscountType",
    "mailEndSeqNo",
    "mailStartSeqNo",
    "postage",
    "rateLevel",
    "totalCopies",
    "totalPieces",
    "zone",
    "versionID",
    "zipThreeFive",
    "inOutCountyIndicator",
    "rateLevelIndicator",
    "containerChargeContainerLevel",
    "actualPieces",
    "serviceLevelIndicator",
    "documentVersionDataforCSQType",
    "maildatMPUInfo"
})
@XmlSeeAlso({
    // Naming the nested subclass here makes any JAXB context built from this class know it too.
    // Instances of it can then be marshalled and unmarshalled without listing that class
    // separately.
    CSQcontainerInfoDataType.CSQContainerDetailData.class
})
public class CSQContainerDetailDataType {

    // Element order in XML follows the propOrder list on the class, not the order of these fields.
    // Renaming a field means updating that list as well, or building the JAXB context fails.
    @XmlElement(name = "MailOwner")
    protected PermitPublicationDataType mailOwner;
    @XmlElement(name = "ContainerDetailID")
    protected String containerDetailID;
    @XmlElement(name = "CarrierRouteNumber")
    protected String carrierRouteNumber;
    // Double rather than double, so an absent CumulativePostage stays null and is left out when
    // marshalling.
    @XmlElement(name = "CumulativePostage")
    protected Double cumulativePostage;
    // The schema marks this element required, but nothing here rejects null.
    @XmlElement(name = "EntryDiscountType", required = true)
    protected EntryDiscountType entryDiscountType;
    // Kept as a String, so leading zeros survive and any comparison is by characters: "10" sorts
    // before "9".
    @XmlElement(name = "MailEndSeqNo")
    protected String mailEndSeqNo;
    @XmlElement(name = "MailStartSeqNo")
    protected String mailStartSeqNo;
    // Primitive, unlike cumulativePostage. A missing Postage element reads as 0.0 and cannot be
    // told apart from a real zero, and the element is always written.
    @XmlElement(name = "Postage")
    protected double postage;
    @XmlElement(name = "RateLevel", required = true)
    protected String rateLevel;
    // The schema type is nonNegativeInteger, but BigInteger holds any sign and the setter does not
    // check, so a negative value is accepted here.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "VersionID")
    protected String versionID;
    // A String keeps leading zeros that a numeric type would drop.
    @XmlElement(name = "ZipThreeFive")
    protected String zipThreeFive;
    @XmlElement(name = "InOutCountyIndicator")
    protected InCountyOutCountyIndicatorType inOutCountyIndicator;
    @XmlElement(name = "RateLevelIndicator")
    protected RateLevelIndicatorType rateLevelIndicator;
    @XmlElement(name = "ContainerChargeContainerLevel")
    protected String containerChargeContainerLevel;
    // Optional, unlike the required totalPieces, so null means the element was absent.
    @XmlElement(name = "ActualPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualPieces;
    @XmlElement(name = "ServiceLevelIndicator", required = true)
    protected ServiceLevelIndicatorType serviceLevelIndicator;
    @XmlElement(name = "DocumentVersionDataforCSQType")
    protected DocumentVersionDataforCSQType documentVersionDataforCSQType;
    @XmlElement(name = "MaildatMPUInfo")
    protected MaildatMPUInfoType maildatMPUInfo;

    /**
     * Gets the value of the mailOwner property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getMailOwner() {
        return mailOwner;
    }

    /**
     * Sets the value of the mailOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setMailOwner(PermitPublicationDataType value) {
        // Stores the reference as given, so later changes to that object show up in this one.
        this.mailOwner = value;
    }

    /**
     * Gets the value of the containerDetailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDetailID() {
        return containerDetailID;
    }

    /**
     * Sets the value of the containerDetailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDetailID(String value) {
        this.containerDetailID = value;
    }

    /**
     * Gets the value of the carrierRouteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierRouteNumber() {
        return carrierRouteNumber;
    }

    /**
     * Sets the value of the carrierRouteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierRouteNumber(String value) {
        this.carrierRouteNumber = value;
    }

    /**
     * Gets the value of the cumulativePostage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePostage() {
        return cumulativePostage;
    }

    /**
     * Sets the value of the cumulativePostage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePostage(Double value) {
        this.cumulativePostage = value;
    }

    /**
     * Gets the value of the entryDiscountType property.
     * 
     * @return
     *     possible object is
     *     {@link EntryDiscountType }
     *     
     */
    public EntryDiscountType getEntryDiscountType() {
        return entryDiscountType;
    }

    /**
     * Sets the value of the entryDiscountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryDiscountType }
     *     
     */
    public void setEntryDiscountType(EntryDiscountType value) {
        this.entryDiscountType = value;
    }

    /**
     * Gets the value of the mailEndSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailEndSeqNo() {
        return mailEndSeqNo;
    }

    /**
     * Sets the value of the mailEndSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailEndSeqNo(String value) {
        this.mailEndSeqNo = value;
    }

    /**
     * Gets the value of the mailStartSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailStartSeqNo() {
        return mailStartSeqNo;
    }

    /**
     * Sets the value of the mailStartSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailStartSeqNo(String value) {
        this.mailStartSeqNo = value;
    }

    /**
     * Gets the value of the postage property.
     * 
     */
    public double getPostage() {
        return postage;
    }

    /**
     * Sets the value of the postage property.
     * 
     */
    public void setPostage(double value) {
        // Any double is accepted, including negative values and NaN, and nothing here rounds to
        // cents.
        this.postage = value;
    }

    /**
     * Gets the value of the rateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateLevel() {
        return rateLevel;
    }

    /**
     * Sets the value of the rateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateLevel(String value) {
        this.rateLevel = value;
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
        // No copy is made, but BigInteger is immutable, so sharing the instance cannot change this
        // value.
        this.totalCopies = value;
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
     * Gets the value of the zipThreeFive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipThreeFive() {
        return zipThreeFive;
    }

    /**
     * Sets the value of the zipThreeFive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipThreeFive(String value) {
        this.zipThreeFive = value;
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
     * Gets the value of the rateLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link RateLevelIndicatorType }
     *     
     */
    public RateLevelIndicatorType getRateLevelIndicator() {
        return rateLevelIndicator;
    }

    /**
     * Sets the value of the rateLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateLevelIndicatorType }
     *     
     */
    public void setRateLevelIndicator(RateLevelIndicatorType value) {
        this.rateLevelIndicator = value;
    }

    /**
     * Gets the value of the containerChargeContainerLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerChargeContainerLevel() {
        return containerChargeContainerLevel;
    }

    /**
     * Sets the value of the containerChargeContainerLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerChargeContainerLevel(String value) {
        this.containerChargeContainerLevel = value;
    }

    /**
     * Gets the value of the actualPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActualPieces() {
        return actualPieces;
    }

    /**
     * Sets the value of the actualPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActualPieces(BigInteger value) {
        this.actualPieces = value;
    }

    /**
     * Gets the value of the serviceLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public ServiceLevelIndicatorType getServiceLevelIndicator() {
        return serviceLevelIndicator;
    }

    /**
     * Sets the value of the serviceLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public void setServiceLevelIndicator(ServiceLevelIndicatorType value) {
        this.serviceLevelIndicator = value;
    }

    /**
     * Gets the value of the documentVersionDataforCSQType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentVersionDataforCSQType }
     *     
     */
    public DocumentVersionDataforCSQType getDocumentVersionDataforCSQType() {
        return documentVersionDataforCSQType;
    }

    /**
     * Sets the value of the documentVersionDataforCSQType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentVersionDataforCSQType }
     *     
     */
    public void setDocumentVersionDataforCSQType(DocumentVersionDataforCSQType value) {
        this.documentVersionDataforCSQType = value;
    }

    /**
     * Gets the value of the maildatMPUInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MaildatMPUInfoType }
     *     
     */
    public MaildatMPUInfoType getMaildatMPUInfo() {
        return maildatMPUInfo;
    }

    /**
     * Sets the value of the maildatMPUInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaildatMPUInfoType }
     *     
     */
    public void setMaildatMPUInfo(MaildatMPUInfoType value) {
        this.maildatMPUInfo = value;
    }

}
