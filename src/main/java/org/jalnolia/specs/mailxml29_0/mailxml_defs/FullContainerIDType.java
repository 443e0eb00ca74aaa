package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fullContainerIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="fullContainerIDType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CustomerGroupID" minOccurs="0"/>
 *         <element ref="{}MailingGroupID" minOccurs="0"/>
 *         <element ref="{}UserLicenseCode" minOccurs="0"/>
 *         <element ref="{}MaildatJobID" minOccurs="0"/>
 *         <element ref="{}ContainerID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}IMtb" minOccurs="0"/>
 *         <element ref="{}IMcb" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullContainerIDType", propOrder = {
    "customerGroupID",
    "mailingGroupID",
    "userLicenseCode",
    "maildatJobID",
    "containerID",
    "iMtb",
    "iMcb"
})
public class FullContainerIDType {

    // Every element here is optional, so any field may be null after unmarshalling, and a null
    // field writes no element. Output order always follows propOrder, which matches the schema
    // sequence, whatever order the setters were called in. The XML names come from the
    // annotations, so renaming a field leaves the output unchanged but needs a matching propOrder
    // edit.
    @XmlElement(name = "CustomerGroupID")
    protected String customerGroupID;
    // MailingGroupID is non-negative in the schema, but the setter stores any BigInteger,
    // including negative values.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "UserLicenseCode")
    protected String userLicenseCode;
    @XmlElement(name = "MaildatJobID")
    protected String maildatJobID;
    // ContainerID may repeat any number of times, including none. Each list entry becomes one
    // ContainerID element, in list order. Duplicates are kept and written twice.
    @XmlElement(name = "ContainerID")
    protected List<String> containerID;
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "IMcb")
    protected String iMcb;

    /**
     * Gets the value of the customerGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Gets the value of the userLicenseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLicenseCode() {
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

    /**
     * Gets the value of the maildatJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaildatJobID() {
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the containerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContainerID() {
        // Created on first access, so callers never receive null. Just reading the list of an
        // object that had no ContainerID element leaves an empty list behind, which still marshals
        // as no elements.
        if (containerID == null) {
            containerID = new ArrayList<String>();
        }
        // There is no setter, so to replace the contents, clear this list and add the new entries.
        return this.containerID;
    }

    /**
     * Gets the value of the iMtb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMtb() {
        return iMtb;
    }

    /**
     * Sets the value of the iMtb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMtb(String value) {
        this.iMtb = value;
    }

    /**
     * Gets the value of the iMcb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * Sets the value of the iMcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

}
