package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.EntryDiscountType;
import org.jalnolia.specs.mailxml29_0.base.InCountyOutCountyIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.NonDestinationEntryZoneType;
import org.jalnolia.specs.mailxml29_0.base.RateLevelIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.ServiceLevelIndicatorType;

/**
 * <p>Classe Java per ContainerDetailData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "serviceLevelIndicator"
})
@XmlRootElement(name = "ContainerDetailData")
public class ContainerDetailData {

    // Anonymous complex type with @XmlRootElement, so an instance can be marshalled on its own as
    // a ContainerDetailData element. The other classes here need a parent or a JAXBElement
    // wrapper. Elements are written in propOrder order, and each mapped field must appear there.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "MailOwner")
    protected PermitPublicationDataType mailOwner;
    @XmlElement(name = "ContainerDetailID")
    protected String containerDetailID;
    @XmlElement(name = "CarrierRouteNumber")
    protected String carrierRouteNumber;
    // Boxed Double, so null means the element is absent and is left out on output. Unlike postage,
    // this field can tell "not sent" apart from 0.0.
    @XmlElement(name = "CumulativePostage")
    protected Double cumulativePostage;
    // Marked required by the schema, but nothing in this class rejects null. A missing value
    // passes through the setter and only schema validation, if enabled, reports it.
    @XmlElement(name = "EntryDiscountType", required = true)
    protected EntryDiscountType entryDiscountType;
    // Sequence numbers are kept as text, so comparing start and end as strings is lexical. For
    // example, "9" sorts after "10", so parse them before any numeric range check.
    @XmlElement(name = "MailEndSeqNo")
    protected String mailEndSeqNo;
    @XmlElement(name = "MailStartSeqNo")
    protected String mailStartSeqNo;
    // Primitive double: it cannot be null and defaults to 0.0. It is always written, even if never
    // set, and a missing element on input also leaves 0.0, so 0.0 and "not sent" look the same.
    @XmlElement(name = "Postage")
    protected double postage;
    // Required by the schema; free text, with no format or length check here.
    @XmlElement(name = "RateLevel", required = true)
    protected String rateLevel;
    // nonNegativeInteger maps to BigInteger, so large counts do not overflow. The non-negative
    // rule comes from the schema; the setter accepts any value, including negatives and null.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    // Required, like totalCopies; unlike actualPieces, which may be null and is then omitted.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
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
    // Optional count: null means the element is absent, not zero pieces.
    @XmlElement(name = "ActualPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualPieces;
    // Required by the schema, yet null is still accepted by the setter.
    @XmlElement(name = "ServiceLevelIndicator", required = true)
    protected ServiceLevelIndicatorType serviceLevelIndicator;

    /**
     * Recupera il valore della proprietÃ  mailOwner.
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
     * Imposta il valore della proprietÃ  mailOwner.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setMailOwner(PermitPublicationDataType value) {
        this.mailOwner = value;
    }

    /**
     * Recupera il valore della proprietÃ  containerDetailID.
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
     * Imposta il valore della proprietÃ  containerDetailID.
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
     * Recupera il valore della proprietÃ  carrierRouteNumber.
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
     * Imposta il valore della proprietÃ  carrierRouteNumber.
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
     * Recupera il valore della proprietÃ  cumulativePostage.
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
     * Imposta il valore della proprietÃ  cumulativePostage.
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
     * Recupera il valore della proprietÃ  entryDiscountType.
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
     * Imposta il valore della proprietÃ  entryDiscountType.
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
     * Recupera il valore della proprietÃ  mailEndSeqNo.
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
     * Imposta il valore della proprietÃ  mailEndSeqNo.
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
     * Recupera il valore della proprietÃ  mailStartSeqNo.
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
     * Imposta il valore della proprietÃ  mailStartSeqNo.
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
     * Recupera il valore della proprietÃ  postage.
     * 
     */
    public double getPostage() {
        return postage;
    }

    /**
     * Imposta il valore della proprietÃ  postage.
     * 
     */
    public void setPostage(double value) {
        this.postage = value;
    }

    /**
     * Recupera il valore della proprietÃ  rateLevel.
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
     * Imposta il valore della proprietÃ  rateLevel.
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
     * Recupera il valore della proprietÃ  totalCopies.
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
     * Imposta il valore della proprietÃ  totalCopies.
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
     * Recupera il valore della proprietÃ  totalPieces.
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
     * Imposta il valore della proprietÃ  totalPieces.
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
     * Recupera il valore della proprietÃ  zone.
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
     * Imposta il valore della proprietÃ  zone.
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
     * Recupera il valore della proprietÃ  nonDestinationEntryZone.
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
     * Imposta il valore della proprietÃ  nonDestinationEntryZone.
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
     * Recupera il valore della proprietÃ  versionID.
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
     * Imposta il valore della proprietÃ  versionID.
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
     * Recupera il valore della proprietÃ  zipThreeFive.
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
     * Imposta il valore della proprietÃ  zipThreeFive.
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
     * Recupera il valore della proprietÃ  inOutCountyIndicator.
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
     * Imposta il valore della proprietÃ  inOutCountyIndicator.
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
     * Recupera il valore della proprietÃ  rateLevelIndicator.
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
     * Imposta il valore della proprietÃ  rateLevelIndicator.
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
     * Recupera il valore della proprietÃ  containerChargeContainerLevel.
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
     * Imposta il valore della proprietÃ  containerChargeContainerLevel.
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
     * Recupera il valore della proprietÃ  actualPieces.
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
     * Imposta il valore della proprietÃ  actualPieces.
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
     * Recupera il valore della proprietÃ  serviceLevelIndicator.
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
     * Imposta il valore della proprietÃ  serviceLevelIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public void setServiceLevelIndicator(ServiceLevelIndicatorType value) {
        this.serviceLevelIndicator = value;
    }

}
