package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMcbPieceScanInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IMcbPieceScanInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}IMcb"/>
 *         <element ref="{}IMbScanRec" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMcbPieceScanInfoType", propOrder = {
    "iMcb",
    "iMbScanRec"
})
public class IMcbPieceScanInfoType {

    // IMcb is required, and IMbScanRec must occur at least once. Each string in the list becomes
    // one IMbScanRec element, written in list order.
    @XmlElement(name = "IMcb", required = true)
    protected String iMcb;
    @XmlElement(name = "IMbScanRec", required = true)
    protected List<String> iMbScanRec;

    /**
     * Gets the value of the iMcb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * Sets the value of the iMcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

    /**
     * Gets the value of the iMbScanRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iMbScanRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIMbScanRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIMbScanRec() {
        // Never returns null. An empty list writes no IMbScanRec element, so add at least one
        // entry before marshalling if the result is to validate.
        if (iMbScanRec == null) {
            iMbScanRec = new ArrayList<String>();
        }
        return this.iMbScanRec;
    }

}
