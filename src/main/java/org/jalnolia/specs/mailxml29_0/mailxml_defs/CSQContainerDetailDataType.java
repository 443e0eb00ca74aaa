package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.EntryDiscountType;
import org.jalnolia.specs.mailxml29_0.base.InCountyOutCountyIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.RateLevelIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.ServiceLevelIndicatorType;

/**
 * Field access: JAXB bypasses the setters. The propOrder lists all 22 fields in output order. A
 * field added without a matching propOrder entry makes context creation fail.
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
    "nonDestinationEntryZone",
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
    // Makes the listed class known to any context that includes this type, so instances of it can
    // stand where this type is expected and still read and write correctly.
    CSQcontainerInfoDataType.CSQContainerDetailData.class
})
public class CSQContainerDetailDataType {

    // MailOwner is first in propOrder. Moving this field's entry there changes the element order
    // on output.
    @XmlElement(name = "MailOwner")
    protected PermitPublicationDataType mailOwner;
    @XmlElement(name = "ContainerDetailID")
    protected String containerDetailID;
    @XmlElement(name = "CarrierRouteNumber")
    protected String carrierRouteNumber;
    // A boxed Double, so null means no CumulativePostage element. Unlike Postage below, absence is
    // visible on input.
    @XmlElement(name = "CumulativePostage")
    protected Double cumulativePostage;
    // Required in the schema only. A null value is not rejected on marshal without validation.
    @XmlElement(name = "EntryDiscountType", required = true)
    protected EntryDiscountType entryDiscountType;
    // Sequence numbers are kept as strings, so leading zeros survive but compare as text: "10"
    // sorts before "9". Convert to a number before ordering.
    @XmlElement(name = "MailEndSeqNo")
    protected String mailEndSeqNo;
    // There is no check that the start is at or below MailEndSeqNo; both are optional and
    // unrelated here.
    @XmlElement(name = "MailStartSeqNo")
    protected String mailStartSeqNo;
    // A primitive double, so it is always written and defaults to 0.0 if never set. An absent
    // Postage on input also reads as 0.0, so missing and zero look the same.
    @XmlElement(name = "Postage")
    protected double postage;
    // Required, but held as a free string with no fixed set of values here.
    @XmlElement(name = "RateLevel", required = true)
    protected String rateLevel;
    // nonNegativeInteger is recorded in the schema only. BigInteger itself accepts negatives, and
    // nothing here rejects them unless a schema is set. BigInteger never overflows for large
    // counts.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    // Same rules as TotalCopies: required and meant to be non-negative, with neither enforced
    // here.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // Zone is a plain string kept apart from NonDestinationEntryZone below. Both are optional, and
    // nothing links their values.
    @XmlElement(name = "Zone")
    protected String zone;
    @XmlElement(name = "NonDestinationEntryZone")
    protected NonDestinationEntryZoneType nonDestinationEntryZone;
    @XmlElement(name = "VersionID")
    protected String versionID;
    @XmlElement(name = "ZipThreeFive")
    protected String zipThreeFive;
    @XmlElement(name = "InOutCountyIndicator")
    protected InCountyOutCountyIndicatorType inOutCountyIndicator;
    @XmlElement(name = "RateLevelIndicator")
    protected RateLevelIndicatorType rateLevelIndicator;
    @XmlElement(name = "ContainerChargeContainerLevel")
    protected String containerChargeContainerLevel;
    // Unlike TotalPieces, this is optional, so null writes no element. No relation to TotalPieces
    // is checked.
    @XmlElement(name = "ActualPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualPieces;
    // Required in the schema, but null is simply omitted on marshal without validation.
    @XmlElement(name = "ServiceLevelIndicator", required = true)
    protected ServiceLevelIndicatorType serviceLevelIndicator;
    @XmlElement(name = "DocumentVersionDataforCSQType")
    protected DocumentVersionDataforCSQType documentVersionDataforCSQType;
    // Last in propOrder, so it is written after every other element.
    @XmlElement(name = "MaildatMPUInfo")
    protected MaildatMPUInfoType maildatMPUInfo;

    /**
     * Gets the value of the mailOwner property.
     * 
     * @return possible object is {@link PermitPublicationDataType }
     */
    public PermitPublicationDataType getMailOwner() {
        return mailOwner;
    }

    /**
     * Sets the value of the mailOwner property.
     * 
     * @param value allowed object is {@link PermitPublicationDataType }
     */
    public void setMailOwner(PermitPublicationDataType value) {
        this.mailOwner = value;
    }

    /**
     * Gets the value of the containerDetailID property.
     * 
     * @return possible object is {@link String }
     */
    public String getContainerDetailID() {
        return containerDetailID;
    }

    /**
     * Sets the value of the containerDetailID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContainerDetailID(String value) {
        this.containerDetailID = value;
    }

    /**
     * Gets the value of the carrierRouteNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getCarrierRouteNumber() {
        return carrierRouteNumber;
    }

    /**
     * Sets the value of the carrierRouteNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCarrierRouteNumber(String value) {
        this.carrierRouteNumber = value;
    }

    /**
     * Gets the value of the cumulativePostage property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getCumulativePostage() {
        // May return null when CumulativePostage was absent or never set.
        return cumulativePostage;
    }

    /**
     * Sets the value of the cumulativePostage property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setCumulativePostage(Double value) {
        this.cumulativePostage = value;
    }

    /**
     * Gets the value of the entryDiscountType property.
     * 
     * @return possible object is {@link EntryDiscountType }
     */
    public EntryDiscountType getEntryDiscountType() {
        return entryDiscountType;
    }

    /**
     * Sets the value of the entryDiscountType property.
     * 
     * @param value allowed object is {@link EntryDiscountType }
     */
    public void setEntryDiscountType(EntryDiscountType value) {
        this.entryDiscountType = value;
    }

    /**
     * Gets the value of the mailEndSeqNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getMailEndSeqNo() {
        return mailEndSeqNo;
    }

    /**
     * Sets the value of the mailEndSeqNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMailEndSeqNo(String value) {
        this.mailEndSeqNo = value;
    }

    /**
     * Gets the value of the mailStartSeqNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getMailStartSeqNo() {
        return mailStartSeqNo;
    }

    /**
     * Sets the value of the mailStartSeqNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMailStartSeqNo(String value) {
        this.mailStartSeqNo = value;
    }

    /**
     * Gets the value of the postage property.
     * 
     */
    public double getPostage() {
        // Never null. It returns 0.0 when Postage was absent or never set.
        return postage;
    }

    /**
     * Sets the value of the postage property.
     * 
     */
    public void setPostage(double value) {
        this.postage = value;
    }

    /**
     * Gets the value of the rateLevel property.
     * 
     * @return possible object is {@link String }
     */
    public String getRateLevel() {
        return rateLevel;
    }

    /**
     * Sets the value of the rateLevel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRateLevel(String value) {
        this.rateLevel = value;
    }

    /**
     * Gets the value of the totalCopies property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalCopies() {
        return totalCopies;
    }

    /**
     * Sets the value of the totalCopies property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalCopies(BigInteger value) {
        this.totalCopies = value;
    }

    /**
     * Gets the value of the totalPieces property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalPieces() {
        return totalPieces;
    }

    /**
     * Sets the value of the totalPieces property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalPieces(BigInteger value) {
        this.totalPieces = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return possible object is {@link String }
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the nonDestinationEntryZone property.
     * 
     * @return possible object is {@link NonDestinationEntryZoneType }
     */
    public NonDestinationEntryZoneType getNonDestinationEntryZone() {
        return nonDestinationEntryZone;
    }

    /**
     * Sets the value of the nonDestinationEntryZone property.
     * 
     * @param value allowed object is {@link NonDestinationEntryZoneType }
     */
    public void setNonDestinationEntryZone(NonDestinationEntryZoneType value) {
        this.nonDestinationEntryZone = value;
    }

    /**
     * Gets the value of the versionID property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the zipThreeFive property.
     * 
     * @return possible object is {@link String }
     */
    public String getZipThreeFive() {
        return zipThreeFive;
    }

    /**
     * Sets the value of the zipThreeFive property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZipThreeFive(String value) {
        this.zipThreeFive = value;
    }

    /**
     * Gets the value of the inOutCountyIndicator property.
     * 
     * @return possible object is {@link InCountyOutCountyIndicatorType }
     */
    public InCountyOutCountyIndicatorType getInOutCountyIndicator() {
        return inOutCountyIndicator;
    }

    /**
     * Sets the value of the inOutCountyIndicator property.
     * 
     * @param value allowed object is {@link InCountyOutCountyIndicatorType }
     */
    public void setInOutCountyIndicator(InCountyOutCountyIndicatorType value) {
        this.inOutCountyIndicator = value;
    }

    /**
     * Gets the value of the rateLevelIndicator property.
     * 
     * @return possible object is {@link RateLevelIndicatorType }
     */
    public RateLevelIndicatorType getRateLevelIndicator() {
        return rateLevelIndicator;
    }

    /**
     * Sets the value of the rateLevelIndicator property.
     * 
     * @param value allowed object is {@link RateLevelIndicatorType }
     */
    public void setRateLevelIndicator(RateLevelIndicatorType value) {
        this.rateLevelIndicator = value;
    }

    /**
     * Gets the value of the containerChargeContainerLevel property.
     * 
     * @return possible object is {@link String }
     */
    public String getContainerChargeContainerLevel() {
        return containerChargeContainerLevel;
    }

    /**
     * Sets the value of the containerChargeContainerLevel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContainerChargeContainerLevel(String value) {
        this.containerChargeContainerLevel = value;
    }

    /**
     * Gets the value of the actualPieces property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getActualPieces() {
        return actualPieces;
    }

    /**
     * Sets the value of the actualPieces property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setActualPieces(BigInteger value) {
        this.actualPieces = value;
    }

    /**
     * Gets the value of the serviceLevelIndicator property.
     * 
     * @return possible object is {@link ServiceLevelIndicatorType }
     */
    public ServiceLevelIndicatorType getServiceLevelIndicator() {
        return serviceLevelIndicator;
    }

    /**
     * Sets the value of the serviceLevelIndicator property.
     * 
     * @param value allowed object is {@link ServiceLevelIndicatorType }
     */
    public void setServiceLevelIndicator(ServiceLevelIndicatorType value) {
        this.serviceLevelIndicator = value;
    }

    /**
     * Gets the value of the documentVersionDataforCSQType property.
     * 
     * @return possible object is {@link DocumentVersionDataforCSQType }
     */
    public DocumentVersionDataforCSQType getDocumentVersionDataforCSQType() {
        return documentVersionDataforCSQType;
    }

    /**
     * Sets the value of the documentVersionDataforCSQType property.
     * 
     * @param value allowed object is {@link DocumentVersionDataforCSQType }
     */
    public void setDocumentVersionDataforCSQType(DocumentVersionDataforCSQType value) {
        this.documentVersionDataforCSQType = value;
    }

    /**
     * Gets the value of the maildatMPUInfo property.
     * 
     * @return possible object is {@link MaildatMPUInfoType }
     */
    public MaildatMPUInfoType getMaildatMPUInfo() {
        return maildatMPUInfo;
    }

    /**
     * Sets the value of the maildatMPUInfo property.
     * 
     * @param value allowed object is {@link MaildatMPUInfoType }
     */
    public void setMaildatMPUInfo(MaildatMPUInfoType value) {
        this.maildatMPUInfo = value;
    }

}
