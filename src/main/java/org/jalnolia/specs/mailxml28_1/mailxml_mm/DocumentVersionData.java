/*
 * Holds the data for one version of a mail piece as a JAXB root element, with a plain getter and
 * setter for each field and no logic of its own. Because of field access, JAXB reads and writes
 * the fields directly, so the accessors serve only application code. Elements are marshalled in
 * the propOrder sequence, and null fields are left out of the output.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.ApprovedPieceDesignTypeType;
import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.IntelligentMailPackageBarcodeType;

/**
 * propOrder must name every bound field exactly once; a field added without listing it here makes
 * building the JAXB context fail with an illegal annotation error.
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

    // required only shapes the generated schema; neither the setter nor plain marshalling rejects
    // null, which simply drops the VersionID element.
    @XmlElement(name = "VersionID", required = true)
    protected String versionID;
    @XmlElement(name = "VersionName", required = true)
    protected String versionName;
    @XmlElement(name = "VersionDescription")
    protected String versionDescription;
    // This is a primitive double, so the element is always written, as 0.0 when never set, and it
    // cannot signal absence; the permit variant uses a boxed Double instead.
    @XmlElement(name = "PieceWeight")
    protected double pieceWeight;
    // BigDecimal keeps the exact decimal text of the percentage rather than rounding it through
    // binary floating point.
    @XmlElement(name = "AdPercent")
    protected BigDecimal adPercent;
    // Because this is a boxed Double, null means the RateAffixed element is absent, unlike
    // pieceWeight.
    @XmlElement(name = "RateAffixed")
    protected Double rateAffixed;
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

    public String getVersionID() {
        return versionID;
    }

    public void setVersionID(String value) {
        this.versionID = value;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    public double getPieceWeight() {
        return pieceWeight;
    }

    public void setPieceWeight(double value) {
        this.pieceWeight = value;
    }

    public BigDecimal getAdPercent() {
        return adPercent;
    }

    public void setAdPercent(BigDecimal value) {
        this.adPercent = value;
    }

    public Double getRateAffixed() {
        return rateAffixed;
    }

    public void setRateAffixed(Double value) {
        this.rateAffixed = value;
    }

    // The accessor names keep the upper-case PMOD of the element name while the field is
    // lower-case; JAXB binds through the field, so only callers see these names.
    public YesNo getPMODIndicator() {
        return pmodIndicator;
    }

    public void setPMODIndicator(YesNo value) {
        this.pmodIndicator = value;
    }

    public MailCharacteristicsType getMailCharacteristic() {
        return mailCharacteristic;
    }

    public void setMailCharacteristic(MailCharacteristicsType value) {
        this.mailCharacteristic = value;
    }

    public GpExtraServiceTypeType getGpExtraServiceType() {
        return gpExtraServiceType;
    }

    public void setGpExtraServiceType(GpExtraServiceTypeType value) {
        this.gpExtraServiceType = value;
    }

    public IntelligentMailPackageBarcodeType getGpExtraServiceBarcode() {
        return gpExtraServiceBarcode;
    }

    public void setGpExtraServiceBarcode(IntelligentMailPackageBarcodeType value) {
        this.gpExtraServiceBarcode = value;
    }

    public ApprovedPieceDesignTypeType getApprovedPieceDesignType() {
        return approvedPieceDesignType;
    }

    public void setApprovedPieceDesignType(ApprovedPieceDesignTypeType value) {
        this.approvedPieceDesignType = value;
    }

    public String getApprovedPieceDesign() {
        return approvedPieceDesign;
    }

    public void setApprovedPieceDesign(String value) {
        this.approvedPieceDesign = value;
    }

}
