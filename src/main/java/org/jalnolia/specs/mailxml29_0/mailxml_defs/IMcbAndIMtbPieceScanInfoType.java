package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMcbAndIMtbPieceScanInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IMcbAndIMtbPieceScanInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}IMcb"/>
 *         <element ref="{}IMtbPieceScanInfo" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMcbAndIMtbPieceScanInfoType", propOrder = {
    "iMcb",
    "iMtbPieceScanInfo"
})
public class IMcbAndIMtbPieceScanInfoType {

    // Both elements are required. IMcb is a single string, and IMtbPieceScanInfo must hold at
    // least one entry for the output to satisfy the schema.
    @XmlElement(name = "IMcb", required = true)
    protected String iMcb;
    @XmlElement(name = "IMtbPieceScanInfo", required = true)
    protected List<IMtbPieceScanInfoType> iMtbPieceScanInfo;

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
     * Gets the value of the iMtbPieceScanInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iMtbPieceScanInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIMtbPieceScanInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMtbPieceScanInfoType }
     * 
     * 
     */
    public List<IMtbPieceScanInfoType> getIMtbPieceScanInfo() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // IMtbPieceScanInfo element, which falls short of the schema minimum of one.
        if (iMtbPieceScanInfo == null) {
            iMtbPieceScanInfo = new ArrayList<IMtbPieceScanInfoType>();
        }
        return this.iMtbPieceScanInfo;
    }

}
