package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.MIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * <p>Java class for mailerDataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailerDataRequestType", propOrder = {
    "mid",
    "crid",
    "contactName",
    "permitPublicationData"
})
public class MailerDataRequestType {

    // MID and CRID are optional and stay null unless set, and a null field is left out when
    // marshalled. Elements are written in propOrder sequence: MID, CRID, ContactName,
    // PermitPublicationData.
    @XmlElement(name = "MID")
    protected MIDType mid;
    @XmlElement(name = "CRID")
    protected String crid;
    // ContactName and PermitPublicationData are required, but the setters accept null. A missing
    // value is reported only when the output is checked against the schema.
    @XmlElement(name = "ContactName", required = true)
    protected String contactName;
    // Required here, while the same element is optional in MailerMIDCRIDDataRequestType and
    // MailerDataType.
    @XmlElement(name = "PermitPublicationData", required = true)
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
