package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for specialProductInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialProductInformationType", propOrder = {
    "electronicFileDetailRecordID",
    "iMpb",
    "recipientName",
    "deliveryAddress",
    "state",
    "city",
    "deliveryZip",
    "deliveryZipPlusFour",
    "recipientEmailAddress",
    "senderName",
    "senderEmailAddress",
    "senderSMSNumber",
    "recipientSMSNumber"
})
public class SpecialProductInformationType {

    // Access is FIELD, so JAXB binds these fields directly and writes them in propOrder order. The
    // accessors play no part in binding, and any renamed field needs its propOrder entry renamed
    // too.
    @XmlElement(name = "ElectronicFileDetailRecordID", required = true)
    protected String electronicFileDetailRecordID;
    // This and ElectronicFileDetailRecordID are the only required elements. Even so, the setters
    // accept null, and without schema validation marshalling just leaves the element out.
    @XmlElement(name = "IMpb", required = true)
    protected String iMpb;
    // Every field from here on is optional. A null value leaves its element out of the output, and
    // an absent element on input leaves the field null.
    @XmlElement(name = "RecipientName")
    protected String recipientName;
    @XmlElement(name = "DeliveryAddress")
    protected String deliveryAddress;
    // State comes before City, and both come before DeliveryZip, as propOrder sets. Reordering the
    // field declarations alone does not change the output.
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "City")
    protected String city;
    // Kept as text, so a ZIP such as "01234" keeps its leading zero, which a numeric type would
    // drop.
    @XmlElement(name = "DeliveryZip")
    protected String deliveryZip;
    // Held apart from DeliveryZip, so the two parts are written as two elements, and nothing here
    // joins or checks them.
    @XmlElement(name = "DeliveryZipPlusFour")
    protected String deliveryZipPlusFour;
    // No format check is done on email addresses or SMS numbers, so any string that is set is
    // written as given.
    @XmlElement(name = "RecipientEmailAddress")
    protected String recipientEmailAddress;
    @XmlElement(name = "SenderName")
    protected String senderName;
    @XmlElement(name = "SenderEmailAddress")
    protected String senderEmailAddress;
    // Output order follows propOrder, which puts SenderSMSNumber before RecipientSMSNumber even
    // though the other recipient fields come before the sender ones.
    @XmlElement(name = "SenderSMSNumber")
    protected String senderSMSNumber;
    @XmlElement(name = "RecipientSMSNumber")
    protected String recipientSMSNumber;

    /**
     * Gets the value of the electronicFileDetailRecordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicFileDetailRecordID() {
        return electronicFileDetailRecordID;
    }

    /**
     * Sets the value of the electronicFileDetailRecordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicFileDetailRecordID(String value) {
        // The setters store the reference as given, with no trimming or length check.
        this.electronicFileDetailRecordID = value;
    }

    /**
     * Gets the value of the iMpb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        // Returns the field as stored, which is null when IMpb was absent from the input or never
        // set.
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Gets the value of the recipientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * Sets the value of the recipientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryAddress(String value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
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
     * Gets the value of the deliveryZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryZip() {
        return deliveryZip;
    }

    /**
     * Sets the value of the deliveryZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryZip(String value) {
        this.deliveryZip = value;
    }

    /**
     * Gets the value of the deliveryZipPlusFour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryZipPlusFour() {
        return deliveryZipPlusFour;
    }

    /**
     * Sets the value of the deliveryZipPlusFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryZipPlusFour(String value) {
        this.deliveryZipPlusFour = value;
    }

    /**
     * Gets the value of the recipientEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientEmailAddress() {
        return recipientEmailAddress;
    }

    /**
     * Sets the value of the recipientEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientEmailAddress(String value) {
        this.recipientEmailAddress = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the senderEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderEmailAddress() {
        return senderEmailAddress;
    }

    /**
     * Sets the value of the senderEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderEmailAddress(String value) {
        this.senderEmailAddress = value;
    }

    /**
     * Gets the value of the senderSMSNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderSMSNumber() {
        return senderSMSNumber;
    }

    /**
     * Sets the value of the senderSMSNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderSMSNumber(String value) {
        this.senderSMSNumber = value;
    }

    /**
     * Gets the value of the recipientSMSNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientSMSNumber() {
        return recipientSMSNumber;
    }

    /**
     * Sets the value of the recipientSMSNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientSMSNumber(String value) {
        this.recipientSMSNumber = value;
    }

}
