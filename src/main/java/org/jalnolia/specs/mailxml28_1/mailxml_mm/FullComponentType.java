package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in the order UserLicenseCode, MaildatJobID,
 * ComponentID. The setters do not check for null, and a null field is simply left out of the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullComponentType", propOrder = {"userLicenseCode", "maildatJobID", "componentID"})
public class FullComponentType {

    @XmlElement(name = "UserLicenseCode", required = true)
    protected String userLicenseCode;
    @XmlElement(name = "MaildatJobID", required = true)
    protected String maildatJobID;
    @XmlElement(name = "ComponentID", required = true)
    protected String componentID;

    /**
     * Gets the value of the userLicenseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

    /**
     * Gets the value of the maildatJobID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the componentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentID(String value) {
        this.componentID = value;
    }

}
