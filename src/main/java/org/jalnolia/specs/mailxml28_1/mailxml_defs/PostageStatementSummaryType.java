package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.PostageStatementStatusType;

/**
 * <p>Java class for postageStatementSummaryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="postageStatementSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatementID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="UserPostageStatementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserPostageStatementSequenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USPSPostageStatementSequenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostageStatementStatus" type="{http://delivery-tech.org/Specs/mailxml28.1/base}postageStatementStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postageStatementSummaryType", propOrder = {
        "statementID",
        "userPostageStatementID",
        "userPostageStatementSequenceID",
        "uspsPostageStatementSequenceID",
        "postageStatementStatus"
})
public class PostageStatementSummaryType {

    // FIELD access means JAXB reads and writes these fields directly, so it bypasses the getters
    // and setters below. Logic added to them will not run during marshalling. The propOrder
    // strings are these field names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    @XmlElement(name = "UserPostageStatementID")
    protected String userPostageStatementID;
    @XmlElement(name = "UserPostageStatementSequenceID")
    protected String userPostageStatementSequenceID;
    // The getter and setter for this field spell USPS in upper case, while the field name and its
    // propOrder entry use lower case.
    @XmlElement(name = "USPSPostageStatementSequenceID")
    protected String uspsPostageStatementSequenceID;
    // The schema requires this element, but nothing in this class enforces that. The field starts
    // null and setPostageStatementStatus accepts null. The other four elements may be absent and
    // then stay null.
    @XmlElement(name = "PostageStatementStatus", required = true)
    protected PostageStatementStatusType postageStatementStatus;

    /**
     * Gets the value of the statementID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatementID() {
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStatementID(BigInteger value) {
        // The setter does not check the nonNegativeInteger rule, so a negative BigInteger is
        // stored as given. BigInteger has no size limit, so large statement IDs cannot overflow.
        this.statementID = value;
    }

    /**
     * Gets the value of the userPostageStatementID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserPostageStatementID() {
        return userPostageStatementID;
    }

    /**
     * Sets the value of the userPostageStatementID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserPostageStatementID(String value) {
        this.userPostageStatementID = value;
    }

    /**
     * Gets the value of the userPostageStatementSequenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserPostageStatementSequenceID() {
        return userPostageStatementSequenceID;
    }

    /**
     * Sets the value of the userPostageStatementSequenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserPostageStatementSequenceID(String value) {
        this.userPostageStatementSequenceID = value;
    }

    /**
     * Gets the value of the uspsPostageStatementSequenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSPSPostageStatementSequenceID() {
        return uspsPostageStatementSequenceID;
    }

    /**
     * Sets the value of the uspsPostageStatementSequenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSPSPostageStatementSequenceID(String value) {
        this.uspsPostageStatementSequenceID = value;
    }

    /**
     * Gets the value of the postageStatementStatus property.
     *
     * @return possible object is
     * {@link PostageStatementStatusType }
     */
    public PostageStatementStatusType getPostageStatementStatus() {
        return postageStatementStatus;
    }

    /**
     * Sets the value of the postageStatementStatus property.
     *
     * @param value allowed object is
     *              {@link PostageStatementStatusType }
     */
    public void setPostageStatementStatus(PostageStatementStatusType value) {
        this.postageStatementStatus = value;
    }

}
