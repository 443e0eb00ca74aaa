/*
 * Holds one row of a summary ZIP destination report as a named, non-root JAXB type that other
 * messages embed. Each field maps to one XML element written in the propOrder sequence. JAXB
 * accesses the fields directly, and each accessor pair simply reads or replaces its field, with no
 * checks and no derived values. Numeric fields are boxed (Double, BigInteger) so that null can
 * stand for an absent element.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ContainerLevelType;
import org.jalnolia.specs.mailxml29_0.base.MlocrRateType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryZipDestinationReportType", propOrder = {
    "destinationZip",
    "processingCategory",
    "postagePaymentMethod",
    "mlocrRateType",
    "weight",
    "rateAffixed",
    "numberOfPieces",
    "numberOfPiecesDifference",
    "postageAffixed",
    "cumulativePostageAffixed",
    "totalPostage",
    "netPostageDue",
    "cumulativePostageDue",
    "runningTotalPieces",
    "sortationLevel"
})
public class SummaryZipDestinationReportType {

    // Kept as a String so leading zeros survive: a ZIP such as "01234" would lose its first digit
    // if it were parsed into a number.
    @XmlElement(name = "DestinationZip", required = true)
    protected String destinationZip;
    @XmlElement(name = "ProcessingCategory")
    protected ProcessingCategoryType processingCategory;
    @XmlElement(name = "PostagePaymentMethod", required = true)
    protected PostagePaymentMethodType postagePaymentMethod;
    // The field is mlocrRateType, and propOrder refers to it by that name, while the accessors are
    // spelled getMLOCRRateType and setMLOCRRateType. With field access, only the field name
    // matters to JAXB.
    @XmlElement(name = "MLOCRRateType")
    protected MlocrRateType mlocrRateType;
    // A boxed Double field is null when its element is missing, so unboxing it into a double
    // without a null check throws NullPointerException.
    @XmlElement(name = "Weight")
    protected Double weight;
    @XmlElement(name = "RateAffixed")
    protected Double rateAffixed;
    // nonNegativeInteger shapes only the derived schema. The setter accepts any BigInteger, so a
    // negative count reaches the XML unless schema validation is enabled on the marshaller.
    @XmlElement(name = "NumberOfPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfPieces;
    @XmlElement(name = "NumberOfPiecesDifference")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfPiecesDifference;
    // Postage amounts here are Double, whereas TMSDataLoggerDetailType uses BigDecimal. A value
    // such as 0.1 is therefore held as the nearest binary fraction, and JAXB prints it from that
    // double.
    @XmlElement(name = "PostageAffixed")
    protected Double postageAffixed;
    @XmlElement(name = "CumulativePostageAffixed")
    protected Double cumulativePostageAffixed;
    @XmlElement(name = "TotalPostage")
    protected Double totalPostage;
    @XmlElement(name = "NetPostageDue")
    protected Double netPostageDue;
    @XmlElement(name = "CumulativePostageDue")
    protected Double cumulativePostageDue;
    @XmlElement(name = "RunningTotalPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runningTotalPieces;
    // Required only in the derived schema: a freshly constructed object leaves this field null, so
    // callers must set it before marshalling if the output is to validate.
    @XmlElement(name = "SortationLevel", required = true)
    protected ContainerLevelType sortationLevel;

    public String getDestinationZip() {
        return destinationZip;
    }

    public void setDestinationZip(String value) {
        this.destinationZip = value;
    }

    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

    public PostagePaymentMethodType getPostagePaymentMethod() {
        return postagePaymentMethod;
    }

    public void setPostagePaymentMethod(PostagePaymentMethodType value) {
        this.postagePaymentMethod = value;
    }

    public MlocrRateType getMLOCRRateType() {
        return mlocrRateType;
    }

    public void setMLOCRRateType(MlocrRateType value) {
        this.mlocrRateType = value;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

    public Double getRateAffixed() {
        return rateAffixed;
    }

    public void setRateAffixed(Double value) {
        this.rateAffixed = value;
    }

    public BigInteger getNumberOfPieces() {
        return numberOfPieces;
    }

    public void setNumberOfPieces(BigInteger value) {
        this.numberOfPieces = value;
    }

    public BigInteger getNumberOfPiecesDifference() {
        return numberOfPiecesDifference;
    }

    public void setNumberOfPiecesDifference(BigInteger value) {
        this.numberOfPiecesDifference = value;
    }

    public Double getPostageAffixed() {
        return postageAffixed;
    }

    public void setPostageAffixed(Double value) {
        this.postageAffixed = value;
    }

    public Double getCumulativePostageAffixed() {
        return cumulativePostageAffixed;
    }

    public void setCumulativePostageAffixed(Double value) {
        this.cumulativePostageAffixed = value;
    }

    public Double getTotalPostage() {
        return totalPostage;
    }

    public void setTotalPostage(Double value) {
        this.totalPostage = value;
    }

    public Double getNetPostageDue() {
        return netPostageDue;
    }

    public void setNetPostageDue(Double value) {
        this.netPostageDue = value;
    }

    public Double getCumulativePostageDue() {
        return cumulativePostageDue;
    }

    public void setCumulativePostageDue(Double value) {
        this.cumulativePostageDue = value;
    }

    public BigInteger getRunningTotalPieces() {
        return runningTotalPieces;
    }

    public void setRunningTotalPieces(BigInteger value) {
        this.runningTotalPieces = value;
    }

    public ContainerLevelType getSortationLevel() {
        return sortationLevel;
    }

    public void setSortationLevel(ContainerLevelType value) {
        this.sortationLevel = value;
    }

}
