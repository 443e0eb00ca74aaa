package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ServiceCodeType;
import org.jalnolia.specs.mailxml29_0.base.ServiceSubCodeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ServiceCode"/>
 *         <element ref="{}ServiceRate" minOccurs="0"/>
 *         <element ref="{}ServiceSubCode"/>
 *         <element ref="{}ServiceValue"/>
 *         <element ref="{}TotalAmount" minOccurs="0"/>
 *         <element ref="{}CollectAmount" minOccurs="0"/>
 *         <element ref="{}TotalPieces"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCode",
    "serviceRate",
    "serviceSubCode",
    "serviceValue",
    "totalAmount",
    "collectAmount",
    "totalPieces"
})
@XmlRootElement(name = "ExtraServiceData")
public class ExtraServiceData {

    // The fields are read and written directly (field access), so unmarshalling fills them without
    // calling these setters, and logic added to a setter will not run on parsed input. propOrder
    // lists field names, not element names. Renaming a field therefore means updating propOrder
    // too, or the JAXB context fails to build.
    @XmlElement(name = "ServiceCode", required = true)
    protected ServiceCodeType serviceCode;
    // Optional numbers use the boxed Double so that null can mean absent. A null value writes no
    // ServiceRate element.
    @XmlElement(name = "ServiceRate")
    protected Double serviceRate;
    @XmlElement(name = "ServiceSubCode", required = true)
    protected ServiceSubCodeType serviceSubCode;
    // ServiceValue is a primitive double, so it can never be absent. An unset value is written as
    // zero, and input that lacks the element also leaves zero here.
    @XmlElement(name = "ServiceValue")
    protected double serviceValue;
    @XmlElement(name = "TotalAmount")
    protected Double totalAmount;
    // Like TotalAmount, a null CollectAmount is simply left out of the output.
    @XmlElement(name = "CollectAmount")
    protected Double collectAmount;
    // The schema limits TotalPieces to zero or more and requires it. BigInteger accepts any sign
    // and size, and the setter checks neither range nor null. The range therefore holds only where
    // the document is validated against the schema.
    @XmlElement(name = "TotalPieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPieces;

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
     * Gets the value of the serviceRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    /**
     * Sets the value of the serviceRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setServiceRate(Double value) {
        this.serviceRate = value;
    }

    /**
     * Gets the value of the serviceSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSubCodeType }
     *     
     */
    public ServiceSubCodeType getServiceSubCode() {
        return serviceSubCode;
    }

    /**
     * Sets the value of the serviceSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSubCodeType }
     *     
     */
    public void setServiceSubCode(ServiceSubCodeType value) {
        this.serviceSubCode = value;
    }

    /**
     * Gets the value of the serviceValue property.
     * 
     */
    public double getServiceValue() {
        return serviceValue;
    }

    /**
     * Sets the value of the serviceValue property.
     * 
     */
    public void setServiceValue(double value) {
        this.serviceValue = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAmount(Double value) {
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

}
