/*
 * Holds four text values that JAXB binds to the MailXMLVersion, MailXMLMsgSize, MailXMLMsgName and
 * MailXMLBlockName children of a mailxmlDetailType element. Access is by field, so JAXB reads and
 * writes the fields directly, and the getters and setters serve only Java callers.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the four elements are written. A field left null is not
 * written at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailxmlDetailType", propOrder = {
    "mailXMLVersion",
    "mailXMLMsgSize",
    "mailXMLMsgName",
    "mailXMLBlockName"
})
public class MailxmlDetailType {

    @XmlElement(name = "MailXMLVersion")
    protected String mailXMLVersion;
    // The size is kept as a String, so no number parsing or range check happens when it is read or
    // written.
    @XmlElement(name = "MailXMLMsgSize")
    protected String mailXMLMsgSize;
    @XmlElement(name = "MailXMLMsgName")
    protected String mailXMLMsgName;
    @XmlElement(name = "MailXMLBlockName")
    protected String mailXMLBlockName;

    
    public String getMailXMLVersion() {
        return mailXMLVersion;
    }

        
    public void setMailXMLVersion(String value) {
        this.mailXMLVersion = value;
    }

        
    public String getMailXMLMsgSize() {
        return mailXMLMsgSize;
    }

        
    public void setMailXMLMsgSize(String value) {
        this.mailXMLMsgSize = value;
    }

        
    public String getMailXMLMsgName() {
        return mailXMLMsgName;
    }

        
    public void setMailXMLMsgName(String value) {
        this.mailXMLMsgName = value;
    }

        
    public String getMailXMLBlockName() {
        return mailXMLBlockName;
    }

        
    public void setMailXMLBlockName(String value) {
        this.mailXMLBlockName = value;
    }

}
