package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MailXMLContainerIDType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MailXMLContainerIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MailingGroupID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="CustomerGroupID" type="{http://delivery-tech.org/Specs/mailxml29.0/base}customerGroupIDType" minOccurs="0"/>
 *         &lt;element name="ContainerID" type="{http://delivery-tech.org/Specs/mailxml29.0/base}containerIDType" minOccurs="0"/>
 *         &lt;element name="ContainerBarcode" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="16"/>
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
@XmlType(name = "MailXMLContainerIDType", propOrder = {
    "mailingGroupID",
    "customerGroupID",
    "containerID",
    "containerBarcode"
})
public class MailXMLContainerIDType {

    // All four elements are optional, and a null field is left out. BigInteger matches
    // xs:nonNegativeInteger, which has no upper bound. The Java type also holds negative values,
    // which the schema rejects.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    // The format comes from customerGroupIDType in the base schema and is not checked here.
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID;
    /**
     * Identifier associated with a physical container.
     */
    @XmlElement(name = "ContainerID")
    protected String containerID;
    // The schema caps this at 16 characters. The setter accepts longer strings, which only fail on
    // schema validation.
    @XmlElement(name = "ContainerBarcode")
    protected String containerBarcode;

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMailingGroupID(BigInteger value) {
        // A negative value such as -1 is stored as is.
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Identifier associated with a physical container.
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
     * Gets the value of the containerBarcode property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerBarcode() {
        return containerBarcode;
    }

    /**
     * Sets the value of the containerBarcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerBarcode(String value) {
        this.containerBarcode = value;
    }

}
