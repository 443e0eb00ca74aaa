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
 * Document version record of a pallet or container.
 * 
 * <p>Java class for palletContainerVersionRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "palletContainerVersionRecordType", propOrder = {
    "documentVersionData",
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
public class PalletContainerVersionRecordType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to a setter will not run during unmarshalling. A
    // required flag only marks the element as mandatory in the schema; nothing in this class keeps
    // such a field non-null.
    @XmlElement(name = "DocumentVersionData", required = true)
    protected DocumentVersionData documentVersionData;
    @XmlElement(name = "PublicationInfo", required = true)
    protected PermitPublicationDataType publicationInfo;
    // Optional element. A null title is left out when marshalling, and a missing element reads
    // back as null.
    @XmlElement(name = "PublicationTitle")
    protected String publicationTitle;
    @XmlElement(name = "PostageStatementLineNumber")
    protected PostageStatementLineNumber1Type postageStatementLineNumber;
    @XmlElement(name = "ChargeableContainerLevel", required = true)
    protected String chargeableContainerLevel;
    @XmlElement(name = "ChargeableEntryLevel", required = true)
    protected ChargeableEntryLevelType chargeableEntryLevel;
    // Containers is a primitive double, so a missing element reads back as 0.0 and cannot be told
    // apart from an explicit zero. It is also always written when marshalling, even if it was
    // never set. Switching it to Double would allow it to be omitted, but that changes the
    // accessor signatures.
    @XmlElement(name = "Containers")
    protected double containers;
    @XmlElement(name = "IssueNumber")
    protected String issueNumber;
    @XmlElement(name = "VolumeNumber")
    protected String volumeNumber;
    // Bound as xs:date, so the calendar is expected to hold only date fields and an optional time
    // zone. A time-of-day part does not belong in this element.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;

    /**
     * Gets the value of the documentVersionData property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentVersionData }
     *     
     */
    public DocumentVersionData getDocumentVersionData() {
        return documentVersionData;
    }

    /**
     * Sets the value of the documentVersionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentVersionData }
     *     
     */
    public void setDocumentVersionData(DocumentVersionData value) {
        this.documentVersionData = value;
    }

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
        return containers;
    }

    /**
     * Sets the value of the containers property.
     * 
     */
    public void setContainers(double value) {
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes the result also changes this record.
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

}
