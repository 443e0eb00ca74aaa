package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intelligentMailBarcodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="intelligentMailBarcodeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}BarcodeID" minOccurs="0"/>
 *         <element ref="{}MailClass" minOccurs="0"/>
 *         <element ref="{}ServiceTypeCode" minOccurs="0"/>
 *         <element ref="{}MailerID6" minOccurs="0"/>
 *         <element ref="{}SerialNumber9" minOccurs="0"/>
 *         <element ref="{}MailerID9" minOccurs="0"/>
 *         <element ref="{}SerialNumber6" minOccurs="0"/>
 *         <element ref="{}DeliveryPointZIP" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intelligentMailBarcodeType", propOrder = {
    "barcodeID",
    "mailClass",
    "serviceTypeCode",
    "mailerID6",
    "serialNumber9",
    "mailerID9",
    "serialNumber6",
    "deliveryPointZIP"
})
public class IntelligentMailBarcodeType {

    // All eight elements are optional strings, and a null one is left out of the output. Values
    // are kept as text, so leading zeros survive a round trip. No length or digit check is made on
    // any field.
    @XmlElement(name = "BarcodeID")
    protected String barcodeID;
    @XmlElement(name = "MailClass")
    protected String mailClass;
    @XmlElement(name = "ServiceTypeCode")
    protected String serviceTypeCode;
    // Both mailer ID and serial number pairs are separate optional elements. Nothing here makes
    // them exclusive, so both pairs can be set, and both are then written in propOrder sequence:
    // MailerID6, SerialNumber9, MailerID9, SerialNumber6.
    @XmlElement(name = "MailerID6")
    protected String mailerID6;
    @XmlElement(name = "SerialNumber9")
    protected String serialNumber9;
    @XmlElement(name = "MailerID9")
    protected String mailerID9;
    @XmlElement(name = "SerialNumber6")
    protected String serialNumber6;
    // DeliveryPointZIP is stored as given. No format or length is enforced, and an empty string
    // writes an empty element rather than omitting it.
    @XmlElement(name = "DeliveryPointZIP")
    protected String deliveryPointZIP;

    /**
     * Gets the value of the barcodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeID() {
        return barcodeID;
    }

    /**
     * Sets the value of the barcodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeID(String value) {
        this.barcodeID = value;
    }

    /**
     * Gets the value of the mailClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailClass() {
        return mailClass;
    }

    /**
     * Sets the value of the mailClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailClass(String value) {
        this.mailClass = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the mailerID6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerID6() {
        return mailerID6;
    }

    /**
     * Sets the value of the mailerID6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerID6(String value) {
        this.mailerID6 = value;
    }

    /**
     * Gets the value of the serialNumber9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber9() {
        return serialNumber9;
    }

    /**
     * Sets the value of the serialNumber9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber9(String value) {
        this.serialNumber9 = value;
    }

    /**
     * Gets the value of the mailerID9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailerID9() {
        return mailerID9;
    }

    /**
     * Sets the value of the mailerID9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailerID9(String value) {
        this.mailerID9 = value;
    }

    /**
     * Gets the value of the serialNumber6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber6() {
        return serialNumber6;
    }

    /**
     * Sets the value of the serialNumber6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber6(String value) {
        this.serialNumber6 = value;
    }

    /**
     * Gets the value of the deliveryPointZIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPointZIP() {
        return deliveryPointZIP;
    }

    /**
     * Sets the value of the deliveryPointZIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPointZIP(String value) {
        this.deliveryPointZIP = value;
    }

}
