package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementLineNumber1Type;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * pallet info
 * 
 * <p>Java class for palletContainerRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="palletContainerRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicationInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}permitPublicationDataType"/>
 *         &lt;element name="PublicationTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostageStatementLineNumber" type="{http://delivery-tech.org/Specs/mailxml29.0/base}postageStatementLineNumber1Type" minOccurs="0"/>
 *         &lt;element name="ChargeableContainerLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChargeableEntryLevel" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}chargeableEntryLevelType"/>
 *         &lt;element name="Containers" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "palletContainerRecordType", propOrder = {
    "publicationInfo",
    "publicationTitle",
    "postageStatementLineNumber",
    "chargeableContainerLevel",
    "chargeableEntryLevel",
    "containers",
    "issueNumber",
    "volumeNumber",
    "issueDate"
})
public class PalletContainerRecordType {

    // Fields are bound directly, and propOrder must list each one in the schema sequence. A field
    // rename needs its propOrder entry changed, or building the JAXBContext fails.
    @XmlElement(name = "PublicationInfo", required = true)
    protected PermitPublicationDataType publicationInfo;
    // This element is optional, as are PostageStatementLineNumber, IssueNumber and VolumeNumber,
    // and a null value omits the element.
    @XmlElement(name = "PublicationTitle")
    protected String publicationTitle;
    @XmlElement(name = "PostageStatementLineNumber")
    protected PostageStatementLineNumber1Type postageStatementLineNumber;
    @XmlElement(name = "ChargeableContainerLevel", required = true)
    protected String chargeableContainerLevel;
    @XmlElement(name = "ChargeableEntryLevel", required = true)
    protected ChargeableEntryLevelType chargeableEntryLevel;
    // As a primitive double this field can never be null, so the Containers element is always
    // written. A document lacking the element unmarshals to 0.0, which cannot be told apart from
    // an explicit zero. A fractional value such as 1.5 is stored and written as given.
    @XmlElement(name = "Containers")
    protected double containers;
    @XmlElement(name = "IssueNumber")
    protected String issueNumber;
    @XmlElement(name = "VolumeNumber")
    protected String volumeNumber;
    // The date schema type makes JAXB write only the year, month, day and any timezone, so time
    // fields set on the calendar do not reach the output.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;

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
     *     {@link PostageStatementLineNumber1Type }
     *     
     */
    public PostageStatementLineNumber1Type getPostageStatementLineNumber() {
        return postageStatementLineNumber;
    }

    /**
     * Sets the value of the postageStatementLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementLineNumber1Type }
     *     
     */
    public void setPostageStatementLineNumber(PostageStatementLineNumber1Type value) {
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
     * Gets the value of the chargeableEntryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeableEntryLevelType }
     *     
     */
    public ChargeableEntryLevelType getChargeableEntryLevel() {
        return chargeableEntryLevel;
    }

    /**
     * Sets the value of the chargeableEntryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeableEntryLevelType }
     *     
     */
    public void setChargeableEntryLevel(ChargeableEntryLevelType value) {
        this.chargeableEntryLevel = value;
    }

    /**
     * Gets the value of the containers property.
     * 
     */
    public double getContainers() {
        // This returns 0.0 when Containers was never set or was missing from the input.
        return containers;
    }

    /**
     * Sets the value of the containers property.
     * 
     */
    public void setContainers(double value) {
        // Any double, including a negative one, is stored without a check.
        this.containers = value;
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
        // The mutable calendar is kept by reference, so later changes to it alter the marshalled
        // IssueDate.
        this.issueDate = value;
    }

}
