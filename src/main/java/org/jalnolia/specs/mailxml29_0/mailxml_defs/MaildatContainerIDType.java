package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for maildatContainerIDType complex type.
 * <p>
 * All of its content is carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maildatContainerIDType")
public class MaildatContainerIDType {

    /**
     * These four values are attributes, not child elements, so there is no propOrder and their
     * order in output carries no meaning. Each attribute is qualified with the mailxml_defs
     * namespace. An unqualified attribute in input does not bind and leaves the field null.
     */
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String userLicenseCode;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "ContainerID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String containerID;
    /**
     * A null field produces no attribute at all.
     */
    @XmlAttribute(name = "UniqueContainerBarcode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String uniqueContainerBarcode;

    /**
     * Gets the value of the userLicenseCode property.
     *
     * @return possible object is {@link String }
     */
    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

    /**
     * Gets the value of the maildatJobID property.
     *
     * @return possible object is {@link String }
     */
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the containerID property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the uniqueContainerBarcode property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueContainerBarcode() {
        return uniqueContainerBarcode;
    }

    /**
     * Sets the value of the uniqueContainerBarcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueContainerBarcode(String value) {
        this.uniqueContainerBarcode = value;
    }

}
