package org.jalnolia.specs.mailxml28_1.mailxml_mm;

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
 * <p>Classe Java pour manifestAndOrderIDInfoBlockType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="manifestAndOrderIDInfoBlockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ManifestIDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ConsigneeManifestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="PieceOrDetailRecordID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}PieceOrDetailRecordIDType"/&gt;
 *           &lt;element name="ConsigneePieceORDetailID" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}ReferenceIDType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestAndOrderIDInfoBlockType", propOrder = {
    "manifestIDNumber",
    "consigneeManifestID",
    "pieceOrDetailRecordIDAndConsigneePieceORDetailID"
})
public class ManifestAndOrderIDInfoBlockType {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without going
    // through the accessors. Each field name must match its entry in propOrder, or creating the
    // JAXB context fails. That order fixes the XML sequence: ManifestIDNumber,
    // ConsigneeManifestID, then the choice. Both strings are optional, and a null field is simply
    // left out of the output.
    @XmlElement(name = "ManifestIDNumber")
    protected String manifestIDNumber;
    @XmlElement(name = "ConsigneeManifestID")
    protected String consigneeManifestID;
    // The two alternatives of the schema choice share one list because both carry a String value.
    // Only the element name inside each JAXBElement tells a PieceOrDetailRecordID from a
    // ConsigneePieceORDetailID. New entries need a JAXBElement whose QName uses the mailxml_mm
    // namespace and one of these two local names; any other name will not match either reference.
    // The schema allows at most one entry, but the list itself accepts any number.
    @XmlElementRefs({
        @XmlElementRef(name = "ConsigneePieceORDetailID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class),
        @XmlElementRef(name = "PieceOrDetailRecordID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> pieceOrDetailRecordIDAndConsigneePieceORDetailID;

    /**
     * Obtient la valeur de la propriété manifestIDNumber.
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
     * Définit la valeur de la propriété manifestIDNumber.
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
     * Obtient la valeur de la propriété consigneeManifestID.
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
     * Définit la valeur de la propriété consigneeManifestID.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pieceOrDetailRecordIDAndConsigneePieceORDetailID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPieceOrDetailRecordIDAndConsigneePieceORDetailID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getPieceOrDetailRecordIDAndConsigneePieceORDetailID() {
        // The list is created on first access, so this getter never returns null, even when
        // neither choice element was present. There is no setter; callers add, remove or clear
        // entries on the returned live list.
        if (pieceOrDetailRecordIDAndConsigneePieceORDetailID == null) {
            pieceOrDetailRecordIDAndConsigneePieceORDetailID = new ArrayList<JAXBElement<String>>();
        }
        return this.pieceOrDetailRecordIDAndConsigneePieceORDetailID;
    }

}
