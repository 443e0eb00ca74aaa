/*
 * Holds one postage statement summary for JAXB, which reads and writes the five fields directly
 * (field access) in the propOrder sequence. The getters and setters only store and return
 * references, with no checks or copies, so a null field is left out of the marshalled XML.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.PostageStatementStatusType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postageStatementSummaryType", propOrder = { "statementID", "userPostageStatementID", "userPostageStatementSequenceID", "uspsPostageStatementSequenceID", "postageStatementStatus" })
public class PostageStatementSummaryType {

    // Typed as the schema's nonNegativeInteger, so callers should not set a negative value;
    // BigInteger leaves the size unbounded.
    @XmlElement(name = "StatementID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;

    // The three string IDs are optional elements and have no format checks here.
    @XmlElement(name = "UserPostageStatementID")
    protected String userPostageStatementID;

    @XmlElement(name = "UserPostageStatementSequenceID")
    protected String userPostageStatementSequenceID;

    @XmlElement(name = "USPSPostageStatementSequenceID")
    protected String uspsPostageStatementSequenceID;

    // This is the only element marked required, so callers must set a status before marshalling if
    // the output is to match the schema.
    @XmlElement(name = "PostageStatementStatus", required = true)
    protected PostageStatementStatusType postageStatementStatus;

    public BigInteger getStatementID() {
        return statementID;
    }

    public void setStatementID(BigInteger value) {
        this.statementID = value;
    }

    public String getUserPostageStatementID() {
        return userPostageStatementID;
    }

    public void setUserPostageStatementID(String value) {
        this.userPostageStatementID = value;
    }

    public String getUserPostageStatementSequenceID() {
        return userPostageStatementSequenceID;
    }

    public void setUserPostageStatementSequenceID(String value) {
        this.userPostageStatementSequenceID = value;
    }

    // The accessor names keep the uppercase USPS prefix of the XML element, while the field uses
    // lowercase.
    public String getUSPSPostageStatementSequenceID() {
        return uspsPostageStatementSequenceID;
    }

    public void setUSPSPostageStatementSequenceID(String value) {
        this.uspsPostageStatementSequenceID = value;
    }

    public PostageStatementStatusType getPostageStatementStatus() {
        return postageStatementStatus;
    }

    public void setPostageStatementStatus(PostageStatementStatusType value) {
        this.postageStatementStatus = value;
    }

}
