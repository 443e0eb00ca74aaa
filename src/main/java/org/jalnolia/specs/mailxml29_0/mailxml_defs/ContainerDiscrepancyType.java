package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ContainerDiscrepancyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDiscrepancyType", propOrder = {
    "containerDiscrepancyID",
    "containerDiscrepancyDescription",
    "containerDiscrepancyCategory",
    "containerDiscrepancyCount"
})
public class ContainerDiscrepancyType {

    // Discrepancy record with four elements in propOrder order. Only the ID is required by the
    // schema, and even that is not checked on set.
    @XmlElement(name = "ContainerDiscrepancyID", required = true)
    protected String containerDiscrepancyID;
    @XmlElement(name = "ContainerDiscrepancyDescription")
    protected String containerDiscrepancyDescription;
    // Category and description are free text; no fixed value set is enforced here.
    @XmlElement(name = "ContainerDiscrepancyCategory")
    protected String containerDiscrepancyCategory;
    // Optional nonNegativeInteger. Null means the count was not sent, which is distinct from a
    // count of 0. Negative values are not rejected by the setter.
    @XmlElement(name = "ContainerDiscrepancyCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger containerDiscrepancyCount;

    /**
     * Recupera il valore della proprietÃ  containerDiscrepancyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDiscrepancyID() {
        return containerDiscrepancyID;
    }

    /**
     * Imposta il valore della proprietÃ  containerDiscrepancyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDiscrepancyID(String value) {
        this.containerDiscrepancyID = value;
    }

    /**
     * Recupera il valore della proprietÃ  containerDiscrepancyDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDiscrepancyDescription() {
        return containerDiscrepancyDescription;
    }

    /**
     * Imposta il valore della proprietÃ  containerDiscrepancyDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDiscrepancyDescription(String value) {
        this.containerDiscrepancyDescription = value;
    }

    /**
     * Recupera il valore della proprietÃ  containerDiscrepancyCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDiscrepancyCategory() {
        return containerDiscrepancyCategory;
    }

    /**
     * Imposta il valore della proprietÃ  containerDiscrepancyCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDiscrepancyCategory(String value) {
        this.containerDiscrepancyCategory = value;
    }

    /**
     * Recupera il valore della proprietÃ  containerDiscrepancyCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContainerDiscrepancyCount() {
        return containerDiscrepancyCount;
    }

    /**
     * Imposta il valore della proprietÃ  containerDiscrepancyCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContainerDiscrepancyCount(BigInteger value) {
        this.containerDiscrepancyCount = value;
    }

}
