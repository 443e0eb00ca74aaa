package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the mailPieceBlockGroupType schema type. JAXB reads and writes the fields directly, so the
 * accessors play no part in marshalling. propOrder fixes the element order on output, and every
 * name in it must match a field name or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceBlockGroupType", propOrder = {
    "containerID",
    "containerDetailID",
    "bundleID",
    "mailPieceBlock"
})
public class MailPieceBlockGroupType {

    // required only shapes the schema. A null value is not rejected here; the element is simply
    // left out when marshalling.
    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    @XmlElement(name = "ContainerDetailID")
    protected String containerDetailID;
    @XmlElement(name = "BundleID")
    protected String bundleID;
    @XmlElement(name = "MailPieceBlock", required = true)
    protected List<MailPieceBlockType> mailPieceBlock;

    /**
     * Gets the value of the containerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the containerDetailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDetailID() {
        return containerDetailID;
    }

    /**
     * Sets the value of the containerDetailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDetailID(String value) {
        this.containerDetailID = value;
    }

    /**
     * Gets the value of the bundleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleID() {
        return bundleID;
    }

    /**
     * Sets the value of the bundleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleID(String value) {
        this.bundleID = value;
    }

    /**
     * Gets the value of the mailPieceBlock property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailPieceBlock property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailPieceBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailPieceBlockType }
     * 
     * 
     */
    public List<MailPieceBlockType> getMailPieceBlock() {
        // Created on first access so callers never get null. There is no setter, so this returned
        // list is the one that gets marshalled, and an empty list writes no MailPieceBlock
        // elements.
        if (mailPieceBlock == null) {
            mailPieceBlock = new ArrayList<MailPieceBlockType>();
        }
        return this.mailPieceBlock;
    }

}
