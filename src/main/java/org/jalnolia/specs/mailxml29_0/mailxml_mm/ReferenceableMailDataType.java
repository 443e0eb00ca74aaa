package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referenceableMailDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceableMailDataType", propOrder = {
    "referenceableMailID",
    "templateCode",
    "referenceableMailContentGroup"
})
public class ReferenceableMailDataType {

    // Access is FIELD, so JAXB binds these fields directly and writes them in propOrder order.
    // ReferenceableMailDataBarcodesType declares the same three elements separately, so edits here
    // do not carry over to it.
    @XmlElement(name = "ReferenceableMailID", required = true)
    protected String referenceableMailID;
    @XmlElement(name = "TemplateCode")
    protected String templateCode;
    // Marked required, yet nothing here enforces it. Unless schema validation is on, an empty or
    // never-touched list marshals with no ReferenceableMailContentGroup element.
    @XmlElement(name = "ReferenceableMailContentGroup", required = true)
    protected List<ReferenceableMailContentGroupType> referenceableMailContentGroup;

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
        // The list is created on first access, so this getter never returns null, even when the
        // input had no such element.
        if (referenceableMailContentGroup == null) {
            referenceableMailContentGroup = new ArrayList<ReferenceableMailContentGroupType>();
        }
        return this.referenceableMailContentGroup;
    }

}
