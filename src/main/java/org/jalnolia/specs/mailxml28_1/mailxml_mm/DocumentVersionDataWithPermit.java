/*
 * Carries the same version data as the plain version element, plus permit or publication data, a
 * required total copy count and a referenceable mail ID, all bound to XML by JAXB. The fields are
 * read and written directly under field access and emitted in propOrder order, and the accessors
 * serve only application code. The class performs no checks, so every constraint in the
 * annotations takes effect only where schema validation is turned on.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.ApprovedPieceDesignTypeType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.IntelligentMailPackageBarcodeType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.PermitPublicationDataType;

/**
 * Permit data and total copies sit between rateAffixed and mailCharacteristic, and
 * referenceableMailID comes before the design fields; marshalled output follows this list, so
 * reordering it changes the document.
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

    @XmlElement(name = "VersionID", required = true)
    protected String versionID;
    @XmlElement(name = "VersionName", required = true)
    protected String versionName;
    @XmlElement(name = "VersionDescription")
    protected String versionDescription;
    // Unlike the primitive in the plain version class, this is a boxed Double, so an unset weight
    // is omitted from the XML instead of being written as 0.0; callers that unbox getPieceWeight
    // must handle null.
    @XmlElement(name = "PieceWeight")
    protected Double pieceWeight;
    @XmlElement(name = "AdPercent")
    protected BigDecimal adPercent;
    @XmlElement(name = "RateAffixed")
    protected Double rateAffixed;
    // This is an optional nested complex element; when it is null, the whole PermitPublicationData
    // element is omitted.
    @XmlElement(name = "PermitPublicationData")
    protected PermitPublicationDataType permitPublicationData;
    // nonNegativeInteger is declared for the generated schema, but BigInteger accepts negatives
    // and the setter stores whatever it receives, so a value such as -1 is marshalled as is unless
    // a validating schema is set on the marshaller.
    @XmlElement(name = "TotalCopies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCopies;
    @XmlElement(name = "MailCharacteristic")
    protected MailCharacteristicsType mailCharacteristic;
    @XmlElement(name = "GpExtraServiceType")
    protected GpExtraServiceTypeType gpExtraServiceType;
    @XmlElement(name = "GpExtraServiceBarcode")
    protected IntelligentMailPackageBarcodeType gpExtraServiceBarcode;
    // Plain string with no format applied; it is written verbatim when non-null.
    @XmlElement(name = "ReferenceableMailID")
    protected String referenceableMailID;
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

    public Double getPieceWeight() {
        return pieceWeight;
    }

    // Passing null clears the weight, so the element disappears from the next marshal.
    public void setPieceWeight(Double value) {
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

    public PermitPublicationDataType getPermitPublicationData() {
        return permitPublicationData;
    }

    public void setPermitPublicationData(PermitPublicationDataType value) {
        this.permitPublicationData = value;
    }

    public BigInteger getTotalCopies() {
        return totalCopies;
    }

    // Copy counts beyond the range of a long still fit, because the field is a BigInteger,
    // matching the unbounded schema integer type.
    public void setTotalCopies(BigInteger value) {
        this.totalCopies = value;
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

    public String getReferenceableMailID() {
        return referenceableMailID;
    }

    public void setReferenceableMailID(String value) {
        this.referenceableMailID = value;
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
