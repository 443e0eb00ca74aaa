package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per containerIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerIDType", propOrder = {
    "maildatContainer",
    "mailXMLContainer"
})
public class ContainerIDType {

    // Both container identifiers are optional. Neither, one, or both may be set, and nothing in
    // this class requires exactly one.
    @XmlElement(name = "MaildatContainer")
    protected MaildatContainerIDType maildatContainer;
    @XmlElement(name = "MailXMLContainer")
    protected MailXMLContainerIDType mailXMLContainer;

    /**
     * Recupera il valore della proprietÃ  maildatContainer.
     * 
     * @return
     *     possible object is
     *     {@link MaildatContainerIDType }
     *     
     */
    public MaildatContainerIDType getMaildatContainer() {
        // Returns the stored object itself, so changes made through it alter this identifier.
        return maildatContainer;
    }

    /**
     * Imposta il valore della proprietÃ  maildatContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link MaildatContainerIDType }
     *     
     */
    public void setMaildatContainer(MaildatContainerIDType value) {
        this.maildatContainer = value;
    }

    /**
     * Recupera il valore della proprietÃ  mailXMLContainer.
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
     * Imposta il valore della proprietÃ  mailXMLContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link MailXMLContainerIDType }
     *     
     */
    public void setMailXMLContainer(MailXMLContainerIDType value) {
        this.mailXMLContainer = value;
    }

}
