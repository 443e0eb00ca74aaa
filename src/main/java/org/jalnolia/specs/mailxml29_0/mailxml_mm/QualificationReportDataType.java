package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.FormType;
import org.jalnolia.specs.mailxml29_0.base.LogicalPhysicalBundleIndicatorType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ContainerInfoData;

/**
 * <h1>QualificationReportDataType class</h1>
 * <pre>
 * Java class for qualificationReportDataType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * </pre>
 * <pre>
 * <code>
 * &lt;xsd:complexType name="qualificationReportDataType">
 * &lt;xsd:sequence>
 * &lt;xsd:element name="DMMSection" type="xsd:string" minOccurs="0"/>
 * &lt;xsd:element name="BatchManifestIndicator" type="mailxml_base:yesNo"/>
 * <xsd:element ref="mailxml_defs:ContainerInfoData" maxOccurs="9999999" minOccurs="0"/>
 * <xsd:element name="CustomerQualificationReportID" type="xsd:string" minOccurs="0"/>
 * <xsd:element name="CustomerCommitmentAgreementNumber" type="xsd:string" minOccurs="0"/>
 * <xsd:element name="FormType" type="mailxml_base:formType"/>
 * <xsd:element name="PreparedDate" type="xsd:dateTime"/>
 * <xsd:element name="QualificationReportPreparer" type="mailxml_mm:qualificationPreparerDataType"/>
 * <xsd:element name="PresortSWCompany" type="xsd:string" minOccurs="0"/>
 * <xsd:element name="PresortSWProduct" type="xsd:string" minOccurs="0"/>
 * <xsd:element name="PresortSWVersion" type="xsd:string" minOccurs="0"/>
 * <xsd:element name="DocumentVersionDataWithPermit" type="mailxml_mm:documentVersionDataWithPermit" maxOccurs="dataValueMax" minOccurs="1"/>
 * <xsd:element name="LogicalPhysicalBundleIndicator" type="mailxml_base:logicalPhysicalBundleIndicatorType" minOccurs="0"/>
 * <xsd:element name="ZoneMatrixDate" type="xsd:date" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * </code>
*</pre>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReportDataType", propOrder = {
    "dmmSection",
    "batchManifestIndicator",
    "containerInfoData",
    "customerQualificationReportID",
    "customerCommitmentAgreementNumber",
    "formType",
    "preparedDate",
    "qualificationReportPreparer",
    "presortSWCompany",
    "presortSWProduct",
    "presortSWVersion",
    "documentVersionDataWithPermit",
    "logicalPhysicalBundleIndicator",
    "zoneMatrixDate"
})
public class QualificationReportDataType {

    // Fields are bound directly because of field access, so JAXB reads and fills these fields
    // without calling the accessors below. On output, elements follow the order in propOrder, and
    // each entry there must match a field name in this class. Renaming a field without updating
    // propOrder makes JAXB context creation fail. A null field leaves its element out of the
    // output.
    @XmlElement(name = "DMMSection")
    protected String dmmSection;
    // This element is marked required, yet the field starts null and nothing in this class checks
    // it. A report built without calling the setter is caught only if the output is validated
    // against the schema.
    @XmlElement(name = "BatchManifestIndicator", required = true)
    protected YesNo batchManifestIndicator;
    // The explicit namespace puts this element in mailxml_defs, while the other elements here use
    // the default. A ContainerInfoData element in any other namespace does not bind to this list.
    @XmlElement(name = "ContainerInfoData", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected List<ContainerInfoData> containerInfoData;
    @XmlElement(name = "CustomerQualificationReportID")
    protected String customerQualificationReportID;
    @XmlElement(name = "CustomerCommitmentAgreementNumber")
    protected String customerCommitmentAgreementNumber;
    // Required like BatchManifestIndicator, and likewise not checked here; a null value drops the
    // FormType element.
    @XmlElement(name = "FormType", required = true)
    protected FormType formType;
    // Bound as xsd:dateTime, while ZoneMatrixDate below is bound as xsd:date, even though both
    // fields are XMLGregorianCalendar.
    @XmlElement(name = "PreparedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preparedDate;
    // Required, but the field holds whatever reference the setter was given; null drops the
    // element.
    @XmlElement(name = "QualificationReportPreparer", required = true)
    protected QualificationPreparerDataType qualificationReportPreparer;
    @XmlElement(name = "PresortSWCompany")
    protected String presortSWCompany;
    @XmlElement(name = "PresortSWProduct")
    protected String presortSWProduct;
    @XmlElement(name = "PresortSWVersion")
    protected String presortSWVersion;
    // The schema requires at least one entry, but a null or empty list marshals to no elements at
    // all. A report must therefore have entries added through the getter before its output is
    // valid.
    @XmlElement(name = "DocumentVersionDataWithPermit", required = true)
    protected List<DocumentVersionDataWithPermit> documentVersionDataWithPermit;
    @XmlElement(name = "LogicalPhysicalBundleIndicator")
    protected LogicalPhysicalBundleIndicatorType logicalPhysicalBundleIndicator;
    // Optional; a null value leaves ZoneMatrixDate out rather than writing an empty date.
    @XmlElement(name = "ZoneMatrixDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zoneMatrixDate;
    /**
     * Gets the value of the dmmSection property.
     *
     * @return, possible object is {@link String}
     */
    public String getDMMSection() {
        return dmmSection;
    }
    /**
     * Sets the value of the dmmSection property.
     *
     * @param value, allowed object is {@link String}
     */
    public void setDMMSection(String value) {
        this.dmmSection = value;
    }
    /**
     * Gets the value of the batchManifestIndicator property.
     *
     * @return, possible object is {@link YesNo}
     */
    public YesNo getBatchManifestIndicator() {
        return batchManifestIndicator;
    }
    /**
     * Sets the value of the batchManifestIndicator property.
     *
     * @param value, allowed object is {@link YesNo}
     */
    public void setBatchManifestIndicator(YesNo value) {
        this.batchManifestIndicator = value;
    }
    /**
     * Gets the value of the containerInfoData property. This accessor method returns a reference to the live list. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a true setter method for this property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * <code>
     * getContainerInfoData().add(newItem);
     * </code>
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerInfoData }</p>
     * @return, a collection of containerInfodata
     */
    public List<ContainerInfoData> getContainerInfoData() {
        // Lazy creation means this getter never returns null, and callers change the field's own
        // list. With no setter, replacing the contents means clear() followed by addAll(). Calling
        // this getter on a report that had no ContainerInfoData leaves an empty list, which
        // marshals the same as null, so the getter cannot tell an absent element from an empty
        // one.
        if (containerInfoData == null) {
            containerInfoData = new ArrayList<>();
        }
        return this.containerInfoData;
    }
    /**
     * Gets the value of the customerQualificationReportID property.
     *
     * @return, possible object is {@link String}
     */
    public String getCustomerQualificationReportID() {
        return customerQualificationReportID;
    }
    /**
     * Sets the value of the customerQualificationReportID property.
     *
     * @param value, allowed object is {@link String}
     */
    public void setCustomerQualificationReportID(String value) {
        this.customerQualificationReportID = value;
    }
    /**
     * Gets the value of the customerCommitmentAgreementNumber property.
     *
     * @return, possible object is {@link String}
     */
    public String getCustomerCommitmentAgreementNumber() {
        return customerCommitmentAgreementNumber;
    }
    /**
     * Sets the value of the customerCommitmentAgreementNumber property.
     *
     * @param value, allowed object is {@link String}
     */
    public void setCustomerCommitmentAgreementNumber(String value) {
        this.customerCommitmentAgreementNumber = value;
    }
    /**
     * Gets the value of the formType property.
     *
     * @return, possible object is {@link FormType}
     */
    public FormType getFormType() {
        return formType;
    }
    /**
     * Sets the value of the formType property.
     *
     * @param value, allowed object is {@link FormType}
     */
    public void setFormType(FormType value) {
        this.formType = value;
    }
    /**
     * Gets the value of the preparedDate property.
     *
     * @return, possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getPreparedDate() {
        return preparedDate;
    }
    /**
     * Sets the value of the preparedDate property.
     *
     * @param value, allowed object is {@link XMLGregorianCalendar }
     */
    public void setPreparedDate(XMLGregorianCalendar value) {
        this.preparedDate = value;
    }
    /**
     * Gets the value of the qualificationReportPreparer property.
     *
     * @return, possible object is {@link QualificationPreparerDataType}
     */
    public QualificationPreparerDataType getQualificationReportPreparer() {
        return qualificationReportPreparer;
    }
    /**
     * Sets the value of the qualificationReportPreparer property.
     *
     * @param value, allowed object is {@link QualificationPreparerDataType }
     */
    public void setQualificationReportPreparer(QualificationPreparerDataType value) {
        this.qualificationReportPreparer = value;
    }
    /**
     * Gets the value of the presortSWCompany property.
     *
     * @return, possible object is {@link String}
     */
    public String getPresortSWCompany() {
        return presortSWCompany;
    }
    /**
     * Sets the value of the presortSWCompany property.
     *
     * @param value, allowed object is {@link String}
     */
    public void setPresortSWCompany(String value) {
        this.presortSWCompany = value;
    }
    /**
     * Gets the value of the presortSWProduct property.
     *
     * @return, possible object is {@link String}
     */
    public String getPresortSWProduct() {
        return presortSWProduct;
    }
    /**
     * Sets the value of the presortSWProduct property.
     *
     * @param value, allowed object is {@link String}
     */
    public void setPresortSWProduct(String value) {
        this.presortSWProduct = value;
    }
    /**
     * Gets the value of the presortSWVersion property.
     *
     * @return, possible object is {@link String}
     */
    public String getPresortSWVersion() {
        return presortSWVersion;
    }
    /**
     * Sets the value of the presortSWVersion property.
     *
     * @param value, allowed object is {@link String}
     */
    public void setPresortSWVersion(String value) {
        this.presortSWVersion = value;
    }
    /**
     * Gets the value of the documentVersionDataWithPermit property. This accessor method returns a reference to the live list. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a true setter method for this property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * <code>
     * getDocumentVersionDataWithPermit().add(newItem);
     * </code>
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DocumentVersionDataWithPermit }
     * @return, a collection  of DocumentVersionDataWithPermits
     */
    public List<DocumentVersionDataWithPermit> getDocumentVersionDataWithPermit() {
        // Same lazy creation as getContainerInfoData. Because this list is required, callers
        // building a report fill it through the live list returned here.
        if (documentVersionDataWithPermit == null) {
            documentVersionDataWithPermit = new ArrayList<>();
        }
        return this.documentVersionDataWithPermit;
    }
    /**
     * Gets the value of the logicalPhysicalBundleIndicator property.
     *
     * @return, possible object is
     * {@link LogicalPhysicalBundleIndicatorType }
     *
     */
    public LogicalPhysicalBundleIndicatorType getLogicalPhysicalBundleIndicator() {
        return logicalPhysicalBundleIndicator;
    }
    /**
     * Sets the value of the logicalPhysicalBundleIndicator property.
     *
     * @param value, allowed object is
     * {@link LogicalPhysicalBundleIndicatorType }
     *
     */
    public void setLogicalPhysicalBundleIndicator(LogicalPhysicalBundleIndicatorType value) {
        this.logicalPhysicalBundleIndicator = value;
    }
    /**
     * Gets the value of the zoneMatrixDate property.
     *
     * @return, possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZoneMatrixDate() {
        return zoneMatrixDate;
    }
    /**
     * Sets the value of the zoneMatrixDate property.
     *
     * @param value, allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setZoneMatrixDate(XMLGregorianCalendar value) {
        this.zoneMatrixDate = value;
    }
}
