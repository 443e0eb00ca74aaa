/*
 * Binds a participantIDType element whose seven optional identifiers are all attributes in the
 * mailxml_defs namespace; it has no child elements. Any subset of them may be set. An attribute
 * absent on read leaves its field null, and a null field is not written. Getters and setters are
 * plain field access, with no format or length checks.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participantIDType")
public class ParticipantIDType {

    /**
     * MailerID6 and MailerID9 are separate attributes with no link between them. Setting one
     * neither clears nor fills the other.
     */
    @XmlAttribute(name = "MailerID6", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String mailerID6;
    @XmlAttribute(name = "MailerID9", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String mailerID9;
    /**
     * Every identifier is held as a String, so leading zeros and non-digit characters pass through
     * unchanged.
     */
    @XmlAttribute(name = "CRID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String crid;
    @XmlAttribute(name = "SchedulerID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String schedulerID;
    @XmlAttribute(name = "MaildatUserLicense", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String maildatUserLicense;
    @XmlAttribute(name = "ShippingAgentID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String shippingAgentID;
    @XmlAttribute(name = "ReceivingAgentID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String receivingAgentID;

    
    public String getMailerID6() {
        return mailerID6;
    }

        
    public void setMailerID6(String value) {
        this.mailerID6 = value;
    }

        
    public String getMailerID9() {
        return mailerID9;
    }

        
    public void setMailerID9(String value) {
        this.mailerID9 = value;
    }

        
    public String getCRID() {
        return crid;
    }

        
    public void setCRID(String value) {
        this.crid = value;
    }

        
    public String getSchedulerID() {
        return schedulerID;
    }

        
    public void setSchedulerID(String value) {
        this.schedulerID = value;
    }

        
    public String getMaildatUserLicense() {
        return maildatUserLicense;
    }

        
    public void setMaildatUserLicense(String value) {
        this.maildatUserLicense = value;
    }

        
    public String getShippingAgentID() {
        return shippingAgentID;
    }

        
    public void setShippingAgentID(String value) {
        this.shippingAgentID = value;
    }

        
    public String getReceivingAgentID() {
        return receivingAgentID;
    }

        
    public void setReceivingAgentID(String value) {
        this.receivingAgentID = value;
    }

}
