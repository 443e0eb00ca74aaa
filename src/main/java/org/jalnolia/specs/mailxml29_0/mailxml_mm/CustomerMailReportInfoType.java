package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * <p>Java class for customerMailReportInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerMailReportInfoType", propOrder = {
    "customerName",
    "permitInfo",
    "rateAffixed",
    "additionalPermitInfo",
    "weight",
    "totalPostage",
    "postageAffixed",
    "numberOfPieces",
    "runningTotalNumberOfPieces"
})
public class CustomerMailReportInfoType {

    // Every field in this type is optional, so any getter may return null on parsed input.
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "PermitInfo")
    protected PermitPublicationDataType permitInfo;
    // Amounts and weights are binary Double values, and 0.1 + 0.2 gives 0.30000000000000004. Sum
    // or compare them with a tolerance, or convert to BigDecimal first. They are boxed so null can
    // mean the element is absent.
    @XmlElement(name = "RateAffixed")
    protected Double rateAffixed;
    // Same type as PermitInfo. propOrder places RateAffixed between the two, so the permit blocks
    // are never adjacent in the output.
    @XmlElement(name = "AdditionalPermitInfo")
    protected PermitPublicationDataType additionalPermitInfo;
    @XmlElement(name = "Weight")
    protected Double weight;
    @XmlElement(name = "TotalPostage")
    protected Double totalPostage;
    @XmlElement(name = "PostageAffixed")
    protected Double postageAffixed;
    // BigInteger for nonNegativeInteger, so there is no upper bound. The setter does not reject a
    // negative value.
    @XmlElement(name = "NumberOfPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfPieces;
    // Held separately from numberOfPieces. Nothing here derives one from the other or checks that
    // the running total is at least the piece count.
    @XmlElement(name = "RunningTotalNumberOfPieces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runningTotalNumberOfPieces;

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the permitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitInfo() {
        return permitInfo;
    }

    /**
     * Sets the value of the permitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPermitInfo(PermitPublicationDataType value) {
        this.permitInfo = value;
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
        // Null when the element is absent. Unboxing that into a double throws
        // NullPointerException.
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
     * Gets the value of the additionalPermitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getAdditionalPermitInfo() {
        return additionalPermitInfo;
    }

    /**
     * Sets the value of the additionalPermitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setAdditionalPermitInfo(PermitPublicationDataType value) {
        this.additionalPermitInfo = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the totalPostage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalPostage() {
        return totalPostage;
    }

    /**
     * Sets the value of the totalPostage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPostage(Double value) {
        this.totalPostage = value;
    }

    /**
     * Gets the value of the postageAffixed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostageAffixed() {
        return postageAffixed;
    }

    /**
     * Sets the value of the postageAffixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostageAffixed(Double value) {
        this.postageAffixed = value;
    }

    /**
     * Gets the value of the numberOfPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPieces() {
        return numberOfPieces;
    }

    /**
     * Sets the value of the numberOfPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPieces(BigInteger value) {
        this.numberOfPieces = value;
    }

    /**
     * Gets the value of the runningTotalNumberOfPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunningTotalNumberOfPieces() {
        return runningTotalNumberOfPieces;
    }

    /**
     * Sets the value of the runningTotalNumberOfPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunningTotalNumberOfPieces(BigInteger value) {
        this.runningTotalNumberOfPieces = value;
    }

}
