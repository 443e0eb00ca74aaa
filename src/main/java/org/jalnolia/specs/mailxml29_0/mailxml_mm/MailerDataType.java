package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.StateCode;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.MIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ZipCode;

/**
 * <p>Java class for mailerDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailerDataType", propOrder = {
    "address1",
    "address2",
    "city",
    "country",
    "email",
    "mid",
    "crid",
    "contactName",
    "permitPublicationData",
    "phoneAreaCode",
    "phoneExtension",
    "phoneLast4",
    "phonePrefix",
    "state",
    "zipCode",
    "zipCode4"
})
public class MailerDataType {

    // Elements are written in propOrder sequence, not in field order, so moving a field here does
    // not change the XML. Required fields are Address1, ContactName, PhoneAreaCode, PhoneLast4,
    // PhonePrefix and ZipCode. The setters accept null for all of them, so a gap shows up only
    // under schema validation.
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    // The setter stores any string as given, with no format check on the email value.
    @XmlElement(name = "Email")
    protected String email;
    // MID and CRID are both optional here. Nothing in this class requires that at least one of
    // them is set.
    @XmlElement(name = "MID")
    protected MIDType mid;
    @XmlElement(name = "CRID")
    protected String crid;
    @XmlElement(name = "ContactName", required = true)
    protected String contactName;
    // Optional in this type, unlike in MailerDataRequestType, where it is required.
    @XmlElement(name = "PermitPublicationData")
    protected PermitPublicationDataType permitPublicationData;
    // The phone number is split across separate elements. PhoneAreaCode, PhonePrefix and
    // PhoneLast4 are required and PhoneExtension is optional. They are kept as strings, so leading
    // zeros survive a round trip.
    @XmlElement(name = "PhoneAreaCode", required = true)
    protected String phoneAreaCode;
    @XmlElement(name = "PhoneExtension")
    protected String phoneExtension;
    @XmlElement(name = "PhoneLast4", required = true)
    protected String phoneLast4;
    @XmlElement(name = "PhonePrefix", required = true)
    protected String phonePrefix;
    // A null state is omitted on output, since the element is optional.
    @XmlElement(name = "State")
    protected StateCode state;
    // ZipCode is required and uses its own type, while ZipCode4 is an optional plain string.
    // Nothing here ties the two together, so a ZipCode4 can be set without a matching ZipCode
    // being checked.
    @XmlElement(name = "ZipCode", required = true)
    protected ZipCode zipCode;
    @XmlElement(name = "ZipCode4")
    protected String zipCode4;

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the mid property.
     * 
     * @return
     *     possible object is
     *     {@link MIDType }
     *     
     */
    public MIDType getMID() {
        return mid;
    }

    /**
     * Sets the value of the mid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIDType }
     *     
     */
    public void setMID(MIDType value) {
        this.mid = value;
    }

    /**
     * Gets the value of the crid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRID() {
        return crid;
    }

    /**
     * Sets the value of the crid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRID(String value) {
        this.crid = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the permitPublicationData property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPermitPublicationData() {
        return permitPublicationData;
    }

    /**
     * Sets the value of the permitPublicationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPermitPublicationData(PermitPublicationDataType value) {
        this.permitPublicationData = value;
    }

    /**
     * Gets the value of the phoneAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    /**
     * Sets the value of the phoneAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneAreaCode(String value) {
        this.phoneAreaCode = value;
    }

    /**
     * Gets the value of the phoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneExtension() {
        return phoneExtension;
    }

    /**
     * Sets the value of the phoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneExtension(String value) {
        this.phoneExtension = value;
    }

    /**
     * Gets the value of the phoneLast4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneLast4() {
        return phoneLast4;
    }

    /**
     * Sets the value of the phoneLast4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneLast4(String value) {
        this.phoneLast4 = value;
    }

    /**
     * Gets the value of the phonePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonePrefix() {
        return phonePrefix;
    }

    /**
     * Sets the value of the phonePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonePrefix(String value) {
        this.phonePrefix = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateCode }
     *     
     */
    public StateCode getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCode }
     *     
     */
    public void setState(StateCode value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link ZipCode }
     *     
     */
    public ZipCode getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipCode }
     *     
     */
    public void setZipCode(ZipCode value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the zipCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode4() {
        return zipCode4;
    }

    /**
     * Sets the value of the zipCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode4(String value) {
        this.zipCode4 = value;
    }

}
