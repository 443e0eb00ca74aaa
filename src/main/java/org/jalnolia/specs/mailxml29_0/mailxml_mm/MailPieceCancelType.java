package org.jalnolia.specs.mailxml29_0.mailxml_mm;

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
 * Named type with no root element annotation, so it is marshalled only inside an enclosing element
 * or wrapped in a JAXBElement. Its child elements are kept in one ordered content list instead of
 * typed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceCancelType", propOrder = {
    "content"
})

public class MailPieceCancelType {

    // Each reference needs a matching XmlElementDecl in a registry class known to the JAXB
    // context, or the context cannot be built. The order of this annotation list has no effect on
    // output; the order of entries in content does.
    @XmlElementRefs({
        @XmlElementRef(name = "TransmittedCount", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PDRRangePieceBlock", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SubmitterTrackingID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PDRMailPieceBlock", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SubmittingParty", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "SubmittingSoftware", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailPieceBlockGroup", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PieceRangeID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailPieceID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "MailXMLPieceRangeBlock", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // CustomerGroupID, MailingGroupID, MaildatJobID and UserLicenseCode exist both as these
    // attributes and as child elements in content. The two are independent, and nothing keeps them
    // in step.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String customerGroupID;
    // Required and non-negative only in the schema. The setter accepts any value, including null.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String userLicenseCode;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Lazily created and never null. Callers add JAXBElement entries in document order, and
        // each entry's element name decides which child it becomes.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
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


    // Anonymous nested type for the PDRRangePieceBlock element: one container ID followed by its
    // piece range blocks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "databaseContainerID",
        "pieceRangeBlock"
    })
    public static class PDRRangePieceBlock {

        @XmlElement(name = "DatabaseContainerID", required = true)
        protected BigInteger databaseContainerID;
        @XmlElement(name = "PieceRangeBlock", required = true)
        protected List<PieceRangeBlockType> pieceRangeBlock;

        public BigInteger getDatabaseContainerID() {
            return databaseContainerID;
        }
        public void setDatabaseContainerID(BigInteger value) {
            this.databaseContainerID = value;
        }
        public List<PieceRangeBlockType> getPieceRangeBlock() {
            // Lazily created. PieceRangeBlock is required in the schema, but an empty list is not
            // rejected and writes no PieceRangeBlock elements.
            if (pieceRangeBlock == null) {
                pieceRangeBlock = new ArrayList<PieceRangeBlockType>();
            }
            return this.pieceRangeBlock;
        }

    }

}
