package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ServiceCodeType;

/**
 * <p>Java class for ExtraServiceSummaryData element
 *        declaration. Provides aggregated Rate Engine
charges by Extra Service
 *       
 * 
 * <pre>
 * &lt;element name="ExtraServiceSummaryData"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="LineLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="Section" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *           &lt;element name="CollectAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *           &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *           &lt;element name="USPSPackageUniqueCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineLabel",
    "lineNumber",
    "section",
    "serviceCode",
    "totalAmount",
    "collectAmount",
    "totalPieces",
    "uspsPackageUniqueCharacteristic"
})
@XmlRootElement(name = "ExtraServiceSummaryData")
public class ExtraServiceSummaryData {

    // Fields are bound directly (field access), so JAXB reads and writes these fields, not the
    // getters. The propOrder list fixes the element order on output, and a rename must be made in
    // both places.
    @XmlElement(name = "LineLabel")
    protected String lineLabel;
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "Section")
    protected String section;
    // The schema fragment shows ServiceCode as a string, but it is bound here to ServiceCodeType,
    // so values pass through that type when read and written.
    @XmlElement(name = "ServiceCode")
    protected ServiceCodeType serviceCode;
    // This is a primitive, so it can never be null. An object that was never set still carries 0.0
    // and writes a TotalAmount element with that value. A missing amount cannot be told apart from
    // a real zero.
    @XmlElement(name = "TotalAmount")
    protected double totalAmount;
    // This is a wrapper, unlike totalAmount. Null leaves the optional CollectAmount element out,
    // so an absent value stays distinct from 0.0.
    @XmlElement(name = "CollectAmount")
    protected Double collectAmount;
    // The element is required and typed nonNegativeInteger. BigInteger holds any piece count
    // without overflow. The setter stores whatever it is given, including null or a negative
    // value.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;
    // The XML name and the accessor names use upper-case USPS while the field is lower-case. With
    // field access only the XML name in the annotation matters on the wire.
    @XmlElement(name = "USPSPackageUniqueCharacteristic")
    protected String uspsPackageUniqueCharacteristic;

    /**
     * Gets the value of the lineLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineLabel() {
        return lineLabel;
    }

    /**
     * Sets the value of the lineLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineLabel(String value) {
        this.lineLabel = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCodeType }
     *     
     */
    public ServiceCodeType getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCodeType }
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCollectAmount() {
        return collectAmount;
    }

    /**
     * Sets the value of the collectAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCollectAmount(Double value) {
        this.collectAmount = value;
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
     * Gets the value of the uspsPackageUniqueCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSPSPackageUniqueCharacteristic() {
        return uspsPackageUniqueCharacteristic;
    }

    /**
     * Sets the value of the uspsPackageUniqueCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSPSPackageUniqueCharacteristic(String value) {
        this.uspsPackageUniqueCharacteristic = value;
    }

}
