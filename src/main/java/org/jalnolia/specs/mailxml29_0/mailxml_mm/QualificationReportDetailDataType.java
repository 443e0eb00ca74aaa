package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ContainerInfoData;

/**
 * <h1>QualificationReportDetailDataType class</h1>
 * <pre>
 * Java class for qualificationReportDetailDataType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * </pre>
 * <pre>
 * <code>
 * &lt;xsd:complexType name="qualificationReportDetailDataType">
 * &lt;xsd:sequence>
 * &lt;xsd:element name="CustomerQualificationReportID" type="xsd:string" maxOccurs="unbounded" minOccurs="0"/>
 * <xsd:element ref="mailxml_defs:ContainerInfoData" maxOccurs="9999999" minOccurs="0"/>
 * &lt;xsd:element name="DocumentVersionDataWithPermit" type="mailxml_mm:documentVersionDataWithPermit" maxOccurs="dataValueMax" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * </code>
*</pre>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReportDetailDataType", propOrder = {
    "customerQualificationReportID",
    "containerInfoData",
    "documentVersionDataWithPermit"
})
public class QualificationReportDetailDataType {

    // Every element in this type is optional and repeatable, so each one is a list. Here
    // CustomerQualificationReportID is a list of strings, while QualificationReportDataType holds
    // it as a single string.
    @XmlElement(name = "CustomerQualificationReportID")
    protected List<String> customerQualificationReportID;
    // Qualified with the mailxml_defs namespace, matching QualificationReportDataType. Elements in
    // any other namespace do not bind.
    @XmlElement(name = "ContainerInfoData", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected List<ContainerInfoData> containerInfoData;
    // Optional here, whereas QualificationReportDataType requires at least one entry.
    @XmlElement(name = "DocumentVersionDataWithPermit")
    protected List<DocumentVersionDataWithPermit> documentVersionDataWithPermit;
    /**
     * Gets the value of the customerQualificationReportID property. This accessor method returns a reference to the live list. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a true setter method for this property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * <code>
     * getCustomerQualificationReportID().add(newItem);
     * </code>
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     * @return, a collection of CustomerQualificationReportIDs
     */
    public List<String> getCustomerQualificationReportID() {
        // Lazy creation means none of these getters return null. They hand back the field's own
        // list, and an empty list marshals the same as null.
        if (customerQualificationReportID == null) {
            customerQualificationReportID = new ArrayList<>();
        }
        return this.customerQualificationReportID;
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
     * @return, a collection of ContainerInfoData
     */
    public List<ContainerInfoData> getContainerInfoData() {
        if (containerInfoData == null) {
            containerInfoData = new ArrayList<>();
        }
        return this.containerInfoData;
    }
    /**
     * Gets the value of the documentVersionDataWithPermit property. This accessor method returns a reference to the live list. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a true setter method for this property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * <code>
     * getDocumentVersionDataWithPermit().add(newItem);
     * </code>
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DocumentVersionDataWithPermit}</p>
     * @return, collection of DocumentVersionDataWithPermits
     */
    public List<DocumentVersionDataWithPermit> getDocumentVersionDataWithPermit() {
        if (documentVersionDataWithPermit == null) {
            documentVersionDataWithPermit = new ArrayList<>();
        }
        return this.documentVersionDataWithPermit;
    }
}
