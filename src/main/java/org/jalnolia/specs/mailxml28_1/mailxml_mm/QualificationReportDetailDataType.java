package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ContainerInfoData;

/**
 * Unlike QualificationReportDataType, this type holds customerQualificationReportID as a repeated
 * element, with one String per CustomerQualificationReportID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationReportDetailDataType", propOrder = {
        "customerQualificationReportID",
        "containerInfoData",
        "documentVersionDataWithPermit"
})
public class QualificationReportDetailDataType {

    @XmlElement(name = "CustomerQualificationReportID")
    protected List<String> customerQualificationReportID;
    // Bound in the mailxml_defs namespace. DocumentVersionDataWithPermit below has no explicit
    // namespace and takes the default applied to this type's elements.
    @XmlElement(name = "ContainerInfoData", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected List<ContainerInfoData> containerInfoData;
    @XmlElement(name = "DocumentVersionDataWithPermit")
    protected List<DocumentVersionDataWithPermit> documentVersionDataWithPermit;

    /**
     * Gets the value of the customerQualificationReportID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerQualificationReportID property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCustomerQualificationReportID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomerQualificationReportID() {
        // All three lists are created on first access, so the getters never return null. An empty
        // list marshals to no elements, so absent and empty look the same through these getters.
        if (customerQualificationReportID == null) {
            customerQualificationReportID = new ArrayList<>();
        }
        return this.customerQualificationReportID;
    }

    /**
     * Gets the value of the containerInfoData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerInfoData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContainerInfoData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerInfoData }
     * 
     * 
     */
    public List<ContainerInfoData> getContainerInfoData() {
        if (containerInfoData == null) {
            containerInfoData = new ArrayList<>();
        }
        return this.containerInfoData;
    }

    /**
     * Gets the value of the documentVersionDataWithPermit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentVersionDataWithPermit property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDocumentVersionDataWithPermit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentVersionDataWithPermit }
     * 
     * 
     */
    public List<DocumentVersionDataWithPermit> getDocumentVersionDataWithPermit() {
        if (documentVersionDataWithPermit == null) {
            documentVersionDataWithPermit = new ArrayList<>();
        }
        return this.documentVersionDataWithPermit;
    }

}
