package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type, not a root element. To marshal an instance on its own, it must be wrapped in
 * a JAXBElement. It is used for each Container entry of ContainerManifestUpdateRequest. The
 * propOrder entries "iMcb", "iMtb" and "iMpb" are field names, which differ in case from the IMcb,
 * IMtb and IMpb element and accessor names. Renaming those fields requires the same change here.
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

    @XmlElement(name = "IMcb")
    protected String iMcb;
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "IMpb")
    protected String iMpb;
    @XmlElement(name = "ContainerID")
    protected String containerID;
    // Written as one StatementID element per list item, in list order. Since there is no setter,
    // unmarshalling adds to this field directly.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> statementID;
    @XmlElement(name = "EntryPointZip")
    protected String entryPointZip;
    @XmlElement(name = "EntryLocaleKey")
    protected String entryLocaleKey;

    /**
     * Gets the value of the IMcb property.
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
     * Sets the value of the IMcb property.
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
     * Gets the value of the IMtb property.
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
     * Sets the value of the IMtb property.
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
     * Gets the value of the IMpb property.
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
     * Sets the value of the IMpb property.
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
     * Gets the value of the statementID property.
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
        // Created on first access, so callers can add items without a null check. A null list and
        // an empty list both marshal to no StatementID elements, so calling this getter never
        // changes the output.
        if (statementID == null) {
            statementID = new ArrayList<BigInteger>();
        }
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
