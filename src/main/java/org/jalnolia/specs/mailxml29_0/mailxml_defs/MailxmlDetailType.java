package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mailxmlDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailxmlDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MailXMLVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailXMLMsgSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailXMLMsgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailXMLBlockName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailxmlDetailType", propOrder = {
    "mailXMLVersion",
    "mailXMLMsgSize",
    "mailXMLMsgName",
    "mailXMLBlockName"
})
public class MailxmlDetailType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is skipped during marshalling. All four elements
    // are optional, and a null field is left out of the output.
    @XmlElement(name = "MailXMLVersion")
    protected String mailXMLVersion;
    // The size is held as text, not a number, so nothing parses or range-checks it here; "1024"
    // stays the string "1024".
    @XmlElement(name = "MailXMLMsgSize")
    protected String mailXMLMsgSize;
    @XmlElement(name = "MailXMLMsgName")
    protected String mailXMLMsgName;
    // propOrder lists Java field names and fixes the order elements are written in. Renaming a
    // field therefore also means renaming its propOrder entry.
    @XmlElement(name = "MailXMLBlockName")
    protected String mailXMLBlockName;

    /**
     * Gets the value of the mailXMLVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailXMLVersion() {
        return mailXMLVersion;
    }

    /**
     * Sets the value of the mailXMLVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailXMLVersion(String value) {
        this.mailXMLVersion = value;
    }

    /**
     * Gets the value of the mailXMLMsgSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailXMLMsgSize() {
        return mailXMLMsgSize;
    }

    /**
     * Sets the value of the mailXMLMsgSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailXMLMsgSize(String value) {
        this.mailXMLMsgSize = value;
    }

    /**
     * Gets the value of the mailXMLMsgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailXMLMsgName() {
        return mailXMLMsgName;
    }

    /**
     * Sets the value of the mailXMLMsgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailXMLMsgName(String value) {
        this.mailXMLMsgName = value;
    }

    /**
     * Gets the value of the mailXMLBlockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailXMLBlockName() {
        return mailXMLBlockName;
    }

    /**
     * Sets the value of the mailXMLBlockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailXMLBlockName(String value) {
        this.mailXMLBlockName = value;
    }

}
