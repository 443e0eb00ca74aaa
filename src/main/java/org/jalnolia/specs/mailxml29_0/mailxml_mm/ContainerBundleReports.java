package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * <p>Java-Klasse für ContainerBundleReports complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ContainerBundleReports"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerBundleReportID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ContainerBundleVersionRecords" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ContainerBundleVersionRecords" minOccurs="0"/&gt;
 *         &lt;element name="ContainerBundleSummaryRecords" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}ContainerBundleSummaryRecords" minOccurs="0"/&gt;
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ReturnInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // ContainerBundleReportID is the only required element; the three after it may each be null. A
    // null ID is omitted on output, not refused, unless schema validation is on.
    @XmlElement(name = "ContainerBundleReportID", required = true)
    protected String containerBundleReportID;
    // Null leaves the element out. A non-null object with empty lists is written as an empty
    // element instead. The first reads back as null, the second as an object whose list getters
    // return empty lists.
    @XmlElement(name = "ContainerBundleVersionRecords")
    protected ContainerBundleVersionRecords containerBundleVersionRecords;
    @XmlElement(name = "ContainerBundleSummaryRecords")
    protected ContainerBundleSummaryRecords containerBundleSummaryRecords;
    // ReturnInfo is optional here, as in the accept branch of ContainerBundleReportCreateResponse.
    @XmlElement(name = "ReturnInfo")
    protected BasicReturnInfoType returnInfo;

    /**
     * Ruft den Wert der containerBundleReportID-Eigenschaft ab.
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
     * Legt den Wert der containerBundleReportID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerBundleReportID(String value) {
        this.containerBundleReportID = value;
    }

    /**
     * Ruft den Wert der containerBundleVersionRecords-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContainerBundleVersionRecords }
     *     
     */
    public ContainerBundleVersionRecords getContainerBundleVersionRecords() {
        return containerBundleVersionRecords;
    }

    /**
     * Legt den Wert der containerBundleVersionRecords-Eigenschaft fest.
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
     * Ruft den Wert der containerBundleSummaryRecords-Eigenschaft ab.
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
     * Legt den Wert der containerBundleSummaryRecords-Eigenschaft fest.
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
     * Ruft den Wert der returnInfo-Eigenschaft ab.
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
     * Legt den Wert der returnInfo-Eigenschaft fest.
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
