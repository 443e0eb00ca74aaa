package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.IntelligentMailBarcodeType;

/**
 * <p>Java class for referenceableMailDataBarcodesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceableMailDataBarcodesType", propOrder = {
    "referenceableMailID",
    "templateCode",
    "referenceableMailContentGroup",
    "originalMailingGroupID",
    "originalUserLicenseCode",
    "originalMaildatJobID",
    "imb"
})
public class ReferenceableMailDataBarcodesType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors. propOrder must name these exact field names, so renaming a field without renaming
    // its entry makes JAXB context creation fail. Elements are written in propOrder order.
    @XmlElement(name = "ReferenceableMailID", required = true)
    protected String referenceableMailID;
    @XmlElement(name = "TemplateCode")
    protected String templateCode;
    // The first three elements repeat those of ReferenceableMailDataType. Neither class extends
    // the other, so a change made in one does not reach the other.
    @XmlElement(name = "ReferenceableMailContentGroup", required = true)
    protected List<ReferenceableMailContentGroupType> referenceableMailContentGroup;
    // The setter does not check the sign. A value such as -1 is stored and written as "-1", and
    // only schema validation against nonNegativeInteger rejects it.
    @XmlElement(name = "OriginalMailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger originalMailingGroupID;
    @XmlElement(name = "OriginalUserLicenseCode")
    protected String originalUserLicenseCode;
    @XmlElement(name = "OriginalMaildatJobID")
    protected String originalMaildatJobID;
    // Marking this required does not make marshalling fail when the value is missing, unless
    // schema validation is on.
    @XmlElement(name = "IMB", required = true)
    protected List<IntelligentMailBarcodeType> imb;

    /**
     * Gets the value of the referenceableMailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceableMailID() {
        return referenceableMailID;
    }

    /**
     * Sets the value of the referenceableMailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceableMailID(String value) {
        this.referenceableMailID = value;
    }

    /**
     * Gets the value of the templateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the referenceableMailContentGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceableMailContentGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceableMailContentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceableMailContentGroupType }
     * 
     * 
     */
    public List<ReferenceableMailContentGroupType> getReferenceableMailContentGroup() {
        // The list stays null until this call, or until unmarshalling meets a
        // ReferenceableMailContentGroup element, so callers never get null here. An empty list
        // marshals to no elements.
        if (referenceableMailContentGroup == null) {
            referenceableMailContentGroup = new ArrayList<ReferenceableMailContentGroupType>();
        }
        return this.referenceableMailContentGroup;
    }

    /**
     * Gets the value of the originalMailingGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginalMailingGroupID() {
        return originalMailingGroupID;
    }

    /**
     * Sets the value of the originalMailingGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginalMailingGroupID(BigInteger value) {
        this.originalMailingGroupID = value;
    }

    /**
     * Gets the value of the originalUserLicenseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalUserLicenseCode() {
        return originalUserLicenseCode;
    }

    /**
     * Sets the value of the originalUserLicenseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalUserLicenseCode(String value) {
        this.originalUserLicenseCode = value;
    }

    /**
     * Gets the value of the originalMaildatJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMaildatJobID() {
        return originalMaildatJobID;
    }

    /**
     * Sets the value of the originalMaildatJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMaildatJobID(String value) {
        this.originalMaildatJobID = value;
    }

    /**
     * Gets the value of the imb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIMB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntelligentMailBarcodeType }
     * 
     * 
     */
    public List<IntelligentMailBarcodeType> getIMB() {
        // Same lazy creation as the content group list. With no IMB entries nothing is written,
        // which leaves the required element absent.
        if (imb == null) {
            imb = new ArrayList<IntelligentMailBarcodeType>();
        }
        return this.imb;
    }

}
