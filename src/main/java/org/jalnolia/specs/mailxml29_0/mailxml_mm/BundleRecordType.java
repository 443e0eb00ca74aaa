package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementLineNumber3Type;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * <p>
 * Java class for bundleRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bundleRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicationInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}PermitPublicationDataType"/>
 *         &lt;element name="PublicationTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostageStatementLineNumber" type="{http://delivery-tech.org/Specs/mailxml29.0/base/}PostageStatementLineNumber3Type" minOccurs="0"/>
 *         &lt;element name="ChargeableContainerLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChargeableBundleLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bundles" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleRecordType", propOrder = { "publicationInfo", "publicationTitle",
        "postageStatementLineNumber", "chargeableContainerLevel", "chargeableBundleLevel", "bundles", "issueDate",
        "issueNumber", "volumeNumber" })
public class BundleRecordType {

    // Access type is FIELD, so JAXB uses these fields directly, and each name must equal its
    // propOrder entry. propOrder fixes the output order to the schema sequence.
    @XmlElement(name = "PublicationInfo", required = true)
    protected PermitPublicationDataType publicationInfo;
    @XmlElement(name = "PublicationTitle")
    protected String publicationTitle;
    // PostageStatementLineNumber is optional, and null means the element is not written.
    @XmlElement(name = "PostageStatementLineNumber")
    protected PostageStatementLineNumber3Type postageStatementLineNumber;
    // Both chargeable levels are required plain strings, and no value list is checked here.
    @XmlElement(name = "ChargeableContainerLevel", required = true)
    protected String chargeableContainerLevel;
    @XmlElement(name = "ChargeableBundleLevel", required = true)
    protected String chargeableBundleLevel;
    // bundles is a primitive double, so it can never be null and starts at 0.0. It is always
    // written on marshal. If the element is missing on read, the value stays 0.0 and cannot be
    // told apart from an explicit zero.
    @XmlElement(name = "Bundles")
    protected double bundles;
    // With the date schema type, only the year, month, day and any timezone set are written. The
    // getter returns the stored calendar object itself, so changing what it returns changes this
    // record.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // IssueNumber and VolumeNumber are optional free strings.
    @XmlElement(name = "IssueNumber")
    protected String issueNumber;
    @XmlElement(name = "VolumeNumber")
    protected String volumeNumber;

    /**
     * Gets the value of the publicationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public PermitPublicationDataType getPublicationInfo() {
        return publicationInfo;
    }

    /**
     * Sets the value of the publicationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *     
     */
    public void setPublicationInfo(PermitPublicationDataType value) {
        this.publicationInfo = value;
    }

    /**
     * Gets the value of the publicationTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationTitle() {
        return publicationTitle;
    }

    /**
     * Sets the value of the publicationTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationTitle(String value) {
        this.publicationTitle = value;
    }

    /**
     * Gets the value of the postageStatementLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PostageStatementLineNumber3Type }
     *     
     */
    public PostageStatementLineNumber3Type getPostageStatementLineNumber() {
        return postageStatementLineNumber;
    }

    /**
     * Sets the value of the postageStatementLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementLineNumber3Type }
     *     
     */
    public void setPostageStatementLineNumber(PostageStatementLineNumber3Type value) {
        this.postageStatementLineNumber = value;
    }

    /**
     * Gets the value of the chargeableContainerLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeableContainerLevel() {
        return chargeableContainerLevel;
    }

    /**
     * Sets the value of the chargeableContainerLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeableContainerLevel(String value) {
        this.chargeableContainerLevel = value;
    }

    /**
     * Gets the value of the chargeableBundleLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeableBundleLevel() {
        return chargeableBundleLevel;
    }

    /**
     * Sets the value of the chargeableBundleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeableBundleLevel(String value) {
        this.chargeableBundleLevel = value;
    }

    /**
     * Gets the value of the bundles property.
     * 
     */
    public double getBundles() {
        // Returns 0.0 when the value was never set or the element was absent on read.
        return bundles;
    }

    /**
     * Sets the value of the bundles property.
     * 
     */
    public void setBundles(double value) {
        this.bundles = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the volumeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeNumber() {
        return volumeNumber;
    }

    /**
     * Sets the value of the volumeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeNumber(String value) {
        this.volumeNumber = value;
    }

}
