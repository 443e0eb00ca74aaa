package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container manifest information for a single container: its
 * IM barcodes, container ID, the statements it holds and its entry point.
 * 
 * <p>Java class for containerManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="containerManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMcb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMtb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMpb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EntryPointZip" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}TextLength5or9" minOccurs="0"/>
 *         &lt;element name="EntryLocaleKey" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}TextLength5or9" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerManifestType", propOrder = {
    "iMcb",
    "iMtb",
    "iMpb",
    "containerID",
    "statementID",
    "entryPointZip",
    "entryLocaleKey"
})
public class ContainerManifestType {

    // Every element of this type is optional, so any field may be null and is then left out when
    // marshalling. The barcode strings have no length or pattern rule in the schema.
    @XmlElement(name = "IMcb")
    protected String iMcb;
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "IMpb")
    protected String iMpb;
    // Plain string with no length rule in the schema.
    @XmlElement(name = "ContainerID")
    protected String containerID;
    // Repeated StatementID elements unmarshal into this list in document order, and duplicates are
    // kept. Each entry must be zero or more.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> statementID;
    // TextLength5or9: the value must be exactly 5 or 9 characters. The String field does not check
    // this, so a 6-character value is only caught by validation.
    @XmlElement(name = "EntryPointZip")
    protected String entryPointZip;
    // TextLength5or9: the value must be exactly 5 or 9 characters.
    @XmlElement(name = "EntryLocaleKey")
    protected String entryLocaleKey;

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
     * Gets the value of the iMtb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMtb() {
        return iMtb;
    }

    /**
     * Sets the value of the iMtb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMtb(String value) {
        this.iMtb = value;
    }

    /**
     * Gets the value of the iMpb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Sets the value of the iMpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Gets the value of the containerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * IM Statement identifiers for statements that are
     * present in this container. Gets the value of the statementID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getStatementID() {
        // Created lazily, so a new object has a null field. The first call stores an empty list,
        // which marshals as no StatementID elements; minOccurs 0 allows that.
        if (statementID == null) {
            statementID = new ArrayList<BigInteger>();
        }
        // Returns the same live list on every call. There is no setter, so adding or removing
        // entries goes through this reference.
        return this.statementID;
    }

    /**
     * Gets the value of the entryPointZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryPointZip() {
        return entryPointZip;
    }

    /**
     * Sets the value of the entryPointZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryPointZip(String value) {
        this.entryPointZip = value;
    }

    /**
     * Gets the value of the entryLocaleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryLocaleKey() {
        return entryLocaleKey;
    }

    /**
     * Sets the value of the entryLocaleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryLocaleKey(String value) {
        this.entryLocaleKey = value;
    }

}
