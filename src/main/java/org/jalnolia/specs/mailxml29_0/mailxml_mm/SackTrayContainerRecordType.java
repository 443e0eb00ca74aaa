package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementLineNumber2Type;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * <p>Java class for sackTrayContainerRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sackTrayContainerRecordType", propOrder = {
    "publicationInfo",
    "publicationTitle",
    "postageStatementLineNumber",
    "chargeableContainerLevel",
    "chargeableEntryLevel",
    "containers",
    "issueDate",
    "issueNumber",
    "volumeNumber"
})
public class SackTrayContainerRecordType {

    // Access is FIELD, so JAXB binds these fields directly, ignores the accessors, and writes
    // elements in propOrder order. SackTrayContainerVersionRecordType repeats all nine elements
    // after its own DocumentVersionData without extending this class, so a change here must be
    // made there as well.
    @XmlElement(name = "PublicationInfo", required = true)
    protected PermitPublicationDataType publicationInfo;
    @XmlElement(name = "PublicationTitle")
    protected String publicationTitle;
    @XmlElement(name = "PostageStatementLineNumber")
    protected PostageStatementLineNumber2Type postageStatementLineNumber;
    // Any string is stored as plain text with no check at set time, unlike ChargeableEntryLevel,
    // which has its own type.
    @XmlElement(name = "ChargeableContainerLevel", required = true)
    protected String chargeableContainerLevel;
    @XmlElement(name = "ChargeableEntryLevel", required = true)
    protected ChargeableEntryLevelType chargeableEntryLevel;
    // As a primitive this starts at 0.0 and can never be null. Every marshal writes a Containers
    // element, holding zero if the value was never set. Input without the element also leaves 0.0,
    // which cannot be told apart from an explicit zero.
    @XmlElement(name = "Containers")
    protected double containers;
    // Required and bound as the XML Schema date type. A null value is left out on marshal rather
    // than rejected, unless schema validation is on.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // IssueNumber and VolumeNumber are text, so a value such as "007" keeps its leading zeros.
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
     *     {@link PostageStatementLineNumber2Type }
     *     
     */
    public PostageStatementLineNumber2Type getPostageStatementLineNumber() {
        return postageStatementLineNumber;
    }

    /**
     * Sets the value of the postageStatementLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostageStatementLineNumber2Type }
     *     
     */
    public void setPostageStatementLineNumber(PostageStatementLineNumber2Type value) {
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
        return containers;
    }

    /**
     * Sets the value of the containers property.
     * 
     */
    public void setContainers(double value) {
        // There is no range check, so a negative or fractional value such as 2.5 is stored and
        // written as given.
        this.containers = value;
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
