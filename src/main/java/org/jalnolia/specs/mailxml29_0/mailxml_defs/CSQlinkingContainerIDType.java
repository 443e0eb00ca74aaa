package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CSQlinkingContainerIDType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CSQlinkingContainerIDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaildatContainer" type="MaildatContainerIDType" minOccurs="0"/&gt;
 *         &lt;element name="MailXMLContainer" type="MailXMLContainerIDType" minOccurs="0"/&gt;
 *         &lt;element name="ContainerBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSQlinkingContainerIDType", propOrder = {
    "maildatContainer",
    "mailXMLContainer",
    "containerBarcode"
})
public class CSQlinkingContainerIDType {

    // All three elements are optional and independent. An instance with none set is still written
    // as an empty OCILinkedData element, and nothing here requires any of them.
    @XmlElement(name = "MaildatContainer")
    protected MaildatContainerIDType maildatContainer;
    @XmlElement(name = "MailXMLContainer")
    protected MailXMLContainerIDType mailXMLContainer;
    // This is separate from the ContainerBarcode in CSQcontainerInfoDataType, and the two are not
    // kept in step.
    @XmlElement(name = "ContainerBarcode")
    protected String containerBarcode;

    /**
     * Obtiene el valor de la propiedad maildatContainer.
     * 
     * @return
     *     possible object is
     *     {@link MaildatContainerIDType }
     *     
     */
    public MaildatContainerIDType getMaildatContainer() {
        return maildatContainer;
    }

    /**
     * Define el valor de la propiedad maildatContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link MaildatContainerIDType }
     *     
     */
    public void setMaildatContainer(MaildatContainerIDType value) {
        // Stores the reference as given. Null drops the optional element.
        this.maildatContainer = value;
    }

    /**
     * Obtiene el valor de la propiedad mailXMLContainer.
     * 
     * @return
     *     possible object is
     *     {@link MailXMLContainerIDType }
     *     
     */
    public MailXMLContainerIDType getMailXMLContainer() {
        return mailXMLContainer;
    }

    /**
     * Define el valor de la propiedad mailXMLContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link MailXMLContainerIDType }
     *     
     */
    public void setMailXMLContainer(MailXMLContainerIDType value) {
        this.mailXMLContainer = value;
    }

    /**
     * Obtiene el valor de la propiedad containerBarcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerBarcode() {
        return containerBarcode;
    }

    /**
     * Define el valor de la propiedad containerBarcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerBarcode(String value) {
        this.containerBarcode = value;
    }

}
