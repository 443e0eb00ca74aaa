package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for intelligentMailPackageBarcodeType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="intelligentMailPackageBarcodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostalRoutingCodeAppID">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="91" />
 *               &lt;enumeration value="92" />
 *               &lt;enumeration value="93" />
 *               &lt;enumeration value="94" />
 *               &lt;enumeration value="95" />
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/base}DestinationZipCode"/>
 *         &lt;element name="ChannelApplicationIdentifier" type="{http://delivery-tech.org/Specs/mailxml29.0/base}channelApplicationIdentifierType"/>
 *         &lt;element name="ServiceTypeCode" type="{http://delivery-tech.org/Specs/mailxml29.0/base}IMubPackageTypeServiceTypeCodeType"/>
 *         &lt;element name="MailerID6" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="6"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SerialNumber10or14" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{10}|\d{14}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="MailerID9" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="9"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SerialNumber7or11" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}|\d{11}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Mod10CheckDigit">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[0-9]"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intelligentMailPackageBarcodeType", propOrder = {
    "postalRoutingCodeAppID",
    "destinationZipCode",
    "channelApplicationIdentifier",
    "serviceTypeCode",
    "mailerID6",
    "serialNumber10Or14",
    "mailerID9",
    "serialNumber7Or11",
    "mod10CheckDigit"
})
public class IntelligentMailPackageBarcodeType {

    // The value is a plain String, so the setter accepts any text. Only schema validation limits
    // it to the five codes 91 through 95. Elements are written in propOrder, which mirrors the
    // schema sequence. Renaming a field therefore also means updating propOrder, or the JAXB
    // context fails to build.
    @XmlElement(name = "PostalRoutingCodeAppID", required = true)
    protected String postalRoutingCodeAppID;
    /**
     * ZIP Code for the destination address.
     */
    @XmlElement(name = "DestinationZipCode", required = true)
    protected String destinationZipCode;
    // required = true is not checked when marshalling without a Schema. A null field is simply
    // left out of the output, so the result fails validation rather than failing here.
    @XmlElement(name = "ChannelApplicationIdentifier", required = true)
    protected String channelApplicationIdentifier;
    // This is a String rather than an enum, so codes are neither checked nor normalised when set.
    @XmlElement(name = "ServiceTypeCode", required = true)
    protected String serviceTypeCode;
    /**
     * 6-digit Mailer ID.
     */
    @XmlElement(name = "MailerID6")
    protected String mailerID6;
    /**
     * Serial number of 10 or 14 digits.
     */
    @XmlElement(name = "SerialNumber10or14")
    protected String serialNumber10Or14;
    /**
     * 9-digit Mailer ID.
     */
    @XmlElement(name = "MailerID9")
    protected String mailerID9;
    /**
     * Serial number of 7 or 11 digits.
     */
    @XmlElement(name = "SerialNumber7or11")
    protected String serialNumber7Or11;
    /**
     * Single mod 10 check digit.
     */
    @XmlElement(name = "Mod10CheckDigit", required = true)
    protected String mod10CheckDigit;

    /**
     * Gets the value of the postalRoutingCodeAppID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalRoutingCodeAppID() {
        return postalRoutingCodeAppID;
    }

    /**
     * Sets the value of the postalRoutingCodeAppID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalRoutingCodeAppID(String value) {
        this.postalRoutingCodeAppID = value;
    }

    /**
     * ZIP Code for the destination address.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationZipCode() {
        return destinationZipCode;
    }

    /**
     * Sets the value of the destinationZipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationZipCode(String value) {
        this.destinationZipCode = value;
    }

    /**
     * Gets the value of the channelApplicationIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelApplicationIdentifier() {
        return channelApplicationIdentifier;
    }

    /**
     * Sets the value of the channelApplicationIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelApplicationIdentifier(String value) {
        this.channelApplicationIdentifier = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * 6-digit Mailer ID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailerID6() {
        // The schema caps MailerID6 at six characters but does not require digits. It and the
        // three fields after it are optional. Each mailer-ID and serial pair totals 16 or 20
        // digits: 6 + 10 or 6 + 14, and 9 + 7 or 9 + 11.
        return mailerID6;
    }

    /**
     * Sets the value of the mailerID6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailerID6(String value) {
        this.mailerID6 = value;
    }

    /**
     * Serial number of 10 or 14 digits.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber10Or14() {
        // This returns the raw string. The schema pattern accepts exactly 10 or 14 digits, so a
        // 12-digit value fails validation even though the setter takes it.
        return serialNumber10Or14;
    }

    /**
     * Sets the value of the serialNumber10Or14 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber10Or14(String value) {
        this.serialNumber10Or14 = value;
    }

    /**
     * 9-digit Mailer ID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailerID9() {
        return mailerID9;
    }

    /**
     * Sets the value of the mailerID9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailerID9(String value) {
        this.mailerID9 = value;
    }

    /**
     * Serial number of 7 or 11 digits.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber7Or11() {
        // The schema pattern accepts exactly 7 or 11 digits, for example "1234567". Leading zeros
        // survive because the value stays a String.
        return serialNumber7Or11;
    }

    /**
     * Sets the value of the serialNumber7Or11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber7Or11(String value) {
        this.serialNumber7Or11 = value;
    }

    /**
     * Single mod 10 check digit.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMod10CheckDigit() {
        // This is null until set or unmarshalled. The schema requires exactly one character from 0
        // to 9. This accessor neither computes the digit nor checks it against the other fields.
        return mod10CheckDigit;
    }

    /**
     * Sets the value of the mod10CheckDigit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMod10CheckDigit(String value) {
        this.mod10CheckDigit = value;
    }

}
