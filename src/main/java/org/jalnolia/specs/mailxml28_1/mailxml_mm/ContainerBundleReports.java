package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerBundleReportID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContainerBundleVersionRecords" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ContainerBundleVersionRecords" minOccurs="0"/>
 *         &lt;element name="ContainerBundleSummaryRecords" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ContainerBundleSummaryRecords" minOccurs="0"/>
 *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}BasicReturnInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerBundleReportID",
    "containerBundleVersionRecords",
    "containerBundleSummaryRecords",
    "returnInfo"
})
@XmlRootElement(name = "ContainerBundleReports")
public class ContainerBundleReports {

    // FIELD access means JAXB bypasses these accessors. ContainerBundleReportID is the only
    // required element, and JAXB checks that only when a schema is set for validation. The other
    // three elements are optional.
    @XmlElement(name = "ContainerBundleReportID", required = true)
    protected String containerBundleReportID;
    // Null means the element was absent. That differs from a wrapper that is present but holds
    // empty lists.
    @XmlElement(name = "ContainerBundleVersionRecords")
    protected ContainerBundleVersionRecords containerBundleVersionRecords;
    // Written after the version records, as fixed by propOrder. Null omits the element.
    @XmlElement(name = "ContainerBundleSummaryRecords")
    protected ContainerBundleSummaryRecords containerBundleSummaryRecords;
    // Optional here. Null omits the element.
    @XmlElement(name = "ReturnInfo")
    protected BasicReturnInfoType returnInfo;

    /**
     * Gets the value of the containerBundleReportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerBundleReportID() {
        return containerBundleReportID;
    }

    /**
     * Sets the value of the containerBundleReportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerBundleReportID(String value) {
        // No null check is made. A null ID breaks only schema validation, not marshalling.
        this.containerBundleReportID = value;
    }

    /**
     * Gets the value of the containerBundleVersionRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleVersionRecords }
     *     
     */
    public ContainerBundleVersionRecords getContainerBundleVersionRecords() {
        // Null when the report carried no version records. Test before reading its lists.
        return containerBundleVersionRecords;
    }

    /**
     * Sets the value of the containerBundleVersionRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleVersionRecords }
     *     
     */
    public void setContainerBundleVersionRecords(ContainerBundleVersionRecords value) {
        this.containerBundleVersionRecords = value;
    }

    /**
     * Gets the value of the containerBundleSummaryRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleSummaryRecords }
     *     
     */
    public ContainerBundleSummaryRecords getContainerBundleSummaryRecords() {
        return containerBundleSummaryRecords;
    }

    /**
     * Sets the value of the containerBundleSummaryRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerBundleSummaryRecords }
     *     
     */
    public void setContainerBundleSummaryRecords(ContainerBundleSummaryRecords value) {
        this.containerBundleSummaryRecords = value;
    }

    /**
     * Gets the value of the returnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicReturnInfoType }
     *     
     */
    public BasicReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicReturnInfoType }
     *     
     */
    public void setReturnInfo(BasicReturnInfoType value) {
        this.returnInfo = value;
    }

}
