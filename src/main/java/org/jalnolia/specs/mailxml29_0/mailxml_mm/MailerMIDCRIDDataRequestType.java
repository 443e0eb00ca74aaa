package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.MIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * <p>Java class for mailerMIDCRIDDataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailerMIDCRIDDataRequestType", propOrder = {
    "mid",
    "crid",
    "contactName",
    "permitPublicationData"
})
public class MailerMIDCRIDDataRequestType {

    // Same elements and order as MailerDataRequestType, except that PermitPublicationData is
    // optional here. MID and CRID are optional too, so only ContactName is required.
    @XmlElement(name = "MID")
    protected MIDType mid;
    @XmlElement(name = "CRID")
    protected String crid;
    @XmlElement(name = "ContactName", required = true)
    protected String contactName;
    // This field may be left null, and the element is then omitted when marshalled.
    @XmlElement(name = "PermitPublicationData")
    protected PermitPublicationDataType permitPublicationData;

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

}
