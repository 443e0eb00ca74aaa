package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manifestAndOrderIDInfoBlockType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestAndOrderIDInfoBlockType", propOrder = {
    "manifestIDNumber",
    "consigneeManifestID",
    "pieceOrDetailRecordIDAndConsigneePieceORDetailID"
})
public class ManifestAndOrderIDInfoBlockType {

    // Access is by field, so JAXB reads and writes these fields directly and skips the getters and
    // setters. A check added to a setter would not run on unmarshal. Elements are written in
    // propOrder order, so a renamed field must be renamed there too.
    @XmlElement(name = "ManifestIDNumber")
    protected String manifestIDNumber;
    @XmlElement(name = "ConsigneeManifestID")
    protected String consigneeManifestID;
    // Both element kinds share one list so that their mixed order from the document survives a
    // round trip. For example, record, consignee, record stays in that order.
    @XmlElementRefs({
        // Each item's value is the element text. Its name is the only thing that tells the two
        // kinds apart.
        @XmlElementRef(name = "PieceOrDetailRecordID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "ConsigneePieceORDetailID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> pieceOrDetailRecordIDAndConsigneePieceORDetailID;

    /**
     * Gets the value of the manifestIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManifestIDNumber() {
        return manifestIDNumber;
    }

    /**
     * Sets the value of the manifestIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManifestIDNumber(String value) {
        this.manifestIDNumber = value;
    }

    /**
     * Gets the value of the consigneeManifestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeManifestID() {
        return consigneeManifestID;
    }

    /**
     * Sets the value of the consigneeManifestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeManifestID(String value) {
        this.consigneeManifestID = value;
    }

    /**
     * Gets the value of the pieceOrDetailRecordIDAndConsigneePieceORDetailID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pieceOrDetailRecordIDAndConsigneePieceORDetailID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPieceOrDetailRecordIDAndConsigneePieceORDetailID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getPieceOrDetailRecordIDAndConsigneePieceORDetailID() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // field both write no elements.
        if (pieceOrDetailRecordIDAndConsigneePieceORDetailID == null) {
            pieceOrDetailRecordIDAndConsigneePieceORDetailID = new ArrayList<JAXBElement<String>>();
        }
        return this.pieceOrDetailRecordIDAndConsigneePieceORDetailID;
    }

}
