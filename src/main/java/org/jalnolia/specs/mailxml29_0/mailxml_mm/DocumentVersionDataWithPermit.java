package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ApprovedPieceDesignTypeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailPackageBarcodeType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionID",
    "versionName",
    "versionDescription",
    "pieceWeight",
    "adPercent",
    "rateAffixed",
    "permitPublicationData",
    "totalCopies",
    "mailCharacteristic",
    "gpExtraServiceType",
    "gpExtraServiceBarcode",
    "referenceableMailID",
    "approvedPieceDesignType",
    "approvedPieceDesign"
})
@XmlRootElement(name = "DocumentVersionDataWithPermit")
public class DocumentVersionDataWithPermit {

    // This mirrors DocumentVersionData but is a separate class with no shared supertype, so a
    // change to a common element must be made in both. The output order follows propOrder.
    // PermitPublicationData and TotalCopies sit between RateAffixed and MailCharacteristic, and
    // ReferenceableMailID comes before ApprovedPieceDesignType. Required elements left null are
    // omitted on marshal rather than rejected.
    @XmlElement(name = "VersionID", required = true)
    protected String versionID;
    @XmlElement(name = "VersionName", required = true)
    protected String versionName;
    @XmlElement(name = "VersionDescription")
    protected String versionDescription;
    // This is Double, not the primitive double used in DocumentVersionData. Null means PieceWeight
    // was absent and keeps it out of the output. Unboxing a null here throws NullPointerException.
    @XmlElement(name = "PieceWeight")
    protected Double pieceWeight;
    // BigDecimal keeps the exact decimal text and scale as read, for example 7.50 stays 7.50.
    @XmlElement(name = "AdPercent")
    protected BigDecimal adPercent;
    @XmlElement(name = "RateAffixed")
    protected Double rateAffixed;
    @XmlElement(name = "PermitPublicationData")
    protected PermitPublicationDataType permitPublicationData;
    // The schema types this as nonNegativeInteger and marks it required, but BigInteger admits
    // negative values and nothing in this class checks the sign. A negative or null value is
    // caught only by schema validation; otherwise null is simply omitted.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    @XmlElement(name = "MailCharacteristic")
    protected MailCharacteristicsType mailCharacteristic;
    @XmlElement(name = "GpExtraServiceType")
    protected GpExtraServiceTypeType gpExtraServiceType;
    @XmlElement(name = "GpExtraServiceBarcode")
    protected IntelligentMailPackageBarcodeType gpExtraServiceBarcode;
    // This is plain text with no format checked here, and null leaves the element out.
    @XmlElement(name = "ReferenceableMailID")
    protected String referenceableMailID;
    @XmlElement(name = "ApprovedPieceDesignType")
    protected ApprovedPieceDesignTypeType approvedPieceDesignType;
    @XmlElement(name = "ApprovedPieceDesign")
    protected String approvedPieceDesign;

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

    /**
     * Gets the value of the versionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionDescription() {
        return versionDescription;
    }

    /**
     * Sets the value of the versionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    /**
     * Gets the value of the pieceWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPieceWeight() {
        return pieceWeight;
    }

    /**
     * Sets the value of the pieceWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPieceWeight(Double value) {
        this.pieceWeight = value;
    }

    /**
     * Gets the value of the adPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdPercent() {
        return adPercent;
    }

    /**
     * Sets the value of the adPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdPercent(BigDecimal value) {
        this.adPercent = value;
    }

    /**
     * Gets the value of the rateAffixed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRateAffixed() {
        return rateAffixed;
    }

    /**
     * Sets the value of the rateAffixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRateAffixed(Double value) {
        this.rateAffixed = value;
    }

    /**
     * Gets the value of the permitPublicationData property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitPublicationData() {
        return permitPublicationData;
    }

    /**
     * Sets the value of the permitPublicationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPermitPublicationData(PermitPublicationDataType value) {
        this.permitPublicationData = value;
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
        // Stores the reference as given, so keeping TotalCopies at zero or above is up to the
        // caller.
        this.totalCopies = value;
    }

    /**
     * Gets the value of the mailCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link MailCharacteristicsType }
     *     
     */
    public MailCharacteristicsType getMailCharacteristic() {
        return mailCharacteristic;
    }

    /**
     * Sets the value of the mailCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailCharacteristicsType }
     *     
     */
    public void setMailCharacteristic(MailCharacteristicsType value) {
        this.mailCharacteristic = value;
    }

    /**
     * Gets the value of the gpExtraServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link GpExtraServiceTypeType }
     *     
     */
    public GpExtraServiceTypeType getGpExtraServiceType() {
        return gpExtraServiceType;
    }

    /**
     * Sets the value of the gpExtraServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpExtraServiceTypeType }
     *     
     */
    public void setGpExtraServiceType(GpExtraServiceTypeType value) {
        this.gpExtraServiceType = value;
    }

    /**
     * Gets the value of the gpExtraServiceBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link IntelligentMailPackageBarcodeType }
     *     
     */
    public IntelligentMailPackageBarcodeType getGpExtraServiceBarcode() {
        return gpExtraServiceBarcode;
    }

    /**
     * Sets the value of the gpExtraServiceBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntelligentMailPackageBarcodeType }
     *     
     */
    public void setGpExtraServiceBarcode(IntelligentMailPackageBarcodeType value) {
        this.gpExtraServiceBarcode = value;
    }

    /**
     * Gets the value of the referenceableMailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceableMailID() {
        return referenceableMailID;
    }

    /**
     * Sets the value of the referenceableMailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceableMailID(String value) {
        this.referenceableMailID = value;
    }

    /**
     * Gets the value of the approvedPieceDesignType property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovedPieceDesignTypeType }
     *     
     */
    public ApprovedPieceDesignTypeType getApprovedPieceDesignType() {
        return approvedPieceDesignType;
    }

    /**
     * Sets the value of the approvedPieceDesignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovedPieceDesignTypeType }
     *     
     */
    public void setApprovedPieceDesignType(ApprovedPieceDesignTypeType value) {
        this.approvedPieceDesignType = value;
    }

    /**
     * Gets the value of the approvedPieceDesign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedPieceDesign() {
        return approvedPieceDesign;
    }

    /**
     * Sets the value of the approvedPieceDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedPieceDesign(String value) {
        this.approvedPieceDesign = value;
    }

}
