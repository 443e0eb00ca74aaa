package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mailPieceCancelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceCancelType", propOrder = {
    "content"
})
public class MailPieceCancelType {

    // Each entry is a JAXBElement, so the element name travels with its value. That name, in the
    // mailxml_mm namespace, must match one of the refs listed here. The list's order is the order
    // in which elements are written, so callers must add entries in the order the schema expects.
    @XmlElementRefs({
        // These element names sit in the mailxml_mm namespace. The same-named attributes below sit
        // in mailxml_defs. The element and attribute forms are therefore separate values.
        @XmlElementRef(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PieceRangeID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PDRMailPieceBlock", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailXMLPieceRangeBlock", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SubmittingParty", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SubmitterTrackingID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PDRRangePieceBlock", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailPieceBlockGroup", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SubmittingSoftware", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailPieceID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "TransmittedCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // This attribute is separate from any CustomerGroupID element held in content.
    // getCustomerGroupID never looks into content, so both forms can coexist with different
    // values.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String customerGroupID;
    // required and nonNegativeInteger come from the schema, but this setter accepts null or a
    // negative BigInteger. A null value omits the attribute on marshal.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String userLicenseCode;

    /**
     * Returns the live list of the referenced group elements,
     * creating it on first access.
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily, so the result is never null. Entries are added through the
        // returned live list, because there is no setter.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DatabaseContainerID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *         &lt;element name="PieceRangeBlock" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}pieceRangeBlockType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "databaseContainerID",
        "pieceRangeBlock"
    })
    public static class PDRRangePieceBlock {

        // The schema types this element as nonNegativeInteger. The BigInteger setter does not
        // check the sign, and null omits the element despite required.
        @XmlElement(name = "DatabaseContainerID", required = true)
        protected BigInteger databaseContainerID;
        // The schema has no maxOccurs limit here and needs at least one PieceRangeBlock. An empty
        // list writes none, which falls below that minimum.
        @XmlElement(name = "PieceRangeBlock", required = true)
        protected List<PieceRangeBlockType> pieceRangeBlock;

        /**
         * Gets the value of the databaseContainerID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDatabaseContainerID() {
            return databaseContainerID;
        }

        /**
         * Sets the value of the databaseContainerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDatabaseContainerID(BigInteger value) {
            this.databaseContainerID = value;
        }

        /**
         * Gets the value of the pieceRangeBlock property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pieceRangeBlock property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPieceRangeBlock().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PieceRangeBlockType }
         * 
         * 
         */
        public List<PieceRangeBlockType> getPieceRangeBlock() {
            // Lazily created, so this getter never returns null. Entries keep their list order
            // when written.
            if (pieceRangeBlock == null) {
                pieceRangeBlock = new ArrayList<>();
            }
            return this.pieceRangeBlock;
        }

    }

}
