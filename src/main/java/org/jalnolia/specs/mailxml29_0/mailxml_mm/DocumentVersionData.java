package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ApprovedPieceDesignTypeType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailPackageBarcodeType;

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
    "pmodIndicator",
    "mailCharacteristic",
    "gpExtraServiceType",
    "gpExtraServiceBarcode",
    "approvedPieceDesignType",
    "approvedPieceDesign"
})
@XmlRootElement(name = "DocumentVersionData")
public class DocumentVersionData {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so XML names come only from the annotations. propOrder lists Java field names, not
    // element names, and fixes the output order. Renaming a field without updating propOrder makes
    // the JAXB context fail to build. required = true is not enforced on marshal: a null VersionID
    // or VersionName is simply left out unless the document is validated against the schema.
    @XmlElement(name = "VersionID", required = true)
    protected String versionID;
    @XmlElement(name = "VersionName", required = true)
    protected String versionName;
    @XmlElement(name = "VersionDescription")
    protected String versionDescription;
    // This is a primitive double, so it is always written, as 0.0 when never set, and an input
    // without PieceWeight also leaves 0.0. An absent weight cannot be told apart from a zero one
    // here. DocumentVersionDataWithPermit uses Double instead, where null means absent.
    @XmlElement(name = "PieceWeight")
    protected double pieceWeight;
    // BigDecimal keeps the digits and scale as read, so 12.50 stays 12.50. A double could not hold
    // every decimal fraction exactly.
    @XmlElement(name = "AdPercent")
    protected BigDecimal adPercent;
    // Unlike pieceWeight this is a wrapper, so null leaves RateAffixed out of the output, and
    // callers must check for null before unboxing.
    @XmlElement(name = "RateAffixed")
    protected Double rateAffixed;
    // The accessors are spelled getPMODIndicator and setPMODIndicator. With field access that
    // spelling has no effect on the XML element name.
    @XmlElement(name = "PMODIndicator")
    protected YesNo pmodIndicator;
    @XmlElement(name = "MailCharacteristic")
    protected MailCharacteristicsType mailCharacteristic;
    @XmlElement(name = "GpExtraServiceType")
    protected GpExtraServiceTypeType gpExtraServiceType;
    @XmlElement(name = "GpExtraServiceBarcode")
    protected IntelligentMailPackageBarcodeType gpExtraServiceBarcode;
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
        // Setters in this class store the given reference unchanged, with no copy, null check or
        // range check.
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
     */
    public double getPieceWeight() {
        return pieceWeight;
    }

    /**
     * Sets the value of the pieceWeight property.
     * 
     */
    public void setPieceWeight(double value) {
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
     * Gets the value of the pmodIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPMODIndicator() {
        return pmodIndicator;
    }

    /**
     * Sets the value of the pmodIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setPMODIndicator(YesNo value) {
        this.pmodIndicator = value;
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
