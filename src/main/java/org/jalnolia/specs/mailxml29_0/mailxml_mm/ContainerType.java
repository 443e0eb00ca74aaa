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
 * <p>Java class for containerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerType", propOrder = {"containerID", "statementID", "entryPointZip", "entryLocaleKey", "iMcb", "iMtb", "iMpb"})
public class ContainerType {

    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    // StatementID repeats with no wrapper: each list item is written as its own StatementID
    // element. Being required means the schema expects at least one, yet an empty list writes
    // none.
    @XmlElement(name = "StatementID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> statementID;
    @XmlElement(name = "EntryPointZip", required = true)
    protected String entryPointZip;
    @XmlElement(name = "EntryLocaleKey")
    protected String entryLocaleKey;
    // The order here is IMcb, IMtb, IMpb, unlike ContainerPostageType.
    @XmlElement(name = "IMcb")
    protected String iMcb;
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "IMpb")
    protected String iMpb;

    /**
     * @return possible object is {@link String }
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the statementID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getStatementID() {
        // Lazily created, so callers get a live, non-null list. Adding to it changes what is
        // marshalled.
        if (statementID == null) {
            statementID = new ArrayList<BigInteger>();
        }
        return this.statementID;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getEntryPointZip() {
        return entryPointZip;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setEntryPointZip(String value) {
        this.entryPointZip = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getEntryLocaleKey() {
        return entryLocaleKey;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setEntryLocaleKey(String value) {
        this.entryLocaleKey = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIMtb() {
        return iMtb;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIMtb(String value) {
        this.iMtb = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

}
