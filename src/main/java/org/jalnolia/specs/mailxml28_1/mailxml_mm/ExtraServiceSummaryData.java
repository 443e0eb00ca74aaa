package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.ServiceCodeType;

/**
 * Fields bind directly, so XML is read from and written to the fields, not through the getters.
 * propOrder fixes the element sequence on output, and every bound field must be listed in it or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineLabel", "lineNumber", "section", "serviceCode", "totalAmount", "collectAmount", "totalPieces", "uspsPackageUniqueCharacteristic"})
@XmlRootElement(name = "ExtraServiceSummaryData")
public class ExtraServiceSummaryData {

    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "ServiceCode")
    protected ServiceCodeType serviceCode;
    // This is a primitive double, so it can never be absent. An unset value is written as 0.0,
    // unlike collectAmount.
    @XmlElement(name = "TotalAmount")
    protected double totalAmount;
    // This is a boxed Double, and null leaves the CollectAmount element out entirely.
    @XmlElement(name = "CollectAmount")
    protected Double collectAmount;
    // This is the only required element here. Both required and nonNegativeInteger are schema
    // metadata, and the setter accepts null or a negative value without complaint.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // The accessors spell USPS in capitals. With field access, only this field and its annotation
    // decide the XML name, so renaming the accessors does not change the output.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;

    /**
     * Gets the value of the lineLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineLabel() {
        return lineLabel;
    }

    /**
     * Sets the value of the lineLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineLabel(String value) {
        this.lineLabel = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is {@link ServiceCodeType }
     *
     */
    public ServiceCodeType getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is {@link ServiceCodeType }
     *
     */
    public void setServiceCode(ServiceCodeType value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     */
    public void setTotalAmount(double value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the collectAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCollectAmount() {
        return collectAmount;
    }

    /**
     * Sets the value of the collectAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCollectAmount(Double value) {
        this.collectAmount = value;
    }

    /**
     * Gets the value of the totalPieces property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalPieces() {
        return totalPieces;
    }

    /**
     * Sets the value of the totalPieces property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTotalPieces(BigInteger value) {
        this.totalPieces = value;
    }

    /**
     * Gets the value of the uspsPackageUniqueCharacteristic property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUSPSPackageUniqueCharacteristic() {
        return uspsPackageUniqueCharacteristic;
    }

    /**
     * Sets the value of the uspsPackageUniqueCharacteristic property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUSPSPackageUniqueCharacteristic(String value) {
        this.uspsPackageUniqueCharacteristic = value;
    }

}
